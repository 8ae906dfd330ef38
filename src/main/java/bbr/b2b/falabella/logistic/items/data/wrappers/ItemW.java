/*
 * Carries one item's descriptive data on top of ElementDTO's id in eight String fields. Each field
 * is read and written through a plain getter and setter. Nothing is validated or converted, so any
 * field may be null or hold any text.
 */
package bbr.b2b.falabella.logistic.items.data.wrappers;

import bbr.b2b.falabella.common.adtclasses.classes.ElementDTO;
import bbr.b2b.falabella.logistic.items.data.interfaces.IItem;

/**
 * Item (ItemDTO) wrapper class.
 *
 * <pre>
 *
 * Item with its codes and descriptive attributes, all kept as text.
 *
 * </pre>
 *
 */

public class ItemW extends ElementDTO implements IItem {

	/**
	 * ItemW defines no equals, and neither do its supertypes shown here, so two items with the
	 * same sku or upc are still unequal objects.
	 */
	private String sku;
	private String upc;
	private String description;
	private String brand;
	private String subline;
	private String model;
	/**
	 * height is text, not a number, so any ordering on it is string order, where "10" comes before
	 * "9".
	 */
	private String height;
	private String color;

	@Override
	public String getSku() {
		return sku;
	}

	@Override
	public void setSku(String sku) {
		this.sku = sku;
	}

	@Override
	public String getUpc() {
		return upc;
	}

	@Override
	public void setUpc(String upc) {
		this.upc = upc;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String getBrand() {
		return brand;
	}

	@Override
	public void setBrand(String brand) {
		this.brand = brand;
	}

	@Override
	public String getSubline() {
		return subline;
	}

	@Override
	public void setSubline(String subline) {
		this.subline = subline;
	}

	@Override
	public String getModel() {
		return model;
	}

	@Override
	public void setModel(String model) {
		this.model = model;
	}

	@Override
	public String getHeight() {
		return height;
	}

	@Override
	public void setHeight(String height) {
		this.height = height;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String color) {
		this.color = color;
	}

}
