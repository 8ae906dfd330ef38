/*
 * Contract for an element that adds only a Long ticket property to IElement.
 */
package bbr.b2b.falabella.logistic.buyorders.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

public interface IOrderConsolidated extends IElement {
    public Long getTicket ();

    public void setTicket (Long ticket);
}
