/*
 * Stand-in of Play Services' safe-parcel reader, written from its callers; not served under this name.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import java.util.ArrayList;

/**
 * Reads what OO writes.
 */
public class O {

	/**
	 * Reads a block's or a field's length and returns where it ends.
	 */
	public static int o(Parcel parcel) {
		int length = parcel.readInt();
		int end = parcel.dataPosition() + length;
		if (length < 0 || end > parcel.dataSize()) {
			throw new O0("Overread allowed size end=" + end, parcel);
		}
		return end;
	}

	/**
	 * Reads a field header, which is the field's id.
	 */
	public static int O(Parcel parcel) {
		return parcel.readInt();
	}

	public static int O(int header) {
		// The whole header is the id here; Play Services' reader takes the id from the header's
		// low 16 bits and the length from its high bits or the next int.
		return header;
	}

	/**
	 * Skips a field by its length.
	 */
	public static void o(Parcel parcel, int header) {
		parcel.setDataPosition(o(parcel));
	}

	private static Object OO(Parcel parcel) {
		int end = o(parcel);
		Object value = parcel.readValue(O.class.getClassLoader());
		parcel.setDataPosition(end);
		return value;
	}

	public static int o0(Parcel parcel, int header) {
		return (Integer) OO(parcel);
	}

	public static long oO(Parcel parcel, int header) {
		return (Long) OO(parcel);
	}

	public static short Oo(Parcel parcel, int header) {
		return (Short) OO(parcel);
	}

	public static boolean O0(Parcel parcel, int header) {
		return (Boolean) OO(parcel);
	}

	public static float O00(Parcel parcel, int header) {
		return (Float) OO(parcel);
	}

	public static double O0O(Parcel parcel, int header) {
		return (Double) OO(parcel);
	}

	public static String OO0(Parcel parcel, int header) {
		return (String) OO(parcel);
	}

	@SuppressWarnings("unchecked")
	public static ArrayList<String> oo0(Parcel parcel, int header) {
		return (ArrayList<String>) OO(parcel);
	}

	public static String[] oOo(Parcel parcel, int header) {
		return (String[]) OO(parcel);
	}
}
