/*
 * Contract for an order type with code and name strings and a groupable flag that, being boxed,
 * may be null.
 */
package bbr.b2b.falabella.logistic.buyorders.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

public interface IOrderType extends IElement {
    public String getCode ();

    public String getName ();

    public Boolean getGroupable ();

    public void setCode (String code);

    public void setName (String name);

    public void setGroupable (Boolean groupable);
}
