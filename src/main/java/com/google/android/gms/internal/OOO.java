/*
 * Writes and reads bw objects in the safe-parcel format. O(bw, Parcel, int) writes twelve numbered
 * fields between an opening call and a closing call. O(Parcel) reads them back in any order by
 * field id. The twelve values reach the bw constructor in field-id order, with id 1 as the first
 * argument and id 12 as the last. Unknown ids are skipped, so a parcel with extra fields still
 * reads.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.O;
import com.google.android.gms.common.internal.safeparcel.O0;
import com.google.android.gms.common.internal.safeparcel.OO;

import java.util.ArrayList;

public class OOO implements
		Parcelable.Creator {

	static void O(bw source, Parcel parcel, int flags) {
		int start = OO.O(parcel);
		OO.O(parcel, 1, source.o);
		OO.O(parcel, 2, source.O0, false);
		OO.O(parcel, 3, source.OO, false);
		OO.O(parcel, 4, source.Oo, false);
		OO.O(parcel, 5, source.o0);
		OO.O(parcel, 6, source.oO, false);
		OO.O(parcel, 7, source.oo);
		OO.O(parcel, 8, source.O00);
		OO.O(parcel, 9, source.O0O);
		OO.O(parcel, 10, source.O0o, false);
		OO.O(parcel, 11, source.OO0);
		OO.O(parcel, 12, source.OOO_2);
		OO.O(parcel, start);
	}

	public bw O(Parcel parcel) {
		ArrayList thirdList = null;
        int priority = 0;
		long interval = 0L;
        boolean flag = false;
		long expireAt = 0L;
		int numUpdates = 0;
		int extraInt = 0;
		long extraLong = 0L;
		ArrayList firstList = null;
		String secondString = null;
		String firstString = null;
		ArrayList secondList = null;
		// size is the offset where this object's data ends, and the loop reads field headers until
		// it reaches that offset.
		int size = O.o(parcel);


		while (parcel.dataPosition() < size) {
            int header = O.O(parcel);
            // The field id from the header picks the slot. A field absent from the parcel keeps
            // its default of 0, false or null; for example, a parcel without field 12 yields
            // numUpdates 0.
            switch (O.O(header)) {
                case 1:
                    priority = O.o0(parcel, header);
                    break;
                case 2:
                    firstString = O.OO0(parcel, header);
                    break;
                case 3:
                    secondString = O.OO0(parcel, header);
                    break;
                case 4:
                    firstList = O.oo0(parcel, header);
                    break;
                case 5:
                    extraInt = O.o0(parcel, header);
                    break;
                case 6:
                    secondList = O.oo0(parcel, header);
                    break;
                case 7:
                    interval = O.oO(parcel, header);
                    break;
                case 8:
                    flag = O.O0(parcel, header);
                    break;
                case 9:
                    expireAt = O.oO(parcel, header);
                    break;
                case 10:
                    thirdList = O.oo0(parcel, header);
                    break;
                case 11:
                    extraLong = O.oO(parcel, header);
                    break;
                case 12:
                    numUpdates = O.o0(parcel, header);
                    break;
                default:
                    O.o(parcel, header);
            }

		}

		// Ending past size means a field was read beyond the object's bounds, so the parcel is
		// rejected with O0 rather than returning a partial object.
		if (parcel.dataPosition() != size) {
			throw new O0("Overread allowed size end=" + size, parcel);
		} else {
			return new bw(priority, firstString, secondString, firstList, extraInt,
					secondList, interval, flag, expireAt, thirdList,
					extraLong, numUpdates);
		}
	}

	public bw[] O(int size) {
		return new bw[size];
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
