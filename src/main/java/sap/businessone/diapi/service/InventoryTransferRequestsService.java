/*
 * Exposes the service named "InventoryTransferRequestsService" through StockTransfer records and
 * StockTransferParams selectors. add returns a StockTransferParams, which is the argument type for
 * getByParams, cancel, remove and close. Each method passes the service name, operation name and a
 * command number matching its @Command value to the inherited invokeDiService. The methods are not
 * in numeric command order; the command number each one passes depends only on its own annotation
 * and literal.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.StockTransfer;
import sap.businessone.diapi.dataobject.StockTransferParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class InventoryTransferRequestsService extends DIService {
	
    public static int SERVICE_CODE = 1250000001;

    @Command(200)
    public StockTransfer getByParams(StockTransferParams StockTransferParams) {
		StockTransfer result = (StockTransfer)super.invokeDiService("InventoryTransferRequestsService", "GetByParams", 200, StockTransferParams);
     		return result;
	}
	
    @Command(201)
    public StockTransferParams add(StockTransfer StockTransfer) {
		StockTransferParams result = (StockTransferParams)super.invokeDiService("InventoryTransferRequestsService", "Add", 201, StockTransfer);
     		return result;
	}
	
    @Command(202)
    public void update(StockTransfer StockTransfer) {
		super.invokeDiService("InventoryTransferRequestsService", "Update", 202, StockTransfer);
     	}
	
    /**
     * Command 205 is declared before 203 and 204; this order has no effect, because each method
     * carries its own number.
     */
    @Command(205)
    public void cancel(StockTransferParams StockTransferParams) {
		super.invokeDiService("InventoryTransferRequestsService", "Cancel", 205, StockTransferParams);
     	}
	
    @Command(203)
    public void remove(StockTransferParams StockTransferParams) {
		super.invokeDiService("InventoryTransferRequestsService", "Remove", 203, StockTransferParams);
     	}
	
    @Command(204)
    public void close(StockTransferParams StockTransferParams) {
		super.invokeDiService("InventoryTransferRequestsService", "Close", 204, StockTransferParams);
     	}
	
    /**
     * This call takes no argument, and the reply is cast to StockTransfer, the same type
     * getByParams returns.
     */
    @Command(211)
    public StockTransfer getApprovalTemplates() {
		StockTransfer result = (StockTransfer)super.invokeDiService("InventoryTransferRequestsService", "GetApprovalTemplates", 211);
     		return result;
	}
	
    /**
     * This call sends nothing and keeps no result, so its target is not chosen in this class.
     */
    @Command(210)
    public void saveDraftToDocument() {
		super.invokeDiService("InventoryTransferRequestsService", "SaveDraftToDocument", 210);
     	}
	
    /**
     * This call has no payload and returns nothing, like saveDraftToDocument.
     */
    @Command(214)
    public void handleApprovalRequest() {
		super.invokeDiService("InventoryTransferRequestsService", "HandleApprovalRequest", 214);
     	}
	 
	
}
