/*
 * Declares buy-order report operations: downloading an external order file, loading an Excel order
 * file into the database, and calculating received values for orders.
 */
package bbr.b2b.falabella.logistic.managers.interfaces;

import bbr.b2b.falabella.common.adtclasses.classes.BaseResultDTO;
import bbr.b2b.falabella.common.adtclasses.exceptions.AccessDeniedException;
import bbr.b2b.falabella.common.adtclasses.exceptions.NotFoundException;
import bbr.b2b.falabella.common.adtclasses.exceptions.OperationFailedException;

public interface IBuyOrderReportManager {

	public BaseResultDTO doDownloadExternalFileOC();
	
	public void doLoadExcelOCFileonDB();
	
	/**
	 * Takes an array of order ids and reports lookup, permission and operation failures as checked
	 * exceptions.
	 */
	public void doCalculateReceivedOfOrders(Long[] ids) throws NotFoundException, AccessDeniedException, OperationFailedException;
	
}
