/*
 * Pins the ordering, hashing and equality of order line keys. An OrderDetailW line and a bare
 * OrderDetailPK compare against each other through IPrimaryKey. The helper builds lines with only
 * their two key fields set.
 */
package bbr.b2b.falabella.logistic.buyorders.data.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import bbr.b2b.falabella.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IOrderDetailPK;

/**
 * Order line keys: ordered by order id then item id across OrderDetailPK and OrderDetailW.
 */
public class OrderDetailKeyTest {

	private static OrderDetailW line(long orderid, long itemid) {
		OrderDetailW w = new OrderDetailW();
		w.setOrderid(orderid);
		w.setItemid(itemid);
		return w;
	}

	@Test
	public void keysOrderByOrderThenItemAcrossBothTypes() {
		// Order ids 5 and 3 differ, so the result is 1 even though item 7 is below item 9. The
		// test expects exactly 1 or -1, not just any sign.
		assertEquals(1, new OrderDetailPK(5L, 7L).compareTo(new OrderDetailPK(3L, 9L)));
		assertEquals(-1, new OrderDetailPK(5L, 7L).compareTo(line(5, 9)));
		assertEquals(1, line(5, 9).compareTo(new OrderDetailPK(5L, 7L)));
		assertEquals(-1, line(3, 9).compareTo(line(5, 7)));
		// A line and a key with the same ids compare as 0, yet lineIsNeverEqualToAKey expects
		// equals to be false. A TreeSet would therefore treat them as one key while a HashMap
		// would not.
		assertEquals(0, line(5, 7).compareTo(new OrderDetailPK(5L, 7L)));
	}

	@Test
	public void mixedListSorts() {
		List<IPrimaryKey> keys = new ArrayList<IPrimaryKey>(Arrays.<IPrimaryKey>asList(
				line(5, 9), new OrderDetailPK(3L, 9L), line(5, 7), new OrderDetailPK(4L, 1L)));
		Collections.sort(keys);
		StringBuilder order = new StringBuilder();
		for (IPrimaryKey k : keys)
			order.append(((IOrderDetailPK) k).getOrderid()).append('/').append(((IOrderDetailPK) k).getItemid()).append(' ');
		// The keys sort as 3/9, 4/1, 5/7, 5/9. The trailing space comes from the last append.
		assertEquals("3/9 4/1 5/7 5/9 ", order.toString());
	}

	@Test
	public void keyFindsItsEntryInAHashMap() {
		Map<OrderDetailPK, String> lines = new HashMap<OrderDetailPK, String>();
		lines.put(new OrderDetailPK(5L, 7L), "line 1");
		assertEquals("line 1", lines.get(new OrderDetailPK(5L, 7L)));
		// Swapping the ids makes a different key, so the lookup misses and gives null.
		assertNull(lines.get(new OrderDetailPK(7L, 5L)));
	}

	@Test
	public void lineIsNeverEqualToAKey() {
		assertFalse(new OrderDetailPK(5L, 7L).equals(line(5, 7)));
		assertFalse(line(5, 7).equals(new OrderDetailPK(5L, 7L)));
	}
}
