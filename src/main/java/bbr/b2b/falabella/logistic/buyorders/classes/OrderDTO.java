/*
 * Serializable value naming an order by its number together with buyer and vendor codes, all as
 * strings, with no logic beyond getters and setters.
 */
package bbr.b2b.falabella.logistic.buyorders.classes;

import java.io.Serializable;

public class OrderDTO implements Serializable {
    /**
     * The order number is a String here while IOrder exposes its number as a Long, so moving
     * between the two needs an explicit conversion.
     */
    private String ordernbr;
    private String buyercode;
    private String vendorcode;

    public String getOrdernbr () {
        return this.ordernbr;
    }

    public void setOrdernbr (String ordernbr) {
        this.ordernbr = ordernbr;
    }

    public String getBuyercode () {
        return this.buyercode;
    }

    public void setBuyercode (String buyercode) {
        this.buyercode = buyercode;
    }

    public String getVendorcode () {
        return this.vendorcode;
    }

    public void setVendorcode (String vendorcode) {
        this.vendorcode = vendorcode;
    }
}
