/*
 * Contract for an order element with a Long number, status and payment strings, several Double
 * totals and a group of Date fields. Amounts use boxed Double, so each may be null when unset.
 */
package bbr.b2b.falabella.logistic.buyorders.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IOrder extends IElement {
    public Long getNumber ();

    public Date getCreated ();

    public void setCreated (Date created);

    public void setNumber (Long number);

    public String getStatus ();

    public void setStatus (String status);

    public String getPay ();

    public void setPay (String pay);

    /**
     * Totals are boxed Double, so an unset value reads as null and arithmetic on it must check
     * first; binary floating point can also leave rounding residue when amounts are summed.
     */
    public Double getTotalcharge ();

    public void setTotalcharge (Double totalcharge);

    public Double getTotaldiscount ();

    public void setTotaldiscount (Double totaldiscount);

    public Double getTotaliva ();

    public void setTotaliva (Double totaliva);

    public Date getStatussoadate ();

    public void setStatussoadate (Date statussoadate);

    public Date getAutorization ();

    public void setAutorization (Date autorization);

    public Date getSince ();

    public void setSince (Date since);

    public Date getUntil ();

    public void setUntil (Date until);

    public Double getTotalsale ();

    public void setTotalsale (Double totalsale);

    public Double getTotalcost ();

    public void setTotalcost (Double totalcost);

    public Double getTotaloc ();

    public void setTotaloc (Double totaloc);

    public String getCharge ();

    public void setCharge (String charge);

    public String getValuta ();

    public void setValuta (String valuta);

    /**
     * needunits also appears as a Double on IOrderDetail and IPreDelivery; nothing in this
     * interface ties the order-level value to theirs.
     */
    public Double getNeedunits ();

    public void setNeedunits (Double needunits);

    public Date getCurrentstatetypedate ();

    public void setCurrentstatetypedate (Date currentstatetypedate);

    /**
     * Unlike the other time properties, scheduledtime is a String, so its format is whatever the
     * setter was given.
     */
    public String getScheduledtime ();

    public void setScheduledtime (String scheduledtime);

    public Date getDispatch ();

    public void setDispatch (Date dispatch);

    public Long getF12 ();

    public void setF12 (Long f12);
}
