/*
 * Gives create, read, update, delete and list access to depreciation areas by forwarding each call
 * to invokeDiService under the name DepreciationAreasService. Add returns the
 * DepreciationAreaParams key that get and delete accept, so a caller can keep the returned params
 * and later fetch or remove the same area.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DepreciationArea;
import sap.businessone.diapi.dataobject.DepreciationAreaParams;
import sap.businessone.diapi.dataobject.DepreciationAreaParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DepreciationAreasService extends DIService {
	public static int SERVICE_CODE=1470000003;
	
	@Command(200)
	public DepreciationArea get(DepreciationAreaParams depreciationAreaParams){
		DepreciationArea result = (DepreciationArea)super.invokeDiService("DepreciationAreasService", "Get", 200, depreciationAreaParams);
		return result;
	}	
	
	@Command(201)
	public DepreciationAreaParams add(DepreciationArea depreciationArea){
		DepreciationAreaParams result = (DepreciationAreaParams)super.invokeDiService("DepreciationAreasService", "Add", 201, depreciationArea);
		return result;
	}	
	
	/**
	 * Declared before update but sends 203 while update sends 202; the order of methods in the
	 * class has no bearing on the numbers.
	 */
	@Command(203)
	public void delete(DepreciationAreaParams depreciationAreaParams){
		super.invokeDiService("DepreciationAreasService", "Delete", 203, depreciationAreaParams);
	}	
	
	@Command(202)
	public void update(DepreciationArea depreciationArea){
		super.invokeDiService("DepreciationAreasService", "Update", 202, depreciationArea);
	}	
	
	/**
	 * The list call takes no argument and returns one collection object.
	 */
	@Command(206)
	public DepreciationAreaParamsCollection getList(){
		DepreciationAreaParamsCollection result = (DepreciationAreaParamsCollection)super.invokeDiService("DepreciationAreasService", "GetList", 206);
		return result;
	}	
}
