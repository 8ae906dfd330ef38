/*
 * Pins the key rules for vendor items. A VendorItemW and a bare VendorItemPK compare by vendor id,
 * then item id. Equals and hashing treat only another VendorItemPK with the same ids as a match.
 */
package bbr.b2b.falabella.logistic.items.data.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Vendor item keys: ordered by vendor id then item id across VendorItemPK and VendorItemW.
 */
public class VendorItemKeyTest {

	private static VendorItemW item(long vendorid, long itemid) {
		VendorItemW w = new VendorItemW();
		w.setVendorid(vendorid);
		w.setItemid(itemid);
		return w;
	}

	@Test
	public void keysOrderByVendorThenItemAcrossBothTypes() {
		// Vendor ids 5 and 3 decide the result, and the larger item id 9 on the right does not
		// change it.
		assertEquals(1, new VendorItemPK(5L, 7L).compareTo(new VendorItemPK(3L, 9L)));
		assertEquals(-1, new VendorItemPK(5L, 7L).compareTo(item(5, 9)));
		assertEquals(1, item(5, 9).compareTo(new VendorItemPK(5L, 7L)));
		assertEquals(-1, item(3, 9).compareTo(item(5, 7)));
		// A match across the two types gives 0, yet onlyAnotherKeyCanBeEqual expects equals to be
		// false for the same pair.
		assertEquals(0, item(5, 7).compareTo(new VendorItemPK(5L, 7L)));
	}

	@Test
	public void keyFindsItsEntryInAHashMap() {
		Map<VendorItemPK, String> codes = new HashMap<VendorItemPK, String>();
		codes.put(new VendorItemPK(5L, 7L), "V-57");
		assertEquals("V-57", codes.get(new VendorItemPK(5L, 7L)));
		// Swapped ids make a different key, so the lookup misses.
		assertNull(codes.get(new VendorItemPK(7L, 5L)));
	}

	@Test
	public void onlyAnotherKeyCanBeEqual() {
		assertEquals(new VendorItemPK(5L, 7L), new VendorItemPK(5L, 7L));
		assertFalse(new VendorItemPK(5L, 7L).equals(item(5, 7)));
		assertFalse(new VendorItemPK(5L, 7L).equals(null));
	}
}
