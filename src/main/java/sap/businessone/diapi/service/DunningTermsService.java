/*
 * Exposes add, update, delete, get and list for dunning terms by forwarding each to
 * invokeDiService with the name DunningTermsService and an operation name such as AddDunningTerm.
 * The only per-call logic is the cast of the reply, and a null reply is returned as null.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DunningTerm;
import sap.businessone.diapi.dataobject.DunningTermParams;
import sap.businessone.diapi.dataobject.DunningTermsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DunningTermsService extends DIService {
	public static int SERVICE_CODE=196;
	
	/**
	 * Returns the key of the added term, usable with getDunningTerm and deleteDunningTerm.
	 */
	@Command(201)
	public DunningTermParams addDunningTerm(DunningTerm dunningTerm){
		DunningTermParams result = (DunningTermParams)super.invokeDiService("DunningTermsService", "AddDunningTerm", 201, dunningTerm);
		return result;
	}	
	
	@Command(202)
	public void updateDunningTerm(DunningTerm dunningTerm){
		super.invokeDiService("DunningTermsService", "UpdateDunningTerm", 202, dunningTerm);
	}	
	
	@Command(203)
	public void deleteDunningTerm(DunningTermParams dunningTermParams){
		super.invokeDiService("DunningTermsService", "DeleteDunningTerm", 203, dunningTermParams);
	}	
	
	@Command(200)
	public DunningTerm getDunningTerm(DunningTermParams dunningTermParams){
		DunningTerm result = (DunningTerm)super.invokeDiService("DunningTermsService", "GetDunningTerm", 200, dunningTermParams);
		return result;
	}	
	
	/**
	 * No argument is passed for the list.
	 */
	@Command(206)
	public DunningTermsParams getDunningTermList(){
		DunningTermsParams result = (DunningTermsParams)super.invokeDiService("DunningTermsService", "GetDunningTermList", 206);
		return result;
	}	
}
