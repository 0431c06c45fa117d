package com.priravan.fkof9t.utilities.kbv;

import android.graphics.RectF;

/**
 * Provide the transitions to be used in the KenBurns effect
 */
public interface TransitionGenerator {
	
	/**
	 * 
	 * @param drawableBounds The full bounds of the image to be used
	 * @param viewport The viewport used that is on top of the drawable
	 * @return A {@link Transition} to animate the image
	 */
	Transition generateNextTransition(RectF drawableBounds, RectF viewport);

}
