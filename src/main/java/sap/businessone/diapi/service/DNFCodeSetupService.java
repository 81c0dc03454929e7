/*
 * Wrappers for DNF code setup records: add, update, delete, get by params and list. Each forwards
 * to invokeDiService with this class's simple name, an operation name and the code named in its
 * @Command annotation.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DNFCodeSetup;
import sap.businessone.diapi.dataobject.DNFCodeSetupParams;
import sap.businessone.diapi.dataobject.DNFCodeSetupParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DNFCodeSetupService extends DIService {
	
	/**
	 * Service code 140000041, held in a public static int that any code may reassign.
	 */
	public static int SERVICE_CODE = 140000041;
	
	@Command(201)
	public DNFCodeSetupParams addDNFCodeSetup(DNFCodeSetup dNFCodeSetup){
		DNFCodeSetupParams result = (DNFCodeSetupParams) super.invokeDiService(DNFCodeSetupService.class.getSimpleName(),"AddDNFCodeSetup", 201, dNFCodeSetup);
		return result;
	}
	
	@Command(202)
	public void updateDNFCodeSetup(DNFCodeSetup dNFCodeSetup){
		super.invokeDiService(DNFCodeSetupService.class.getSimpleName(),"UpdateDNFCodeSetup", 202, dNFCodeSetup);
	}
	
	@Command(203)
	public void deleteDNFCodeSetup(DNFCodeSetupParams dNFCodeSetupParams){
		// Only the DNFCodeSetupParams key is sent, and the void signature drops whatever
		// invokeDiService returns.
		super.invokeDiService(DNFCodeSetupService.class.getSimpleName(),"DeleteDNFCodeSetup", 203, dNFCodeSetupParams);
	}
	
	@Command(200)
	public DNFCodeSetup getDNFCodeSetup(DNFCodeSetupParams dNFCodeSetupParams){
		DNFCodeSetup result = (DNFCodeSetup) super.invokeDiService(DNFCodeSetupService.class.getSimpleName(),"GetDNFCodeSetup", 200, dNFCodeSetupParams);
		return result;
	}
	
	@Command(206)
	public DNFCodeSetupParamsCollection getDNFCodeSetupList(){
		// The list call sends no filter and casts the result to DNFCodeSetupParamsCollection.
		DNFCodeSetupParamsCollection result = (DNFCodeSetupParamsCollection) super.invokeDiService(DNFCodeSetupService.class.getSimpleName(),"GetDNFCodeSetupList", 206);
		return result;
	}

}
