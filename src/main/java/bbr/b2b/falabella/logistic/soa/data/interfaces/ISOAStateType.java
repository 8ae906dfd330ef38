/*
 * Defines a SOA state type by a code string and a name string, with getters and setters.
 */
package bbr.b2b.falabella.logistic.soa.data.interfaces;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

public interface ISOAStateType extends IElement {

	public String getCode();

	public void setCode(String code);

	public String getName();

	public void setName(String name);
}
