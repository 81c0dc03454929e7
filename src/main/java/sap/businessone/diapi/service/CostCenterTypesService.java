/*
 * Typed wrappers for cost center type records. Each method hands a CostCenterType or
 * CostCenterTypeParams to invokeDiService under this class's simple name, with an operation name
 * and the command code repeated in its annotation, then casts any result.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.CostCenterType;
import sap.businessone.diapi.dataobject.CostCenterTypeParams;
import sap.businessone.diapi.dataobject.CostCenterTypesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CostCenterTypesService extends DIService {
	
	/**
	 * Service code 540000042; it is far larger than the 200-range command codes but still inside
	 * int range.
	 */
	public static int SERVICE_CODE = 540000042;
	
	@Command(201)
	public CostCenterTypeParams addCostCenterType(CostCenterType costCenterType){
		CostCenterTypeParams result = (CostCenterTypeParams) super.invokeDiService(CostCenterTypesService.class.getSimpleName(),"AddCostCenterType", 201, costCenterType);
		return result;
	}
	
	@Command(202)
	public void updateCostCenterType(CostCenterType costCenterType){
		super.invokeDiService(CostCenterTypesService.class.getSimpleName(),"UpdateCostCenterType", 202, costCenterType);
	}
	
	@Command(203)
	public void deleteCostCenterType(CostCenterTypeParams costCenterTypeParams){
		// Deletion needs only the params object, not the full record, and any value returned by
		// invokeDiService is dropped.
		super.invokeDiService(CostCenterTypesService.class.getSimpleName(),"DeleteCostCenterType", 203, costCenterTypeParams);
	}
	
	@Command(200)
	public CostCenterType getCostCenterType(CostCenterTypeParams costCenterTypeParams){
		CostCenterType result = (CostCenterType) super.invokeDiService(CostCenterTypesService.class.getSimpleName(),"GetCostCenterType", 200, costCenterTypeParams);
		return result;
	}
	
	/**
	 * Code 206 is the list call. It sends no argument and returns the plural CostCenterTypesParams
	 * type, not full CostCenterType records.
	 */
	@Command(206)
	public CostCenterTypesParams getCostCenterTypeList(){
		CostCenterTypesParams result = (CostCenterTypesParams) super.invokeDiService(CostCenterTypesService.class.getSimpleName(),"GetCostCenterTypeList", 206);
		return result;
	}

}
