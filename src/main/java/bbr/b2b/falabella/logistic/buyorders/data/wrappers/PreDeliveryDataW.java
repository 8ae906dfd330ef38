/*
 * Adds two string fields, local_code and item_sku, to PreDeliveryW, inheriting its ids, needed
 * units and always-zero compareTo unchanged.
 */
package bbr.b2b.falabella.logistic.buyorders.data.wrappers;

public class PreDeliveryDataW extends PreDeliveryW {

	private String local_code;
	private String item_sku;

	public PreDeliveryDataW() {
		super();
	}

	public String getLocal_code() {
		return local_code;
	}

	public void setLocal_code(String local_code) {
		this.local_code = local_code;
	}

	public String getItem_sku() {
		return item_sku;
	}

	public void setItem_sku(String item_sku) {
		this.item_sku = item_sku;
	}

}
