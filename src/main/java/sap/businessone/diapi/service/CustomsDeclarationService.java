/*
 * Customs declaration wrappers covering add, update, delete and get. Each is a pass-through to
 * invokeDiService with this class's simple name, an operation name and the command code from its
 * annotation.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.CustomsDeclaration;
import sap.businessone.diapi.dataobject.CustomsDeclarationParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CustomsDeclarationService extends DIService {
	
	public static int SERVICE_CODE = 283;
	
	@Command(201)
	public CustomsDeclarationParams addCustomsDeclaration(CustomsDeclaration customsDeclaration){
		// Add returns only CustomsDeclarationParams, which is the type getCustomsDeclaration
		// accepts to fetch the full record.
		CustomsDeclarationParams result = (CustomsDeclarationParams) super.invokeDiService(CustomsDeclarationService.class.getSimpleName(),"AddCustomsDeclaration", 201, customsDeclaration);
		return result;
	}
	
	@Command(202)
	public void updateCustomsDeclaration(CustomsDeclaration customsDeclaration){
		super.invokeDiService(CustomsDeclarationService.class.getSimpleName(),"UpdateCustomsDeclaration", 202, customsDeclaration);
	}
	
	@Command(203)
	public void deleteCustomsDeclaration(CustomsDeclarationParams customsDeclarationParams){
		// Deletion needs just the params object; any result from invokeDiService is discarded.
		super.invokeDiService(CustomsDeclarationService.class.getSimpleName(),"DeleteCustomsDeclaration", 203, customsDeclarationParams);
	}
	
	@Command(200)
	public CustomsDeclaration getCustomsDeclaration(CustomsDeclarationParams customsDeclarationParams){
		// A null result passes the cast unchanged; a result of another type throws
		// ClassCastException.
		CustomsDeclaration result = (CustomsDeclaration) super.invokeDiService(CustomsDeclarationService.class.getSimpleName(),"GetCustomsDeclaration", 200, customsDeclarationParams);
		return result;
	}

}
