/*
 * Contract for a state type with code and name strings and two flags, valid and showable; all
 * getters are declared before the setters.
 */
package bbr.b2b.falabella.logistic.buyorders.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

public interface IOrderStateType extends IElement {
    public String getCode ();

    public String getName ();

    /**
     * Both flags are boxed Boolean, so each may read as null when unset.
     */
    public Boolean getValid ();

    public Boolean getShowable ();

    public void setCode (String code);

    public void setName (String name);

    public void setValid (Boolean valid);

    public void setShowable (Boolean showable);
}
