/*
 * Declares three operations, each taking a DataSourceW record and an idcompany string.
 * doProcessOrder and doProccesVeV also take sender, receiver and routing ids, and only
 * doProcessOrder returns a Long. All three can fail with parse, lookup, permission or operation
 * exceptions, which callers must handle.
 */
package bbr.b2b.falabella.logistic.managers.interfaces;

import bbr.b2b.falabella.common.adtclasses.exceptions.AccessDeniedException;
import bbr.b2b.falabella.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.falabella.common.adtclasses.exceptions.OperationFailedException;
import bbr.b2b.falabella.logistic.dtofte.wrappers.DataSourceW;

import java.text.ParseException;

public interface IOrderManager {

	public Long doProcessOrder(DataSourceW dataSource, String idcompany, Long senderId, Long receiverId, Long routingId) throws OperationFailedException, ParseException, AccessDeniedException, NotFoundException;
	
	public void doProccesPreDelivery (DataSourceW dataSource, String idcompany) throws OperationFailedException, ParseException, AccessDeniedException, NotFoundException; 
	
	public void doProccesVeV (DataSourceW dataSource, String idcompany, Long senderId, Long receiverId, Long routingId) throws OperationFailedException, ParseException, AccessDeniedException, NotFoundException;
}
