/*
 * Gives every subclass a Long id that stays null until setId is called. The getter and setter only
 * read and write that field.
 */
package bbr.b2b.falabella.common.adtclasses.classes;

import bbr.b2b.falabella.common.adtclasses.interfaces.IElement;

/**
 * Element (ElementDTO) base class.
 *
 * <pre>
 *
 * Holds the element's id, which stays null until set.
 *
 * </pre>
 *
 */

public class ElementDTO implements IElement {

	private Long id;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

}
