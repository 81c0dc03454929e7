/*
 * Gives read access to credit lines through two calls: a lookup by CreditLineParams with code 200,
 * and a list call with code 206 that takes no argument. Both go to invokeDiService under this
 * class's simple name, and each result is cast to the method's declared return type.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.CreditLine;
import sap.businessone.diapi.dataobject.CreditLineParams;
import sap.businessone.diapi.dataobject.CreditLinesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CreditLinesService extends DIService {
	
	public static int SERVICE_CODE = 72;
	
	@Command(200)
	public CreditLine getCreditLine(CreditLineParams creditLineParams){
		CreditLine result = (CreditLine) super.invokeDiService(CreditLinesService.class.getSimpleName(),"GetCreditLine", 200, creditLineParams);
		return result;
	}
	
	@Command(206)
	public CreditLinesParams getValidCreditLineList(){
		CreditLinesParams result = (CreditLinesParams) super.invokeDiService(CreditLinesService.class.getSimpleName(),"GetValidCreditLineList", 206);
		return result;
	}

}
