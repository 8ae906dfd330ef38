/*
 * Defines an item's descriptive attributes as plain string properties, each exposed as a getter
 * and setter pair. The contract implies no validation. Height is also a String, not a number, so a
 * caller must parse it before doing arithmetic.
 */
package bbr.b2b.falabella.logistic.items.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

public interface IItem extends IElement { 

	public String getSku();

	public void setSku(String sku);

	public String getUpc();

	public void setUpc(String upc);

	public String getDescription();

	public void setDescription(String description);

	public String getBrand();
	
	public void setBrand(String brand);

	public String getSubline();

	public void setSubline(String subline);

	public String getModel();

	public void setModel(String model);

	public String getHeight();

	public void setHeight(String height);

	public String getColor();

	public void setColor(String color);

}
