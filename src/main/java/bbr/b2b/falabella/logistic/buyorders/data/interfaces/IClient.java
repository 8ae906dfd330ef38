/*
 * Contract for a client element holding the buyer's contact details and the receiver's delivery
 * address, plus a delivery date; every property is a String except that date.
 */
package bbr.b2b.falabella.logistic.buyorders.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IClient extends IElement {
    public String getBuyername ();

    public void setBuyername (String buyername);

    public String getBuyerphone ();

    public void setBuyerphone (String buyerphone);

    /**
     * buyerrut and clientidentification are separate String properties, and the interface neither
     * relates them nor fixes a format for either.
     */
    public String getBuyerrut ();

    public void setBuyerrut (String buyerrut);

    /**
     * The receiver fields are set one by one with no combined setter, so code that changes an
     * address must update each part in turn.
     */
    public String getReceivername ();

    public void setReceivername (String receivername);

    public String getReceiveraddress ();

    public void setReceiveraddress (String receiveraddress);

    public String getReceivercommune ();

    public void setReceivercommune (String receivercommune);

    public String getReceivercity ();

    public void setReceivercity (String receivercity);

    public String getReceiverpostalcode ();

    public void setReceiverpostalcode (String receiverpostalcode);

    public String getReceiverphone ();

    public void setReceiverphone (String receiverphone);

    public String getAttention ();

    public void setAttention (String attention);

    public String getLocalnumber ();

    public void setLocalnumber (String localnumber);

    public String getLocal ();

    public void setLocal (String local);

    public String getDispatchto ();

    public void setDispatchto (String dispatchto);

    public String getObservation ();

    public void setObservation (String observation);

    public String getDomicile ();

    public void setDomicile (String domicile);

    public String getEmail ();

    public void setEmail (String email);

    public String getReferencestreet ();

    public void setReferencestreet (String referencestreet);

    /**
     * The only Date property here; java.util.Date holds an instant, so any time-of-day or
     * time-zone handling is left to implementations and callers.
     */
    public Date getDeliverydate ();

    public void setDeliverydate (Date deliverydate);

    public String getRegion ();

    public void setRegion (String region);

    public String getClientidentification ();

    public void setClientidentification (String clientidentification);
}
