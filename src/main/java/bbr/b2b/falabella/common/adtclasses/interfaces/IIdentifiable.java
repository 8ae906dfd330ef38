package bbr.b2b.falabella.common.adtclasses.interfaces;

import java.io.Serializable;

/**
 * Marker for a record that can be identified. Serializable, so every record can be passed between
 * tiers.
 */
public interface IIdentifiable extends Serializable {

}
