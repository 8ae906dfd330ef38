/*
 * Defines a stored data record with a creation Date and three string properties (contain, request
 * and vendorrut), each read and written through a getter and setter pair.
 */
package bbr.b2b.falabella.logistic.dtofte.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface IDataSource extends IElement {
			
	public Date getCreated();

	public void setCreated(Date created);
	
	public String getContain();

	public void setContain(String contain);
	
	public String getRequest();

	public void setRequest(String request);
	
	public String getVendorrut();

	public void setVendorrut(String vendorrut);

	
}
