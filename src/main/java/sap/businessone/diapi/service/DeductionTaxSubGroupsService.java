/*
 * Deduction tax subgroup wrappers for add, update, get and list; the class has no delete method.
 * Each method forwards to invokeDiService under this class's simple name, with an operation name
 * and the code from its annotation.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DeductionTaxSubGroup;
import sap.businessone.diapi.dataobject.DeductionTaxSubGroupParams;
import sap.businessone.diapi.dataobject.DeductionTaxSubGroupsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DeductionTaxSubGroupsService extends DIService {
	
	/**
	 * Service code 530000000. Like the other service codes, it is a public static int that is not
	 * final.
	 */
	public static int SERVICE_CODE = 530000000;
	
	@Command(201)
	public DeductionTaxSubGroupParams addDeductionTaxSubGroup(DeductionTaxSubGroup deductionTaxSubGroup){
		// Returns DeductionTaxSubGroupParams, the type getDeductionTaxSubGroup accepts.
		DeductionTaxSubGroupParams result = (DeductionTaxSubGroupParams) super.invokeDiService(DeductionTaxSubGroupsService.class.getSimpleName(),"AddDeductionTaxSubGroup", 201, deductionTaxSubGroup);
		return result;
	}
	
	@Command(202)
	public void updateDeductionTaxSubGroup(DeductionTaxSubGroup deductionTaxSubGroup){
		super.invokeDiService(DeductionTaxSubGroupsService.class.getSimpleName(),"UpdateDeductionTaxSubGroup", 202, deductionTaxSubGroup);
	}
	
	@Command(200)
	public DeductionTaxSubGroup getDeductionTaxSubGroup(DeductionTaxSubGroupParams deductionTaxSubGroupParams){
		DeductionTaxSubGroup result = (DeductionTaxSubGroup) super.invokeDiService(DeductionTaxSubGroupsService.class.getSimpleName(),"GetDeductionTaxSubGroup", 200, deductionTaxSubGroupParams);
		return result;
	}
	
	@Command(206)
	public DeductionTaxSubGroupsParams getDeductionTaxSubGroupList(){
		// List call with code 206 and no argument; the result is cast to the plural
		// DeductionTaxSubGroupsParams type.
		DeductionTaxSubGroupsParams result = (DeductionTaxSubGroupsParams) super.invokeDiService(DeductionTaxSubGroupsService.class.getSimpleName(),"GetDeductionTaxSubGroupList", 206);
		return result;
	}

}
