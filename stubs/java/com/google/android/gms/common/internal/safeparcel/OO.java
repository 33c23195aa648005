/*
 * Stand-in of Play Services' safe-parcel writer, written from its callers; not served under this name.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import java.util.List;

/**
 * Writes a block of fields: each field is its id, its length, then its value.
 */
public class OO {

	/**
	 * Opens a block and returns its start; O(parcel, start) closes it.
	 */
	public static int O(Parcel parcel) {
		parcel.writeInt(0);
		return parcel.dataPosition();
	}

	/**
	 * Closes a block or field by writing its length before its start.
	 */
	public static void O(Parcel parcel, int start) {
		int end = parcel.dataPosition();
		parcel.setDataPosition(start - 4);
		parcel.writeInt(end - start);
		parcel.setDataPosition(end);
	}

	/**
	 * Null is written only when writeNull says so; else the field is left out.
	 */
	private static void O(Parcel parcel, int id, Object value, boolean writeNull) {
		if (value != null || writeNull) {
			// Id and length each take a whole int here and values keep writeValue's type tag; Play
			// Services' writer puts the id in a header's low 16 bits and writes values raw.
			parcel.writeInt(id);
			int start = O(parcel);
			parcel.writeValue(value);
			O(parcel, start);
		}
	}

	public static void O(Parcel parcel, int id, int value) {
		O(parcel, id, (Object) value, true);
	}

	public static void O(Parcel parcel, int id, long value) {
		O(parcel, id, (Object) value, true);
	}

	public static void O(Parcel parcel, int id, short value) {
		O(parcel, id, (Object) value, true);
	}

	public static void O(Parcel parcel, int id, boolean value) {
		O(parcel, id, (Object) value, true);
	}

	public static void O(Parcel parcel, int id, float value) {
		O(parcel, id, (Object) value, true);
	}

	public static void O(Parcel parcel, int id, double value) {
		O(parcel, id, (Object) value, true);
	}

	public static void O(Parcel parcel, int id, String value, boolean writeNull) {
		O(parcel, id, (Object) value, writeNull);
	}

	public static void O(Parcel parcel, int id, List<String> value, boolean writeNull) {
		O(parcel, id, (Object) value, writeNull);
	}

	public static void O(Parcel parcel, int id, String[] value, boolean writeNull) {
		O(parcel, id, (Object) value, writeNull);
	}
}
