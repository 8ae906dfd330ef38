package bbr.b2b.falabella.common.adtclasses.exceptions;

/**
 * Checked exception thrown by the managers when a requested record is not found.
 */
public class NotFoundException extends Exception {

}
