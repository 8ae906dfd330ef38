/*
 * Holds one received data record on top of ElementDTO's id: a creation Date plus the contain,
 * request and vendorrut strings. Each has a plain getter and setter with no checks, so nulls pass
 * through. SerializationTest expects these values back unchanged after a round trip.
 */
package bbr.b2b.falabella.logistic.dtofte.wrappers;

import bbr.b2b.falabella.common.adtclasses.classes.ElementDTO;
import bbr.b2b.falabella.logistic.dtofte.interfaces.IDataSource;

import java.util.Date;

/**
 * DataSource (DataSourceDTO) wrapper class.
 *
 * <pre>
 *
 * Received content and request of a vendor, taken by order processing.
 *
 * </pre>
 *
 */

public class DataSourceW extends ElementDTO implements IDataSource {

	/**
	 * The Date is kept as passed, not copied, so a caller that later changes that Date object also
	 * changes this record.
	 */
	private Date created;
	private String contain;
	private String request;
	private String vendorrut;

	@Override
	public Date getCreated() {
		return created;
	}

	@Override
	public void setCreated(Date created) {
		this.created = created;
	}

	@Override
	public String getContain() {
		return contain;
	}

	@Override
	public void setContain(String contain) {
		this.contain = contain;
	}

	@Override
	public String getRequest() {
		return request;
	}

	@Override
	public void setRequest(String request) {
		this.request = request;
	}

	@Override
	public String getVendorrut() {
		return vendorrut;
	}

	@Override
	public void setVendorrut(String vendorrut) {
		this.vendorrut = vendorrut;
	}

}
