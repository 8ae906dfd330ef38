/*
 * Composite key of an order id and an item id, ordered first by order id and then by item id, with
 * equals and hashCode built over the same pair.
 */
package bbr.b2b.falabella.logistic.buyorders.data.wrappers;

import bbr.b2b.falabella.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IOrderDetailPK;

public class OrderDetailPK implements IOrderDetailPK {
	private Long orderid;
	private Long itemid;

	public OrderDetailPK() {
	}

	public OrderDetailPK(Long orderid, Long itemid) {
		this.orderid = orderid;
		this.itemid = itemid;
	}

	@Override
	public int compareTo(IPrimaryKey other) {
		long result = 0;
		
		// Both ids on each side must be non-null, and other must be an IOrderDetailPK or the cast
		// fails. For example, orderid 5 against 3 gives 2, which is returned as 1.
		result = orderid - ((IOrderDetailPK) other).getOrderid();
		if (result != 0)
			return result > 0 ? 1 : -1;
		
		result = itemid - ((IOrderDetailPK) other).getItemid();
		if (result != 0)
			return result > 0 ? 1 : -1;
		
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		
		// Only another OrderDetailPK can match, so an OrderDetailW with the same ids is not equal
		// to this key.
		if (o != null && o instanceof OrderDetailPK) {
			OrderDetailPK that = (OrderDetailPK) o;
			if (this.orderid.equals(that.orderid) && this.itemid.equals(that.itemid))
			  return true;
			return false;
		} else {
			return false;
		}
		
	}

	@Override
	public int hashCode() {
		// Sums the two hashes, so (7, 3) and (3, 7) both hash to 10.
		return this.orderid.hashCode() + this.itemid.hashCode();
	}

	@Override
	public Long getOrderid() {
		return this.orderid;
	}

	@Override
	public Long getItemid() {
		return this.itemid;
	}

	@Override
	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}

	@Override
	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}
}
