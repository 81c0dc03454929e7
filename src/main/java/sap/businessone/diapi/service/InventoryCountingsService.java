/*
 * Gives typed access to the service named "InventoryCountingsService": get, add, update, close and
 * getList. add returns an InventoryCountingParams, the type that get and close take, so its result
 * can identify the counting in later calls. Every method forwards the service name, operation name
 * and a command number matching its annotation to the inherited invokeDiService.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.InventoryCounting;
import sap.businessone.diapi.dataobject.InventoryCountingParams;
import sap.businessone.diapi.dataobject.InventoryCountingParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class InventoryCountingsService extends DIService {
	
    public static int SERVICE_CODE = 1470000065;

    @Command(200)
    public InventoryCounting get(InventoryCountingParams InventoryCountingParams) {
		InventoryCounting result = (InventoryCounting)super.invokeDiService("InventoryCountingsService", "Get", 200, InventoryCountingParams);
     		return result;
	}
	
    @Command(201)
    public InventoryCountingParams add(InventoryCounting InventoryCounting) {
		InventoryCountingParams result = (InventoryCountingParams)super.invokeDiService("InventoryCountingsService", "Add", 201, InventoryCounting);
     		return result;
	}
	
    @Command(202)
    public void update(InventoryCounting InventoryCounting) {
		super.invokeDiService("InventoryCountingsService", "Update", 202, InventoryCounting);
     	}
	
    /**
     * close names the counting with an InventoryCountingParams, as get does, instead of passing
     * the whole InventoryCounting object.
     */
    @Command(204)
    public void close(InventoryCountingParams InventoryCountingParams) {
		super.invokeDiService("InventoryCountingsService", "Close", 204, InventoryCountingParams);
     	}
	
    @Command(206)
    public InventoryCountingParamsCollection getList() {
		// This call sends no payload, and a reply that is not an InventoryCountingParamsCollection
		// makes the cast throw.
		InventoryCountingParamsCollection result = (InventoryCountingParamsCollection)super.invokeDiService("InventoryCountingsService", "GetList", 206);
     		return result;
	}
	 
	
}
