/*
 * Stand-in of a Play Services parcelable that OOO00O builds, written from its creator; not served under this name.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class fa implements Parcelable {
	public static final OOO00O CREATOR = new OOO00O();

	private final int O;
	private final String o0;
	private final int oo;
	private final short o;
	private final double O0;
	private final double OO;
	private final float Oo;
	private final long oO;
	private final int O00;
	private final int O0O;

	fa(int version, String o0, int oo, short o, double O0, double OO, float Oo, long oO, int O00,
			int O0O) {
		this.O = version;
		this.o0 = o0;
		this.oo = oo;
		this.o = o;
		this.O0 = O0;
		this.OO = OO;
		this.Oo = Oo;
		this.oO = oO;
		this.O00 = O00;
		this.O0O = O0O;
	}

	public int O() {
		return O;
	}

	public String o0() {
		return o0;
	}

	public long oO() {
		return oO;
	}

	public short o() {
		return o;
	}

	public double O0() {
		return O0;
	}

	public double OO() {
		return OO;
	}

	public float Oo() {
		return Oo;
	}

	public int oo() {
		return oo;
	}

	public int O00() {
		return O00;
	}

	public int O0O() {
		return O0O;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		OOO00O.O(this, out, flags);
	}
}
