/*
 * Offers the five depreciation type operations by delegating to invokeDiService: get and delete
 * take a DepreciationTypeParams key, add and update take the full DepreciationType, and getList
 * takes nothing and returns a DepreciationTypeParamsCollection. No instance state is kept, so each
 * call stands alone.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DepreciationType;
import sap.businessone.diapi.dataobject.DepreciationTypeParams;
import sap.businessone.diapi.dataobject.DepreciationTypeParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DepreciationTypesService extends DIService {
	public static int SERVICE_CODE=1470000000;
	
	@Command(200)
	public DepreciationType get(DepreciationTypeParams depreciationTypeParams){
		DepreciationType result = (DepreciationType)super.invokeDiService("DepreciationTypesService", "Get", 200, depreciationTypeParams);
		return result;
	}	
	
	@Command(201)
	public DepreciationTypeParams add(DepreciationType depreciationType){
		DepreciationTypeParams result = (DepreciationTypeParams)super.invokeDiService("DepreciationTypesService", "Add", 201, depreciationType);
		return result;
	}	
	
	/**
	 * Update returns nothing; any reply from the inherited call is discarded.
	 */
	@Command(202)
	public void update(DepreciationType depreciationType){
		super.invokeDiService("DepreciationTypesService", "Update", 202, depreciationType);
	}	
	
	@Command(203)
	public void delete(DepreciationTypeParams depreciationTypeParams){
		super.invokeDiService("DepreciationTypesService", "Delete", 203, depreciationTypeParams);
	}	
	
	/**
	 * Casting is the only processing done on the reply.
	 */
	@Command(206)
	public DepreciationTypeParamsCollection getList(){
		DepreciationTypeParamsCollection result = (DepreciationTypeParamsCollection)super.invokeDiService("DepreciationTypesService", "GetList", 206);
		return result;
	}	
}
