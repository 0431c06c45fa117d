package com.priravan.fkof9t.videoplay;

/**
 * Information about a video format.
 */
public class Format {

	protected int mId;

	/**
	 * Create a new {@link com.priravan.fkof9t.videoplay.Format} object.
	 * @param pFormatString the promise format e.g. 5/170
	 */
	public Format(String pFormatString) {
		// Keeps only the text before the first slash, so "5/170" gives id 5. A non-numeric prefix
		// throws NumberFormatException.
		mId = Integer.parseInt(pFormatString.split("/")[0]);
	}

	public Format(int pId) {
		mId = pId;
	}

	/**
	 * The ID number of the format.
	 * @return the ID number of the format.
	 */
	public int getId() {
		return mId;
	}

	@Override
	public boolean equals(Object pObject) {
		return pObject instanceof Format && ((Format)pObject).mId == mId;
	}
}
