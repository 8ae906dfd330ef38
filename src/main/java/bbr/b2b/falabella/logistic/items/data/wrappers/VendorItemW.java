/*
 * Acts as both the composite key (vendorid, itemid) and the vendoritemcode holder, so one object
 * can be passed wherever an IVendorItemPK or an IVendorItem is expected. Ordering follows the same
 * rule as VendorItemPK: vendorid first, then itemid on a tie.
 */
package bbr.b2b.falabella.logistic.items.data.wrappers;

import bbr.b2b.falabella.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.falabella.logistic.items.data.interfaces.IVendorItem;
import bbr.b2b.falabella.logistic.items.data.interfaces.IVendorItemPK;

public class VendorItemW implements IVendorItemPK, IVendorItem {

	private String vendoritemcode;
	private Long vendorid;
	private Long itemid;


	/**
	 * The other key only has to implement IVendorItemPK, so this class compares directly against a
	 * VendorItemPK. For example, equal vendorids with itemid 9 against 4 give 5 and return 1.
	 */
	@Override
	public int compareTo(IPrimaryKey other) {

		long result = 0;
		
		result = this.vendorid - ((IVendorItemPK)other).getVendorid();
		
		if(result != 0)
			return result > 0 ? 1 : -1;

		result = this.itemid - ((IVendorItemPK)other).getItemid();
		
		if(result != 0)
			return result > 0 ? 1 : -1;

		return 0;

	}

	@Override
	public String getVendoritemcode() {
	
		return vendoritemcode;
	}
	
	@Override
	public void setVendoritemcode(String vendoritemcode) {

		this.vendoritemcode = vendoritemcode;
	}
	
	@Override
	public Long getVendorid() {
	
		return vendorid;
	}
	
	@Override
	public void setVendorid(Long vendorid) {

		this.vendorid = vendorid;
	}
	
	@Override
	public Long getItemid() {
	
		return itemid;
	}
	
	@Override
	public void setItemid(Long itemid) {

		this.itemid = itemid;
	}

}
