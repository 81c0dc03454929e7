/*
 * Deduction tax group wrappers offering get, add and update only. Each passes its argument, this
 * class's simple name, an operation name and its @Command code to invokeDiService.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DeductionTaxGroup;
import sap.businessone.diapi.dataobject.DeductionTaxGroupParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DeductionTaxGroupsService extends DIService {
	
	public static int SERVICE_CODE = 117;
	
	@Command(200)
	public DeductionTaxGroup getByParams(DeductionTaxGroupParams deductionTaxGroupParams){
		DeductionTaxGroup result = (DeductionTaxGroup) super.invokeDiService(DeductionTaxGroupsService.class.getSimpleName(),"GetByParams", 200, deductionTaxGroupParams);
		return result;
	}
	
	@Command(201)
	public DeductionTaxGroupParams add(DeductionTaxGroup deductionTaxGroup){
		// Add returns DeductionTaxGroupParams, the same type getByParams takes, so the two calls
		// can be chained to read a new group back.
		DeductionTaxGroupParams result = (DeductionTaxGroupParams) super.invokeDiService(DeductionTaxGroupsService.class.getSimpleName(),"Add", 201, deductionTaxGroup);
		return result;
	}
	
	@Command(202)
	public void update(DeductionTaxGroup deductionTaxGroup){
		super.invokeDiService(DeductionTaxGroupsService.class.getSimpleName(),"Update", 202, deductionTaxGroup);
	}

}
