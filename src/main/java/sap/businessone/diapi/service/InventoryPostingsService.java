/*
 * Wraps the service named "InventoryPostingsService" in four typed calls: get, add, update and
 * getList. add returns the InventoryPostingParams type that get takes, so a new posting can be
 * read back with the value add gives. Each call passes the service name, operation name and a
 * command number equal to its @Command value to the inherited invokeDiService.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.InventoryPosting;
import sap.businessone.diapi.dataobject.InventoryPostingParams;
import sap.businessone.diapi.dataobject.InventoryPostingParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class InventoryPostingsService extends DIService {
	
    public static int SERVICE_CODE = 10000071;

    @Command(200)
    public InventoryPosting get(InventoryPostingParams InventoryPostingParams) {
		InventoryPosting result = (InventoryPosting)super.invokeDiService("InventoryPostingsService", "Get", 200, InventoryPostingParams);
     		return result;
	}
	
    @Command(201)
    public InventoryPostingParams add(InventoryPosting InventoryPosting) {
		InventoryPostingParams result = (InventoryPostingParams)super.invokeDiService("InventoryPostingsService", "Add", 201, InventoryPosting);
     		return result;
	}
	
    @Command(202)
    public void update(InventoryPosting InventoryPosting) {
		super.invokeDiService("InventoryPostingsService", "Update", 202, InventoryPosting);
     	}
	
    /**
     * This call sends no payload, and a reply of a type other than
     * InventoryPostingParamsCollection throws on the cast.
     */
    @Command(206)
    public InventoryPostingParamsCollection getList() {
		InventoryPostingParamsCollection result = (InventoryPostingParamsCollection)super.invokeDiService("InventoryPostingsService", "GetList", 206);
     		return result;
	}
	 
	
}
