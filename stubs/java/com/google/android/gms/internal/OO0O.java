/*
 * Stand-in of Play Services' empty drawable, written from its callers; not served under this name.
 */
package com.google.android.gms.internal;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Draws nothing.
 */
class OO0O extends Drawable {
	static final OO0O O = new OO0O();
	private static final OOO0 o = new OOO0();

	@Override
	public void draw(Canvas canvas) {
	}

	@Override
	public void setAlpha(int alpha) {
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSPARENT;
	}

	@Override
	public ConstantState getConstantState() {
		return o;
	}
}
