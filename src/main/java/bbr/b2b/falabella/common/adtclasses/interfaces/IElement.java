/*
 * Requires every identifiable record to have a readable and writable Long id.
 */
package bbr.b2b.falabella.common.adtclasses.interfaces;

/**
 * An identifiable record whose identity is a single Long id.
 */
public interface IElement extends IIdentifiable {

	public Long getId();

	public void setId(Long id);
}
