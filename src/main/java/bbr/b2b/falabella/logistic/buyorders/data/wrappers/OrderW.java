/*
 * Holds one order's header data: dates, number, status, totals, several string fields, and the ids
 * of its related state type, store, buyer, vendor, type and client. Every field is set and read
 * directly, with no validation and no derived values. equals and hashCode are written as a pair
 * over the same 22 of the 28 fields. The pair leaves out created, salestoreid, vendorid,
 * ordertypeid, clientid and f12, and does not consult anything held by ElementDTO.
 */
package bbr.b2b.falabella.logistic.buyorders.data.wrappers;

import bbr.b2b.falabella.common.adtclasses.classes.ElementDTO;
import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IOrder;

import java.util.Date;
import java.util.Objects;

/**
 * Order SAO (OrderDTO) wrapper class.
 *
 * <pre>
 *
 * Información válida de una SAO.
 *
 * </pre>
 *
 */

public class OrderW extends ElementDTO implements IOrder {

	/**
	 * Stored as given. created takes no part in equals or hashCode, so two orders that differ only
	 * here are equal.
	 */
	private Date created;
	private Long number;
	private String status;
	private String pay;
	/**
	 * Totals are nullable Doubles kept as supplied; nothing here sums order lines into them.
	 */
	private Double totalcharge;
	private Double totaldiscount;
	private Double totaliva;
	private Date statussoadate;
	private Date autorization;
	private Date since;
	private Date until;
	private Double totalsale;
	private Double totalcost;
	private Double totaloc;
	private String charge;
	private String valuta;
	private Double needunits;

	
	/**
	 * Ids of related records, held as plain Longs rather than objects. salestoreid, vendorid,
	 * ordertypeid and clientid are left out of equals.
	 */
	private Long soastatetypeid;
	private Long salestoreid;
	private Long buyerid;
	private Long vendorid;
	private Long ordertypeid;
	private Long clientid;
	private Long currentstatetypeid;
	/**
	 * Both the current state type id and its date take part in equals, so moving an order to a new
	 * state changes its hash.
	 */
	private Date currentstatetypedate;
	private String scheduledtime;
	private Date dispatch;
	private Long f12;

	/**
	 * Leaves all fields null, which equals treats as matching another order whose same fields are
	 * also null.
	 */
	public OrderW() {

	}
	
	/**
	 * f12 is stored and returned unchanged and is not part of equals or hashCode.
	 */
	@Override
	public Long getF12() {
		return f12;
	}

	@Override
	public void setF12(Long f12) {
		this.f12 = f12;
	}
	
	@Override
	public Date getCreated() {
		return created;
	}

	@Override
	public void setCreated(Date created) {
		this.created = created;
	}

	@Override
	public Long getNumber() {
		return number;
	}

	@Override
	public void setNumber(Long number) {
		this.number = number;
	}

	/**
	 * Status is a free string, and equals compares it case-sensitively through String.equals.
	 */
	@Override
	public String getStatus() {
		return this.status;
	}

	@Override
	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String getPay() {
		return pay;
	}

	@Override
	public void setPay(String pay) {
		this.pay = pay;
	}

	@Override
	public Double getTotalcharge() {
		return totalcharge;
	}

	@Override
	public void setTotalcharge(Double totalcharge) {
		this.totalcharge = totalcharge;
	}

	@Override
	public Double getTotaldiscount() {
		return totaldiscount;
	}

	@Override
	public void setTotaldiscount(Double totaldiscount) {
		this.totaldiscount = totaldiscount;
	}

	@Override
	public Double getTotaliva() {
		return totaliva;
	}

	@Override
	public void setTotaliva(Double totaliva) {
		this.totaliva = totaliva;
	}

	@Override
	public Date getStatussoadate() {
		return statussoadate;
	}

	@Override
	public void setStatussoadate(Date statusSOADate) {
		this.statussoadate = statusSOADate;
	}

	@Override
	public Date getAutorization() {
		return autorization;
	}

	@Override
	public void setAutorization(Date autorization) {
		this.autorization = autorization;
	}

	@Override
	public Date getSince() {
		return since;
	}

