/*
 * Checks that the video, playlist and file ID types each return the exact string they were built
 * with.
 */
package com.priravan.fkof9t.videoplay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YouTubeIdTest {

	@Test
	public void eachIdGivesBackItsString() {
		assertEquals("dQw4w9WgXcQ", new VideoId("dQw4w9WgXcQ").getId());
		assertEquals("PL590L5WQmH8", new PlaylistId("PL590L5WQmH8").getId());
		assertEquals("f1le", new FileId("f1le").getId());
	}
}
