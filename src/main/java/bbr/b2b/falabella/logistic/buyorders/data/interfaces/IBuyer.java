/*
 * Contract for a buyer element that adds code, name, gln, business area and bill-to strings to the
 * members of IElement.
 */
package bbr.b2b.falabella.logistic.buyorders.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

public interface IBuyer extends IElement {
    public String getCode ();

    public void setCode (String code);

    public String getName ();

    public void setName (String name);

    public String getGln ();

    public void setGln (String gln);

    public String getBusinessarea ();

    public void setBusinessarea (String businessarea);

    public String getBillto ();

    public void setBillto (String billto);
}
