package com.priravan.fkof9t.videoplay;

/**
 * Container for information about a single YouTube Playlist.
 */
public class PlaylistId extends YouTubeId {

	/**
	 * @param pId The ID string of the video file
	 */
	public PlaylistId(String pId) {
		// Hands the ID unchanged to YouTubeId; there are no extra fields here.
		super(pId);
	}
}
