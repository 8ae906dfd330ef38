/*
 * Defines a log entry for a data record with a creation Date and three string properties (contain,
 * session and vendorrut), each exposed through a getter and setter.
 */
package bbr.b2b.falabella.logistic.dtofte.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IDataSourceLog extends IElement {

	public Date getCreated();

	public void setCreated(Date created);
	
	public String getContain();

	public void setContain(String contain);
	
	public String getSession();

	public void setSession(String session);
	
	public String getVendorrut();

	public void setVendorrut(String vendorrut);
}
