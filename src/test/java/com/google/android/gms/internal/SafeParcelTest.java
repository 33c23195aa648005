/*
 * Round-trips bw, fa and fn through a Parcel by their CREATORs and, with the stub writer OO,
 * builds blocks by hand to check that unknown fields are skipped, absent ones keep defaults and a
 * too-long block is refused.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.O0;
import com.google.android.gms.common.internal.safeparcel.OO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {

	/**
	 * Rewinds to 0 after writing, since the CREATOR reads from the current position.
	 */
	static Parcel written(Parcelable source) {
		Parcel parcel = Parcel.obtain();
		source.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		return parcel;
	}

	@Test
	public void bwRoundTrip() {
		// A null string comes back null and an empty list stays empty, not null.
		bw read = bw.CREATOR.O(written(new bw(2, "a", null, List.of("x", "y"), 5, List.of(), 7L, true,
				9L, List.of("z"), 11L, 12)));
		assertEquals(2, read.o);
		assertEquals("a", read.O0);
		assertNull(read.OO);
		assertEquals(List.of("x", "y"), read.Oo);
		assertEquals(5, read.o0);
		assertEquals(List.of(), read.oO);
		assertEquals(7L, read.oo);
		assertTrue(read.O00);
		assertEquals(9L, read.O0O);
		assertEquals(List.of("z"), read.O0o);
		assertEquals(11L, read.OO0);
		assertEquals(12, read.OOO_2);
	}

	@Test
	public void faRoundTrip() {
		// (short) -2 and 1L << 40 check that sign and width survive.
		fa read = fa.CREATOR.O(written(new fa(3, "t", 7, (short) -2, 1.5, -2.5, 0.25f, 1L << 40, 8, 9)));
		assertEquals(3, read.O());
		assertEquals("t", read.o0());
		assertEquals(7, read.oo());
		assertEquals(-2, read.o());
		assertEquals(1.5, read.O0(), 0);
		assertEquals(-2.5, read.OO(), 0);
		assertEquals(0.25f, read.Oo(), 0);
		assertEquals(1L << 40, read.oO());
		assertEquals(8, read.O00());
		assertEquals(9, read.O0O());
	}

	@Test
	public void fnRoundTrip() {
		fn read = fn.CREATOR.O(written(new fn(4, "a", new String[] {"b"}, new String[0], null, "c", "d", null, "e")));
		assertEquals(4, read.O());
		assertEquals("a", read.o());
		assertArrayEquals(new String[] {"b"}, read.O0());
		assertArrayEquals(new String[0], read.OO());
		assertNull(read.Oo());
		assertEquals("c", read.o0());
		assertEquals("d", read.oO());
		assertNull(read.oo());
		assertEquals("e", read.O00());
	}

	@Test
	public void unknownFieldsAreSkippedAndAbsentOnesKeepTheirDefaults() {
		Parcel parcel = Parcel.obtain();
		// Opens the block; its length is written by OO.O(parcel, start) once the fields are in.
		int start = OO.O(parcel);
		// Field 77 is unknown to fa and skipped by its length; 1000 and 8 set O() and O00(), while
		// fields never written keep defaults such as -1 and null.
		OO.O(parcel, 77, "unknown", false);
		OO.O(parcel, 1000, 6);
		OO.O(parcel, 8, 42);
		OO.O(parcel, start);
		parcel.setDataPosition(0);
		fa read = fa.CREATOR.O(parcel);
		assertEquals(6, read.O());
		assertEquals(42, read.O00());
		assertEquals(-1, read.O0O());
		assertNull(read.o0());
	}

	@Test
	public void aBlockLongerThanTheParcelIsRefused() {
		Parcel parcel = written(new fn(1, "a", null, null, null, null, null, null, "b"));
		// Cutting 4 bytes leaves a recorded length reaching past dataSize, so O.o throws O0 when
		// it reads that length.
		parcel.setDataSize(parcel.dataSize() - 4);
		O0 refused = assertThrows(O0.class, () -> fn.CREATOR.O(parcel));
		assertTrue(refused.getMessage().startsWith("Overread allowed size end="));
	}
}
