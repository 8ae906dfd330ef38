/*
 * Defines a composite primary key made of a vendor id and an item id, both boxed Long values.
 */
package bbr.b2b.falabella.logistic.items.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IPrimaryKey;

public interface IVendorItemPK extends IPrimaryKey {

	public Long getVendorid();

	public Long getItemid();

	public void setVendorid(Long vendorid);

	public void setItemid(Long itemid);
	
}
