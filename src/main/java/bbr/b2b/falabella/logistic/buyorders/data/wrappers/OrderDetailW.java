/*
 * Carries one order line: packaging, prices, charges, discounts, units, gift options, and the
 * orderid/itemid pair that also makes the line its own IOrderDetailPK key. Each field is set and
 * read independently, with no validation and no derived totals. compareTo orders lines by orderid
 * and then by itemid, just as OrderDetailPK does. equals and hashCode are not overridden, so two
 * instances are equal only when they are the same object.
 */
package bbr.b2b.falabella.logistic.buyorders.data.wrappers;

import bbr.b2b.falabella.common.adtclasses.interfaces.IPrimaryKey;
import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IOrderDetail;
import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IOrderDetailPK;

/**
 * OrderDetail (OrderDetailDTO or OrderItem) wrapper class.
 */

public class OrderDetailW implements IOrderDetail, IOrderDetailPK {
	
	/**
	 * Stored as given; the class does not check it against position or uniqueness within the
	 * order.
	 */
	private Integer linenumber;
	private String packagecode;
	private String umpackage;
	/**
	 * Money and quantity fields are nullable Doubles. Nothing here computes one from another, so
	 * totaldiscount, for example, is not kept in step with additionaldiscount.
	 */
	private Double unicost;
	private Double packagesku;
	private Double additionalcharge;
	private Double additionaldiscount;
	private Double totaldiscount;
	private String upc;
	private Double uniprice;
	private Double needunits;
	private String coincost;
	private String coinsell;
	private Double totalcharge;
	/**
	 * The Boolean wrapper allows a third state, null, when the gift option was never set.
	 */
	private Boolean giftpaper;
	private String greeting;

	/**
	 * Key fields read by compareTo; both must be set before lines are compared or sorted.
	 */
	private Long orderid;
	private Long itemid;
	

	public OrderDetailW() {
	}
	
	@Override
	public int compareTo(IPrimaryKey other) {
		// Follows the same steps as OrderDetailPK.compareTo: orderid decides first, itemid breaks
		// ties, and the sign of the long difference becomes 1 or -1. For example, (10, 4) against
		// (10, 9) gives -5, which is returned as -1.
		long result = 0;
		
		// other must implement IOrderDetailPK, so this line can be compared with a bare
		// OrderDetailPK as well as with another OrderDetailW.
		result = orderid - ((IOrderDetailPK) other).getOrderid();
		if (result != 0)
			return result > 0 ? 1 : -1;
		
		result = itemid - ((IOrderDetailPK) other).getItemid();
		if (result != 0)
			return result > 0 ? 1 : -1;
		
		return 0;
	}

	@Override
	public Integer getLinenumber() {
		return linenumber;
	}

	@Override
	public void setLinenumber(Integer linenumber) {
		this.linenumber = linenumber;
	}

	@Override
	public String getPackagecode() {
		return packagecode;
	}

	@Override
	public void setPackagecode(String packagecode) {
		this.packagecode = packagecode;
	}

	@Override
	public String getUmpackage() {
		return umpackage;
	}

	@Override
	public void setUmpackage(String umpackage) {
		this.umpackage = umpackage;
	}

	@Override
	public Double getPackagesku() {
		return packagesku;
	}

	@Override
	public void setPackagesku(Double packagesku) {
		this.packagesku = packagesku;
	}

	@Override
	public Double getAdditionalcharge() {
		return additionalcharge;
	}

	@Override
	public void setAdditionalcharge(Double additionalcharge) {
		this.additionalcharge = additionalcharge;
	}

	@Override
	public Double getAdditionaldiscount() {
		return additionaldiscount;
	}

	@Override
	public void setAdditionaldiscount(Double additionaldiscount) {
		this.additionaldiscount = additionaldiscount;
	}

	@Override
	public Double getTotaldiscount() {
		return totaldiscount;
	}

	@Override
	public void setTotaldiscount(Double totaldiscount) {
		this.totaldiscount = totaldiscount;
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
	public Double getUniprice() {
		return uniprice;
	}

	@Override
	public void setUniprice(Double uniprice) {
		this.uniprice = uniprice;
	}

	@Override
	public Double getNeedunits() {
		return needunits;
	}

	@Override
	public void setNeedunits(Double needunits) {
		this.needunits = needunits;
	}

	@Override
	public String getCoincost() {
		return coincost;
	}

	@Override
	public void setCoincost(String coincost) {
		this.coincost = coincost;
	}

	@Override
	public String getCoinsell() {
		return coinsell;
	}

	@Override
	public void setCoinsell(String coinsell) {
		this.coinsell = coinsell;
	}

	@Override
	public Double getTotalcharge() {
		return totalcharge;
	}

	@Override
	public void setTotalcharge(Double totalcharge) {
		this.totalcharge = totalcharge;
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
	public Long getItemid() {
		return itemid;
	}

	@Override
	public void setItemid(Long itemid) {
		this.itemid = itemid;
	}

	@Override
	public Boolean getGiftpaper() {
		return giftpaper;
	}

	@Override
	public void setGiftpaper(Boolean giftpaper) {
		this.giftpaper = giftpaper;
	}

	@Override
	public String getGreeting() {
		return greeting;
	}

	@Override
	public void setGreeting(String greeting) {
		this.greeting = greeting;
	}

	@Override
	public Double getUnicost() {
		return unicost;
	}

	@Override
	public void setUnicost(Double unicost) {
		this.unicost = unicost;
	}

}
