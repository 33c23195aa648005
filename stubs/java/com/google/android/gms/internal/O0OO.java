/*
 * Stand-in of the Play Services drawable that OOOO makes, written from its callers; not served under this name.
 */
package com.google.android.gms.internal;

/**
 * Draws nothing of its own; keeps a copy of the state it was made from.
 */
final class O0OO extends OO0O {
	private final OOOO O;

	O0OO(OOOO state) {
		this.O = new OOOO(state);
	}

	@Override
	public ConstantState getConstantState() {
		return O;
	}
}
