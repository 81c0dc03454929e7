/*
 * Forwards depreciation type pool operations to the inherited invokeDiService, one method per
 * command: 200 reads, 201 adds, 202 updates, 203 deletes and 206 lists. Each call passes the fixed
 * name DepreciationTypePoolsService with an operation name matching the method's capitalised name,
 * and casts the reply to the expected type; a reply of another type fails with ClassCastException
 * at the cast, while null passes through.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DepreciationTypePool;
import sap.businessone.diapi.dataobject.DepreciationTypePoolParams;
import sap.businessone.diapi.dataobject.DepreciationTypePoolParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DepreciationTypePoolsService extends DIService {
	public static int SERVICE_CODE=1470000004;
	
	@Command(200)
	public DepreciationTypePool get(DepreciationTypePoolParams depreciationTypePoolParams){
		DepreciationTypePool result = (DepreciationTypePool)super.invokeDiService("DepreciationTypePoolsService", "Get", 200, depreciationTypePoolParams);
		return result;
	}	
	
	/**
	 * The returned params object is the key form that get and delete take.
	 */
	@Command(201)
	public DepreciationTypePoolParams add(DepreciationTypePool depreciationTypePool){
		DepreciationTypePoolParams result = (DepreciationTypePoolParams)super.invokeDiService("DepreciationTypePoolsService", "Add", 201, depreciationTypePool);
		return result;
	}	
	
	@Command(202)
	public void update(DepreciationTypePool depreciationTypePool){
		super.invokeDiService("DepreciationTypePoolsService", "Update", 202, depreciationTypePool);
	}	
	
	@Command(203)
	public void delete(DepreciationTypePoolParams depreciationTypePoolParams){
		super.invokeDiService("DepreciationTypePoolsService", "Delete", 203, depreciationTypePoolParams);
	}	
	
	@Command(206)
	public DepreciationTypePoolParamsCollection getList(){
		DepreciationTypePoolParamsCollection result = (DepreciationTypePoolParamsCollection)super.invokeDiService("DepreciationTypePoolsService", "GetList", 206);
		return result;
	}	
}
