/*
 * Defines a sell-out type as a Long id plus code and name strings, each with a getter and setter.
 */
package bbr.b2b.falabella.logistic.sellout.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

public interface ISellOutType extends IElement {

	public Long getId();

	public void setId(Long id);

	public String getCode();

	public void setCode(String code);

	public String getName();

	public void setName(String name);
}
