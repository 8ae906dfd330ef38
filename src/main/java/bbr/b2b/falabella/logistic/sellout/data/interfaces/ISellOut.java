/*
 * Defines a sell-out record with a Long id, a Date timestamp and a name, each read and written
 * through a getter and setter.
 */
package bbr.b2b.falabella.logistic.sellout.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

import java.util.Date;

public interface ISellOut extends IElement {

	public Long getId();

	public void setId(Long id);

	public Date getWhen();

	public void setWhen(Date when);

	public String getName();

	public void setName(String name);
}
