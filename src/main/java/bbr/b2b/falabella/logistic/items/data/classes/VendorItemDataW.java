/*
 * Extends ItemW with a single extra vendoritemcode string, held in a plain field and exposed
 * through a getter and setter.
 */
package bbr.b2b.falabella.logistic.items.data.classes;

import bbr.b2b.falabella.logistic.items.data.wrappers.ItemW;

public class VendorItemDataW extends ItemW {

	private String vendoritemcode;
	
	public String getVendoritemcode() {
		return vendoritemcode;
	}

	public void setVendoritemcode(String vendoritemcode) {
		this.vendoritemcode = vendoritemcode;
	}

}
