package bbr.b2b.falabella.common.adtclasses.interfaces;

import java.io.Serializable;

/**
 * Composite key of a record. Keys are ordered against other keys and are Serializable.
 */
public interface IPrimaryKey extends Comparable<IPrimaryKey>, Serializable {

}
