/*
 * Primary-key contract of three Long parts, orderid, itemid and localid, repeating the two parts
 * of IOrderDetailPK and adding localid.
 */
package bbr.b2b.falabella.logistic.buyorders.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IPrimaryKey;

public interface IPreDeliveryPK extends IPrimaryKey {
    public Long getOrderid ();

    public Long getItemid ();

    public Long getLocalid ();

    public void setOrderid (Long orderid);

    public void setItemid (Long itemid);

    public void setLocalid (Long localid);
}