	@Override
	public void setSince(Date since) {
		this.since = since;
	}

	@Override
	public Date getUntil() {
		return until;
	}

	@Override
	public void setUntil(Date until) {
		this.until = until;
	}

	@Override
	public Double getTotalsale() {
		return totalsale;
	}

	@Override
	public void setTotalsale(Double totalsale) {
		this.totalsale = totalsale;
	}

	@Override
	public Double getTotalcost() {
		return totalcost;
	}

	@Override
	public void setTotalcost(Double totalcost) {
		this.totalcost = totalcost;
	}

	@Override
	public Double getTotaloc() {
		return totaloc;
	}

	@Override
	public void setTotaloc(Double totaloc) {
		this.totaloc = totaloc;
	}

	@Override
	public String getCharge() {
		return charge;
	}

	@Override
	public void setCharge(String charge) {
		this.charge = charge;
	}

	@Override
	public String getValuta() {
		return valuta;
	}

	@Override
	public void setValuta(String valuta) {
		this.valuta = valuta;
	}

	public Long getSoastatetypeid() {
		return soastatetypeid;
	}

	public void setSoastatetypeid(Long soastatetypeid) {
		this.soastatetypeid = soastatetypeid;
	}

	public Long getSalestoreid() {
		return salestoreid;
	}

	public void setSalestoreid(Long salestoreid) {
		this.salestoreid = salestoreid;
	}

	public Long getBuyerid() {
		return buyerid;
	}

	public void setBuyerid(Long buyerid) {
		this.buyerid = buyerid;
	}

	public Long getVendorid() {
		return vendorid;
	}

	public void setVendorid(Long vendorid) {
		this.vendorid = vendorid;
	}

	public Long getOrdertypeid() {
		return ordertypeid;
	}

	public void setOrdertypeid(Long ordertypeid) {
		this.ordertypeid = ordertypeid;
	}

	public Long getCurrentstatetypeid() {
		return currentstatetypeid;
	}

	public void setCurrentstatetypeid(Long currentstatetypeid) {
		this.currentstatetypeid = currentstatetypeid;
	}

	@Override
	public Date getCurrentstatetypedate() {
		return currentstatetypedate;
	}

	@Override
	public void setCurrentstatetypedate(Date currentstatetypedate) {
		this.currentstatetypedate = currentstatetypedate;
	}

	/**
	 * scheduledtime is a String rather than a Date, so equals matches it only by exact text.
	 */
	@Override
	public String getScheduledtime() {
		return scheduledtime;
	}

	@Override
	public void setScheduledtime(String scheduledtime) {
		this.scheduledtime = scheduledtime;
	}

	/**
	 * Returns the stored Date itself. Mutating it changes this order's equals and hash results,
	 * which matters if the order is a HashSet element or a HashMap key.
	 */
	@Override
	public Date getDispatch() {
		return dispatch;
	}

	@Override
	public void setDispatch(Date dispatch) {
		this.dispatch = dispatch;
	}

	@Override
	public Double getNeedunits() {
		return needunits;
	}

	@Override
	public void setNeedunits(Double needunits) {
		this.needunits = needunits;
	}

	public Long getClientid() {
		return clientid;
	}

	public void setClientid(Long clientid) {
		this.clientid = clientid;
	}

