/*
 * Stand-in of Play Services' precondition helper, written from its callers; not served under this name.
 */
package com.google.android.gms.internal;

public class O00O00 {

	/**
	 * Returns the object; a null one is refused with the message.
	 */
	public static <T> T O(T object, Object message) {
		if (object == null) {
			throw new NullPointerException(String.valueOf(message));
		}
		return object;
	}
}
