/*
 * Carries a vendor and a buyer, each as a Long id and a String code, on top of the result fields
 * inherited from BaseResultDTO, so one object returns both identifiers and an outcome.
 */
package bbr.b2b.falabella.logistic.buyorders.classes;

import bbr.b2b.falabella.common.adtclasses.classes.BaseResultDTO;

public class CheckFileDTO extends BaseResultDTO {
    /**
     * The ids and codes are set independently: nothing here keeps an id matching its code, and any
     * of them may be null.
     */
    private Long vendorid;
    private Long buyerid;
    private String vendorcode;
    private String buyercode;

    public Long getVendorid () {
        return this.vendorid;
    }

    public void setVendorid (Long vendorid) {
        this.vendorid = vendorid;
    }

    public Long getBuyerid () {
        return this.buyerid;
    }

    public void setBuyerid (Long buyerid) {
        this.buyerid = buyerid;
    }

    public String getVendorcode () {
        return this.vendorcode;
    }

    public void setVendorcode (String vendorcode) {
        this.vendorcode = vendorcode;
    }

    public String getBuyercode () {
        return this.buyercode;
    }

    public void setBuyercode (String buyercode) {
        this.buyercode = buyercode;
    }
}
