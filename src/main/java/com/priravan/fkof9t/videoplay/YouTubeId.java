/*
 * Stores the ID string passed at construction and returns it unchanged; subclasses may reassign
 * the protected field.
 */
package com.priravan.fkof9t.videoplay;

/**
 * Base of the containers for the ID of a YouTube video, playlist or file.
 */
public abstract class YouTubeId {

	protected String mId;

	/**
	 * @param pId The ID string
	 */
	public YouTubeId(String pId) {
		mId = pId;
	}

	/**
	 * The ID string.
	 * @return the ID string.
	 */
	public String getId() {
		return mId;
	}
}
