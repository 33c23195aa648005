/*
 * Drawable constant state holding two ints, copied from a given state when it is non-null; each
 * newDrawable call builds an O0OO around this state.
 */
package com.google.android.gms.internal;

import android.graphics.drawable.Drawable;

final class OOOO extends Drawable.ConstantState {
	int O;
	int o;


	OOOO(OOOO state) {
		if (state != null) {
			O = state.O;
			o = state.o;
		}

	}

	@Override
	public int getChangingConfigurations() {
		return O;
	}

	@Override
	public Drawable newDrawable() {
		return new O0OO(this);
	}

}
