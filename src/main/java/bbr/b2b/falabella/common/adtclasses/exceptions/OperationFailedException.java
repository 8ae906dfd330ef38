package bbr.b2b.falabella.common.adtclasses.exceptions;

/**
 * Checked exception thrown by the managers when an operation cannot be completed.
 */
public class OperationFailedException extends Exception {

}
