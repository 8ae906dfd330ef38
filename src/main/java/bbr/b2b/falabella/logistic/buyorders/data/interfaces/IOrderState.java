/*
 * Contract for an element that adds a single Date, when, to IElement.
 */
package bbr.b2b.falabella.logistic.buyorders.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IOrderState extends IElement {
    public Date getWhen ();

    public void setWhen (Date when);
}
