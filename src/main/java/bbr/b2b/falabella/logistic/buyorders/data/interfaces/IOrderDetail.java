/*
 * Contract for one order line, built on IIdentifiable rather than IElement. It holds a line
 * number, package and UPC codes, unit cost and price, charge and discount amounts, currency
 * strings and gift options.
 */
package bbr.b2b.falabella.logistic.buyorders.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IIdentifiable;

public interface IOrderDetail extends IIdentifiable {
    /**
     * linenumber is a boxed Integer, so it may be null; the separate IOrderDetailPK in this
     * package holds an orderid and an itemid.
     */
    public Integer getLinenumber ();

    public void setLinenumber (Integer linenumber);

    public String getPackagecode ();

    public void setPackagecode (String packagecode);

    public String getUmpackage ();

    public void setUmpackage (String umpackage);

    public Double getUnicost ();

    public void setUnicost (Double unicost);

    public Double getPackagesku ();

    public void setPackagesku (Double packagesku);

    public Double getAdditionalcharge ();

    public void setAdditionalcharge (Double additionalcharge);

    public Double getAdditionaldiscount ();

    public void setAdditionaldiscount (Double additionaldiscount);

    public Double getTotalcharge ();

    public void setTotalcharge (Double totalcharge);

    public Double getTotaldiscount ();

    public void setTotaldiscount (Double totaldiscount);

    public String getUpc ();

    public void setUpc (String upc);

    public Double getUniprice ();

    public void setUniprice (Double uniprice);

    public Double getNeedunits ();

    public void setNeedunits (Double needunits);

    /**
     * Cost and sell currencies are separate strings, so a line's unicost and uniprice may carry
     * different currency values.
     */
    public String getCoincost ();

    public void setCoincost (String coincost);

    public String getCoinsell ();

    public void setCoinsell (String coinsell);

    /**
     * Boxed Boolean, so giftpaper has three states: true, false, or null when unset.
     */
    public Boolean getGiftpaper ();

    public void setGiftpaper (Boolean giftpaper);

    public String getGreeting ();

    public void setGreeting (String greeting);
}
