/*
 * Defines a SOA state entry holding a Long id, a Date and a free-text comment, each with a getter
 * and setter.
 */
package bbr.b2b.falabella.logistic.soa.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface ISOAState extends IElement {

	public Long getId();

	public void setId(Long id);

	public Date getWhen();

	public void setWhen(Date when);

	public String getComment();

	public void setComment(String comment);
	
	
}
