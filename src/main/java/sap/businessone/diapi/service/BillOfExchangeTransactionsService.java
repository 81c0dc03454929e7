package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BillOfExchangeTransaction;
import sap.businessone.diapi.dataobject.BillOfExchangeTransactionParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Only Add and GetByParams are wrapped. The read command is named GetByParams, not Get, though it
 * uses the usual code 200.
 */
public class BillOfExchangeTransactionsService extends DIService {
	public static int SERVICE_CODE = 182;
	/**
	 * Wrapper method around the Add command of the BillOfExchangeTransactions Service. 
	 * @param dataobject - BillOfExchangeTransaction.
	 * @return BillOfExchangeTransactionParams.
	 */
	@Command(201)
	public BillOfExchangeTransactionParams add(BillOfExchangeTransaction dataobject){
		// The params returned by add are the same type getByParams takes.
		BillOfExchangeTransactionParams ret = (BillOfExchangeTransactionParams) super.invokeDiService("BillOfExchangeTransactionsService", "Add", 201, dataobject);
		return ret;
	}
	/**
	 * Wrapper method around the GetByParams command of the BillOfExchangeTransactions Service. 
	 * @param param - Params for the GetByParams - BillOfExchangeTransactionParams.
	 * @return BillOfExchangeTransaction.
	 */
	@Command(200)
	public BillOfExchangeTransaction getByParams(BillOfExchangeTransactionParams param){
		BillOfExchangeTransaction ret = (BillOfExchangeTransaction) super.invokeDiService("BillOfExchangeTransactionsService", "GetByParams", 200, param);
		return ret;
	}
}
