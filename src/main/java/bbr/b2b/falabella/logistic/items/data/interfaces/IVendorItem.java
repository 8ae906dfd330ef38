/*
 * Defines an identifiable entity whose only own property is the vendoritemcode string; its
 * identity comes from IIdentifiable.
 */
package bbr.b2b.falabella.logistic.items.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IIdentifiable;

public interface IVendorItem extends IIdentifiable {

	public String getVendoritemcode();

	public void setVendoritemcode(String vendoritemcode);

}
