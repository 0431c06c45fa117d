package com.priravan.fkof9t.videoplay;

/**
 * Container for information about a single YouTube Video.
 */
public class VideoId extends YouTubeId {

	/**
	 * @param pId The ID string of the video file
	 */
	public VideoId(String pId) {
		// Hands the ID unchanged to YouTubeId; this type only marks it as a video.
		super(pId);
	}
}
