/*
 * Plain bean for one order state type: a code, a name and two Boolean flags, each set and read
 * independently with no validation.
 */
package bbr.b2b.falabella.logistic.buyorders.data.wrappers;

import bbr.b2b.falabella.common.adtclasses.classes.ElementDTO;
import bbr.b2b.falabella.logistic.buyorders.data.interfaces.IOrderStateType;

/**
 * OrderStateType OST (OrderStateTypeDTO) wrapper class.
 *
 * <pre>
 *
 * Estado particular de una SAO en un momento de su ciclo de vida.
 *
 * </pre>
 *
 */

public class OrderStateTypeW extends ElementDTO implements IOrderStateType {
	
	private String code;
	private String name;
	/**
	 * These are boxed Booleans, so callers testing valid or showable directly must handle null
	 * when the flag was never set.
	 */
	private Boolean valid;
	private Boolean showable;

	public OrderStateTypeW() {
		// Runs ElementDTO's no-arg constructor before the fields, which all stay null.
		super();
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Boolean getValid() {
		return valid;
	}

	@Override
	public Boolean getShowable() {
		return showable;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public void setValid(Boolean valid) {
		this.valid = valid;
	}

	@Override
	public void setShowable(Boolean showable) {
		this.showable = showable;
	}

}
