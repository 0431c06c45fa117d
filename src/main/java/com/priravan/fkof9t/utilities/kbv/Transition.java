/*
 * Holds a start rect, an end rect and a duration, and computes the viewport rect for any elapsed
 * time by moving each edge linearly between them.
 */
package com.priravan.fkof9t.utilities.kbv;

import android.graphics.RectF;

/**
 * A move of the viewport from one rect of the image to another, used in the KenBurns effect
 */
public class Transition {

	private final RectF mSrcRect;
	private final RectF mDstRect;
	private final long mDuration;

	/**
	 * @param srcRect The rect that the viewport starts on
	 * @param dstRect The rect that the viewport ends on
	 * @param duration The duration of the move in milliseconds
	 */
	public Transition(RectF srcRect, RectF dstRect, long duration) {
		mSrcRect = srcRect;
		mDstRect = dstRect;
		mDuration = duration;
	}

	/**
	 * @param elapsedTime The milliseconds since the start of the transition
	 * @return The rect to show at that time, each edge moved linearly; the end rect once the duration has passed
	 */
	public RectF getInterpolatedRect(long elapsedTime) {
		// Clamping at the duration keeps the end rect after the move ends; a zero duration also
		// takes this branch, so there is no division by zero. Negative times give a ratio below 0.
		float ratio = elapsedTime >= mDuration ? 1 : (float) elapsedTime / mDuration;
		// For example, a left edge going from 0 to 100 at ratio 0.5 gives 50.
		return new RectF(
				mSrcRect.left + ratio * (mDstRect.left - mSrcRect.left),
				mSrcRect.top + ratio * (mDstRect.top - mSrcRect.top),
				mSrcRect.right + ratio * (mDstRect.right - mSrcRect.right),
				mSrcRect.bottom + ratio * (mDstRect.bottom - mSrcRect.bottom));
	}

	/**
	 * @return The duration of the transition in milliseconds
	 */
	public long getDuration() {
		return mDuration;
	}
}
