/*
 * Stand-in of a Play Services parcelable that OOO0OO builds, written from its creator; not served under this name.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class fn implements Parcelable {
	public static final OOO0OO CREATOR = new OOO0OO();

	private final int O;
	private final String o;
	private final String[] O0;
	private final String[] OO;
	private final String[] Oo;
	private final String o0;
	private final String oO;
	private final String oo;
	private final String O00;

	fn(int version, String o, String[] O0, String[] OO, String[] Oo, String o0, String oO, String oo,
			String O00) {
		this.O = version;
		this.o = o;
		this.O0 = O0;
		this.OO = OO;
		this.Oo = Oo;
		this.o0 = o0;
		this.oO = oO;
		this.oo = oo;
		this.O00 = O00;
	}

	public int O() {
		return O;
	}

	public String o() {
		return o;
	}

	public String[] O0() {
		return O0;
	}

	public String[] OO() {
		return OO;
	}

	public String[] Oo() {
		return Oo;
	}

	public String o0() {
		return o0;
	}

	public String oO() {
		return oO;
	}

	public String oo() {
		return oo;
	}

	public String O00() {
		return O00;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		OOO0OO.O(this, out, flags);
	}
}
