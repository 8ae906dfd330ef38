/*
 * Defines a location by its code, name and gln strings, each with a getter and setter.
 */
package bbr.b2b.falabella.logistic.locations.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

public interface ILocation extends IElement {

	public String getCode();

	public void setCode(String code);

	public String getName();

	public void setName(String name);
	
	public String getGln();

	public void setGln(String gln);
}
