/*
 * Contract for an identifiable record that carries only a Double needunits.
 */
package bbr.b2b.falabella.logistic.buyorders.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IIdentifiable;

public interface IPreDelivery extends IIdentifiable {
    public Double getNeedunits ();

    public void setNeedunits (Double needunits);
}
