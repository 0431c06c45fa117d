/*
 * Expects a Format built from "5/170" to carry ID 5 and equal Format(5), and a non-numeric ID to
 * throw.
 */
package com.priravan.fkof9t.videoplay;

import static org.junit.Assert.*;

import org.junit.Test;

public class FormatTest {

	@Test
	public void keepsTheIdBeforeTheSlash() {
		Format format = new Format("5/170");
		assertEquals(5, format.getId());
		assertEquals(new Format(5), format);
		assertNotEquals(new Format(18), format);
	}

	@Test(expected = NumberFormatException.class)
	public void refusesANonNumericId() {
		new Format("hd/720");
	}
}