	/**
	 * Compares field by field and returns false at the first mismatch. Because of the getClass
	 * test, an instance of a subclass never equals a plain OrderW, even when every field is
	 * identical.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// Each block below treats two nulls as equal and a null against a value as unequal;
		// otherwise it falls back to the field's own equals.
		OrderW other = (OrderW) obj;

		// Date.equals compares millisecond timestamps, so dates that print alike but differ by a
		// few milliseconds are unequal.
		if (this.autorization == null) {
			if (other.autorization != null)
				return false;
		} else if (!this.autorization.equals(other.autorization))
			return false;

		// Ids are compared with Long.equals, so two boxes holding 5 match even when they are
		// different instances.
		if (this.buyerid == null) {
			if (other.buyerid != null)
				return false;
		} else if (!this.buyerid.equals(other.buyerid))
			return false;
		
		if (this.charge == null) {
			if (other.charge != null)
				return false;
		} else if (!this.charge.equals(other.charge))
			return false;
		
		if (this.currentstatetypedate == null) {
			if (other.currentstatetypedate != null)
				return false;
		} else if (!this.currentstatetypedate.equals(other.currentstatetypedate))
			return false;
		
		if (this.currentstatetypeid == null) {
			if (other.currentstatetypeid != null)
				return false;
		} else if (!this.currentstatetypeid.equals(other.currentstatetypeid))
			return false;
		
		if (this.dispatch == null) {
			if (other.dispatch != null)
				return false;
		} else if (!this.dispatch.equals(other.dispatch))
			return false;
		
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ here while two NaN values
		// match.
		if (this.needunits == null) {
			if (other.needunits != null)
				return false;
		} else if (!this.needunits.equals(other.needunits))
			return false;
		
		if (this.number == null) {
			if (other.number != null)
				return false;
		} else if (!this.number.equals(other.number))
			return false;
		
		if (this.pay == null) {
			if (other.pay != null)
				return false;
		} else if (!this.pay.equals(other.pay))
			return false;
		
		if (this.scheduledtime == null) {
			if (other.scheduledtime != null)
				return false;
		} else if (!this.scheduledtime.equals(other.scheduledtime))
			return false;
		
		if (this.since == null) {
			if (other.since != null)
				return false;
		} else if (!this.since.equals(other.since))
			return false;
		
		if (this.soastatetypeid == null) {
			if (other.soastatetypeid != null)
				return false;
		} else if (!this.soastatetypeid.equals(other.soastatetypeid))
			return false;
		
		if (this.status == null) {
			if (other.status != null)
				return false;
		} else if (!this.status.equals(other.status))
			return false;
		
		if (this.statussoadate == null) {
			if (other.statussoadate != null)
				return false;
		} else if (!this.statussoadate.equals(other.statussoadate))
			return false;
		
		// Totals are compared exactly: a total computed as 0.1 + 0.2 does not match one stored as
		// 0.3, so the two orders are unequal.
		if (this.totalcharge == null) {
			if (other.totalcharge != null)
				return false;
		} else if (!this.totalcharge.equals(other.totalcharge))
			return false;
		
		if (this.totalcost == null) {
			if (other.totalcost != null)
				return false;
		} else if (!this.totalcost.equals(other.totalcost))
			return false;
		
		if (this.totaldiscount == null) {
			if (other.totaldiscount != null)
				return false;
		} else if (!this.totaldiscount.equals(other.totaldiscount))
			return false;
		
		if (this.totaliva == null) {
			if (other.totaliva != null)
				return false;
		} else if (!this.totaliva.equals(other.totaliva))
			return false;
		
		if (this.totaloc == null) {
			if (other.totaloc != null)
				return false;
		} else if (!this.totaloc.equals(other.totaloc))
			return false;
		
		if (this.totalsale == null) {
			if (other.totalsale != null)
				return false;
		} else if (!this.totalsale.equals(other.totalsale))
			return false;
		
		if (this.until == null) {
			if (other.until != null)
				return false;
		} else if (!this.until.equals(other.until))
			return false;
		
		if (this.valuta == null) {
			if (other.valuta != null)
				return false;
		} else if (!this.valuta.equals(other.valuta))
			return false;
		
		// Reached only when all 22 compared fields match. For example, two orders that differ only
		// in vendorid or created return true here.
		return true;
	}

	/**
	 * Built from the fields that equals compares, so equal orders share a hash.
	 */
	@Override
	public int hashCode() {
		// Objects.hash gives each null field a hash of 0, in line with how equals treats nulls.
		// This argument list and the fields compared in equals must change together whenever a
		// field is added to either.
		return Objects.hash(autorization, buyerid, charge, currentstatetypedate, currentstatetypeid, dispatch, needunits,
				number, pay, scheduledtime, since, soastatetypeid, status, statussoadate, totalcharge, totalcost,
				totaldiscount, totaliva, totaloc, totalsale, until, valuta);
	}

}
