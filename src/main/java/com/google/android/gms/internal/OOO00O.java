/*
 * Safe-parcel writer and reader for fa. Field 1 is a string, field 1000 an int version, and fields
 * 2 to 9 a long, a short, two doubles, a float and three ints. The reader matches fields by id, so
 * the writer's order (1, then 1000, then 2 to 9) does not matter. Unknown ids are skipped.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.O;
import com.google.android.gms.common.internal.safeparcel.O0;
import com.google.android.gms.common.internal.safeparcel.OO;

public class OOO00O implements
		Parcelable.Creator {

	static void O(fa source, Parcel parcel, int flags) {
		int start = OO.O(parcel);
		OO.O(parcel, 1, source.o0(), false);
		OO.O(parcel, 1000, source.O());
		OO.O(parcel, 2, source.oO());
		OO.O(parcel, 3, source.o());
		OO.O(parcel, 4, source.O0());
		OO.O(parcel, 5, source.OO());
		OO.O(parcel, 6, source.Oo());
		OO.O(parcel, 7, source.oo());
		OO.O(parcel, 8, source.O00());
		OO.O(parcel, 9, source.O0O());
		OO.O(parcel, start);
	}

	public fa O(Parcel parcel) {
		int version = 0;
		int size = O.o(parcel);
		short shortValue = 0;
		double firstDouble = 0.0D;
		double secondDouble = 0.0D;
		float floatValue = 0.0F;
		long longValue = 0L;
		int firstInt = 0;
		int secondInt = 0;
		// Unlike the other defaults, field 9 falls back to -1 when it is absent.
		int thirdInt = -1;

		String text = null;
		while (parcel.dataPosition() < size) {
			int header = O.O(parcel);
			switch (O.O(header)) {
			case 1:
				text = O.OO0(parcel, header);
				break;
			case 2:
				longValue = O.oO(parcel, header);
				break;
			case 3:
				shortValue = O.Oo(parcel, header);
				break;
			case 4:
				firstDouble = O.O0O(parcel, header);
				break;
			case 5:
				secondDouble = O.O0O(parcel, header);
				break;
			case 6:
				floatValue = O.O00(parcel, header);
				break;
			case 7:
				firstInt = O.o0(parcel, header);
				break;
			case 8:
				secondInt = O.o0(parcel, header);
				break;
			case 9:
				thirdInt = O.o0(parcel, header);
				break;
			case 1000:
				version = O.o0(parcel, header);
				break;
			default:
				O.o(parcel, header);
			}
		}

		// A read that ends past size throws O0, as in the other creators.
		if (parcel.dataPosition() != size) {
			throw new O0("Overread allowed size end=" + size, parcel);
		} else {
			// The arguments are not in id order: version (1000), text (1), field 7, then fields 3,
			// 4, 5, 6, 2, 8 and 9.
			return new fa(version, text, firstInt, shortValue, firstDouble, secondDouble, floatValue,
					longValue, secondInt, thirdInt);
		}
	}

	public fa[] O(int size) {
		return new fa[size];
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
