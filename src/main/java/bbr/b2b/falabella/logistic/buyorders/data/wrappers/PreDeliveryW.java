/*
 * Holds one pre-delivery row of order, item and local ids plus needed units, and serves as its own
 * IPreDeliveryPK key. Fields are set and read with no checks, and equals and hashCode stay
 * Object's identity versions.
 */
package bbr.b2b.falabella.logistic.buyorders.data.wrappers;

import bbr.b2b.falabella.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IPreDelivery;
import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IPreDeliveryPK;

public class PreDeliveryW implements IPreDelivery, IPreDeliveryPK {
	private Long orderid;
	private Long itemid;
	private Long localid;
	private Double needunits;
	
	public PreDeliveryW() {
		
	}
	
	@Override
	public Long getItemid() {
		return this.itemid;
	}
	
	@Override
	public void setItemid(Long itemId) {
		this.itemid = itemId;
	}
	
	@Override
	public Double getNeedunits() {
		return this.needunits;
	}
	
	@Override
	public void setNeedunits(Double needUnits) {
		this.needunits = needUnits;
	}
	
	@Override
	public Long getLocalid() {
		return localid;
	}

	// All pre-delivery keys compare as equal
	@Override
	public int compareTo(IPrimaryKey o) {
		// Because 0 is returned for any argument, a TreeSet ordered by this comparison keeps only
		// the first row added.
		return 0;
	}

	@Override
	public Long getOrderid() {
		return orderid;
	}

	@Override
	public void setOrderid(Long orderid) {
		this.orderid = orderid;
	}

	@Override
	public void setLocalid(Long localid) {
		this.localid = localid;
	}

}
