/*
 * Primary-key contract built from two Long parts, orderid and itemid, extending IPrimaryKey.
 */
package bbr.b2b.falabella.logistic.buyorders.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IPrimaryKey;

public interface IOrderDetailPK extends IPrimaryKey {
    public Long getOrderid ();

    public Long getItemid ();

    public void setOrderid (Long orderid);

    public void setItemid (Long itemid);
}
