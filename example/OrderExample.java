/*
 * Builds three order lines, sorts them with a bare key, looks one up by key and compares two order
 * headers. The lines go into a list of IPrimaryKey and into a HashMap keyed by fresh OrderDetailPK
 * objects. Two OrderW headers are compared before and after a state change.
 */
import bbr.b2b.falabella.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IOrderDetailPK;
import bbr.b2b.falabella.logistic.buyorders.data.wrappers.OrderDetailPK;
import bbr.b2b.falabella.logistic.buyorders.data.wrappers.OrderDetailW;
import bbr.b2b.falabella.logistic.buyorders.data.wrappers.OrderW;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sorts order line keys of both types, looks a line up by its key and compares two orders.
 */
public class OrderExample {

	public static void main(String[] args) {
		List<IPrimaryKey> keys = new ArrayList<IPrimaryKey>();
		Map<OrderDetailPK, OrderDetailW> lines = new HashMap<OrderDetailPK, OrderDetailW>();
		// Each row is {order id, item id}. The rows are not in key order, so the sort has to move
		// 1001/12 ahead of 1001/40.
		long[][] ids = { { 1002, 31 }, { 1001, 40 }, { 1001, 12 } };
		for (int i = 0; i < ids.length; i++) {
			OrderDetailW line = new OrderDetailW();
			line.setOrderid(ids[i][0]);
			line.setItemid(ids[i][1]);
			line.setLinenumber(i + 1);
			line.setNeedunits(10.0 * (i + 1));
			keys.add(line);
			// A separate key object is needed because OrderDetailKeyTest expects a line never to
			// equal a key, so the line itself could not serve as a HashMap key here.
			lines.put(new OrderDetailPK(ids[i][0], ids[i][1]), line);
		}
		keys.add(new OrderDetailPK(1000L, 5L));
		Collections.sort(keys);
		System.out.print("sorted keys:");
		for (IPrimaryKey key : keys)
			System.out.print(" " + ((IOrderDetailPK) key).getOrderid() + "/" + ((IOrderDetailPK) key).getItemid());
		System.out.println();

		// Row 1 is 1001/40, so this finds line number 2 with 20.0 units. A missing key would give
		// null, and the next line would then fail.
		OrderDetailW found = lines.get(new OrderDetailPK(1001L, 40L));
		System.out.println("line of order 1001, item 40: number " + found.getLinenumber() + ", " + found.getNeedunits() + " units");

		OrderW order = new OrderW();
		order.setNumber(1001L);
		order.setCurrentstatetypeid(1L);
		OrderW copy = new OrderW();
		copy.setNumber(1001L);
		copy.setCurrentstatetypeid(1L);
		copy.setVendorid(77L);
		System.out.println("order equals copy with another vendor: " + order.equals(copy));
		copy.setCurrentstatetypeid(2L);
		System.out.println("order equals copy in another state: " + order.equals(copy));
	}
}
