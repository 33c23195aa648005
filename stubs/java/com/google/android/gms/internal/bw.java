/*
 * Stand-in of a Play Services parcelable that OOO builds, written from its creator; not served under this name.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class bw implements Parcelable {
	public static final OOO CREATOR = new OOO();

	final int o;
	final String O0;
	final String OO;
	final List<String> Oo;
	final int o0;
	final List<String> oO;
	final long oo;
	final boolean O00;
	final long O0O;
	final List<String> O0o;
	final long OO0;
	final int OOO_2;

	bw(int o, String O0, String OO, List<String> Oo, int o0, List<String> oO, long oo, boolean O00,
			long O0O, List<String> O0o, long OO0, int OOO_2) {
		this.o = o;
		this.O0 = O0;
		this.OO = OO;
		this.Oo = Oo;
		this.o0 = o0;
		this.oO = oO;
		this.oo = oo;
		this.O00 = O00;
		this.O0O = O0O;
		this.O0o = O0o;
		this.OO0 = OO0;
		this.OOO_2 = OOO_2;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		OOO.O(this, out, flags);
	}
}
