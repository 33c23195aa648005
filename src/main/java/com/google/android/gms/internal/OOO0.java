/*
 * Drawable constant state that reports no configuration changes and returns the drawable held in
 * OO0O.O.
 */
package com.google.android.gms.internal;

import android.graphics.drawable.Drawable;

final class OOO0 extends Drawable.ConstantState {

	@Override
	public int getChangingConfigurations() {
		return 0;
	}

	@Override
	public Drawable newDrawable() {
		return OO0O.O;
	}

}
