package com.priravan.fkof9t.videoplay;

/**
 * Container for information about a single YouTube file (video or playlist).
 */
public class FileId extends YouTubeId {

	/**
	 * @param pId The ID string of the video file
	 */
	public FileId(String pId) {
		// Passes the ID straight to YouTubeId; this class adds no state.
		super(pId);
	}
}
