package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BPCodes;
import sap.businessone.diapi.dataobject.OpenningBalanceAccount;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BPOpeningBalanceService extends DIService {
	public static int SERVICE_CODE = 1002;
	/**
	 * Wrapper method around the CreateOpenBalance command of the BPOpeningBalance Service. 
	 * @param dataobject1 - OpenningBalanceAccount.
	 * @param dataobject2 - BPCodes.
	 */
	@Command(200)
	public void createOpenBalance(OpenningBalanceAccount dataobject1, BPCodes dataobject2){
		// The account goes first and the BPCodes second, and invokeDiService receives them in that
		// order. Code 200 is used here even though the command creates data.
		super.invokeDiService("BPOpeningBalanceService", "CreateOpenBalance", 200, dataobject1, dataobject2);
	}
}
