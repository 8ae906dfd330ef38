/*
 * Holds one client's buyer and receiver contact and delivery details as a mutable bean built on
 * ElementDTO and exposed through IClient. Every field starts null and changes only through its
 * setter. Each getter returns exactly what was last set, with no checks, trimming or defaults, so
 * callers can fill it in any order but must handle nulls when reading.
 */
package bbr.b2b.falabella.logistic.buyorders.data.wrappers;

import bbr.b2b.falabella.common.adtclasses.classes.ElementDTO;
import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IClient;

import java.util.Date;

/**
 * Client (ClientDTO) wrapper class.
 *
 * <pre>
 *
 * Client para la asignación de información de clientes.
 *
 * </pre>
 *
 */

public class ClientW extends ElementDTO implements IClient {
	
	/**
	 * Buyer fields: name, phone and rut are kept as plain strings, so any formatting or validation
	 * has to happen before the setter is called.
	 */
	private String buyername;
	private String buyerphone;
	private String buyerrut;
	/**
	 * Receiver fields describe where and to whom delivery goes. Postal code and phone are strings,
	 * so leading zeros and symbols pass through unchanged.
	 */
	private String receivername;
	private String receiveraddress;
	private String receivercommune;
	private String receivercity;
	private String receiverpostalcode;
	private String receiverphone;
	/**
	 * Free-text fields are stored exactly as given, so an empty string and null stay distinct.
	 */
	private String attention;
	private String localnumber;
	private String local;
	private String dispatchto;
	private String observation;
	private String domicile;
	private String email;
	private String referencestreet;
	/**
	 * The only non-string field. Its getter and setter hand the same Date instance in and out
	 * rather than a copy.
	 */
	private Date deliverydate;
	private String region;
	private String clientidentification;
	
	/**
	 * Leaves every field null; nothing has to be set before any setter runs.
	 */
	public ClientW() {

	}
	
	@Override
	public String getBuyername() {	
		return buyername;
	}

	@Override
	public void setBuyername(String buyername) {
		this.buyername = buyername;
	}

	@Override
	public String getBuyerphone() {
		return buyerphone;
	}

	@Override
	public void setBuyerphone(String buyerphone) {
		this.buyerphone = buyerphone;
	}

	@Override
	public String getBuyerrut() {
		return buyerrut;
	}

	@Override
	public void setBuyerrut(String buyerrut) {
		this.buyerrut = buyerrut;
	}

	@Override
	public String getReceivername() {
		return receivername;
	}

	@Override
	public void setReceivername(String receivername) {
		this.receivername = receivername;
	}

	@Override
	public String getReceiveraddress() {
		return receiveraddress;
	}

	@Override
	public void setReceiveraddress(String receiveraddress) {
		this.receiveraddress = receiveraddress;
	}

	@Override
	public String getReceivercommune() {
		return receivercommune;
	}

	@Override
	public void setReceivercommune(String receivercommune) {
		this.receivercommune = receivercommune;
	}

	@Override
	public String getReceivercity() {
		return receivercity;
	}

	@Override
	public void setReceivercity(String receivercity) {
		this.receivercity = receivercity;
	}

	@Override
	public String getReceiverpostalcode() {
		return receiverpostalcode;
	}

	@Override
	public void setReceiverpostalcode(String receiverpostalcode) {
		this.receiverpostalcode = receiverpostalcode;
	}

	@Override
	public String getReceiverphone() {
		return receiverphone;
	}

	@Override
	public void setReceiverphone(String receiverphone) {
		this.receiverphone = receiverphone;
	}

	@Override
	public String getAttention() {
		return attention;
	}

	@Override
	public void setAttention(String attention) {
		this.attention = attention;
	}

	@Override
	public String getLocalnumber() {
		return localnumber;
	}

	@Override
	public void setLocalnumber(String localnumber) {
		this.localnumber = localnumber;
	}

	@Override
	public String getLocal() {
		return local;
	}

	@Override
	public void setLocal(String local) {
		this.local = local;
	}

	@Override
	public String getDispatchto() {
		return dispatchto;
	}

	@Override
	public void setDispatchto(String dispatchto) {
		this.dispatchto = dispatchto;
	}

	@Override
	public String getObservation() {
		return observation;
	}

	@Override
	public void setObservation(String observation) {
		this.observation = observation;
	}

	@Override
	public String getDomicile() {
		return domicile;
	}

	@Override
	public void setDomicile(String domicile) {
		this.domicile = domicile;
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String getReferencestreet() {
		return referencestreet;
	}

	@Override
	public void setReferencestreet(String referencestreet) {
		this.referencestreet = referencestreet;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this client's
	 * delivery date.
	 */
	@Override
	public Date getDeliverydate() {
		return deliverydate;
	}

	/**
	 * Keeps the caller's Date reference, so changing that Date afterwards changes the value held
	 * here.
	 */
	@Override
	public void setDeliverydate(Date deliverydate) {
		this.deliverydate = deliverydate;
	}

	@Override
	public String getRegion() {
		return region;
	}

	@Override
	public void setRegion(String region) {
		this.region = region;
	}

	/**
	 * Like the other getters, returns null until setClientidentification has been called.
	 */
	@Override
	public String getClientidentification() {
		return clientidentification;
	}

	@Override
	public void setClientidentification(String clientidentification) {
		this.clientidentification = clientidentification;
	}
}
