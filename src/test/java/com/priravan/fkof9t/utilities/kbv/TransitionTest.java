/*
 * Checks a transition from a generator lambda at its start, at its midpoint and after its 1000 ms
 * end.
 */
package com.priravan.fkof9t.utilities.kbv;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import org.junit.Test;

public class TransitionTest {

	@Test
	public void movesTheViewportFromStartToEnd() {
		TransitionGenerator generator = (drawableBounds, viewport) -> new Transition(drawableBounds, viewport, 1000);
		Transition transition = generator.generateNextTransition(new RectF(0, 0, 200, 100), new RectF(100, 50, 200, 100));

		assertEquals(new RectF(0, 0, 200, 100), transition.getInterpolatedRect(0));
		assertEquals(new RectF(50, 25, 200, 100), transition.getInterpolatedRect(500));
		// 1500 is past the duration, so the ratio is clamped to 1 and the end rect comes back.
		assertEquals(new RectF(100, 50, 200, 100), transition.getInterpolatedRect(1500));
	}
}
