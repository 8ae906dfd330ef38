package bbr.b2b.falabella.common.adtclasses.exceptions;

/**
 * Checked exception thrown by the managers when access to the resource is denied.
 */
public class AccessDeniedException extends Exception {

}
