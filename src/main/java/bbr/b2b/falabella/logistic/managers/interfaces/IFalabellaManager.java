/*
 * Declares order-fetching operations. One call takes an nroLicitacion string and another takes an
 * nroOc string. doProcessOrders reports number-format, parse, lookup, permission and operation
 * failures as exceptions.
 */
package bbr.b2b.falabella.logistic.managers.interfaces;

import bbr.b2b.falabella.common.adtclasses.exceptions.AccessDeniedException;
import bbr.b2b.falabella.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.falabella.common.adtclasses.exceptions.OperationFailedException;

import java.text.ParseException;

public interface IFalabellaManager {

	public void getOrdersWS(String nroLicitacion);
	
	public void getVtaWS(String nroOc);
	
	public void doProcessOrders() throws NumberFormatException, OperationFailedException, ParseException, NotFoundException, AccessDeniedException;
	
}
