/*
 * Safe-parcel writer and reader for fn. Field 1000 carries an int version, fields 2 to 4 hold
 * string arrays, and fields 1 and 5 to 8 hold strings. Fields are matched by id on read and
 * unknown ids are skipped. Any field not present stays null, or 0 for the version.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.O;
import com.google.android.gms.common.internal.safeparcel.O0;
import com.google.android.gms.common.internal.safeparcel.OO;

public class OOO0OO implements
		Parcelable.Creator {

	static void O(fn source, Parcel parcel, int flags) {
		int start = OO.O(parcel);
		OO.O(parcel, 1, source.o(), false);
		OO.O(parcel, 1000, source.O());
		OO.O(parcel, 2, source.O0(), false);
		OO.O(parcel, 3, source.OO(), false);
		OO.O(parcel, 4, source.Oo(), false);
		OO.O(parcel, 5, source.o0(), false);
		OO.O(parcel, 6, source.oO(), false);
		OO.O(parcel, 7, source.oo(), false);
		OO.O(parcel, 8, source.O00(), false);
		OO.O(parcel, start);
	}

	public fn O(Parcel parcel) {
		String fourthText = null;
		String firstText = null;
		int size = O.o(parcel);
		int version = 0;
		String fifthText = null;
		String thirdText = null;
		String secondText = null;
		String[] thirdArray = null;
		String[] secondArray = null;
		String[] firstArray = null;
		// The loop bound size is the object's end offset from O.o(parcel); a read that goes past
		// it throws O0 below.
		while (parcel.dataPosition() < size) {
			int header = O.O(parcel);
			switch (O.O(header)) {
			case 1:
				firstText = O.OO0(parcel, header);
				break;
			case 2:
				firstArray = O.oOo(parcel, header);
				break;
			case 3:
				secondArray = O.oOo(parcel, header);
				break;
			case 4:
				thirdArray = O.oOo(parcel, header);
				break;
			case 5:
				secondText = O.OO0(parcel, header);
				break;
			case 6:
				thirdText = O.OO0(parcel, header);
				break;
			case 7:
				fourthText = O.OO0(parcel, header);
				break;
			case 8:
				fifthText = O.OO0(parcel, header);
				break;
			case 1000:
				version = O.o0(parcel, header);
				break;
			default:
				O.o(parcel, header);
			}
		}

		if (parcel.dataPosition() != size) {
			throw new O0("Overread allowed size end=" + size, parcel);
		} else {
			// The constructor takes the version first, then fields 1 to 8 in id order, so
			// firstArray is field 2 and secondText is field 5.
			return new fn(version, firstText, firstArray, secondArray, thirdArray, secondText,
					thirdText, fourthText, fifthText);
		}
	}

	public fn[] O(int size) {
		return new fn[size];
	}

	@Override
	public Object createFromParcel(Parcel in) {
		return this.O(in);
	}

	@Override
	public Object[] newArray(int size) {
		return this.O(size);
	}

}
