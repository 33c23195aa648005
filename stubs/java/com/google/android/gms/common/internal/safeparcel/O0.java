/*
 * Stand-in of Play Services' safe-parcel parse error, written from its callers; not served under this name.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class O0 extends RuntimeException {

	public O0(String message, Parcel parcel) {
		super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
	}
}
