/*
 * Wraps deposit operations as one-line delegations to invokeDiService: get, add, update, cancel,
 * list and cancelling one check row. Each names the service and operation as strings and repeats
 * its @Command number as the third argument.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.CancelCheckRowParams;
import sap.businessone.diapi.dataobject.Deposit;
import sap.businessone.diapi.dataobject.DepositParams;
import sap.businessone.diapi.dataobject.DepositsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DepositsService extends DIService {
	public static int SERVICE_CODE=25;
	
	@Command(200)
	public Deposit getDeposit(DepositParams depositParams){
		Deposit result = (Deposit)super.invokeDiService("DepositsService", "GetDeposit", 200, depositParams);
		return result;
	}	
	
	@Command(201)
	public DepositParams addDeposit(Deposit deposit){
		DepositParams result = (DepositParams)super.invokeDiService("DepositsService", "AddDeposit", 201, deposit);
		return result;
	}	
	
	@Command(202)
	public void updateDeposit(Deposit deposit){
		super.invokeDiService("DepositsService", "UpdateDeposit", 202, deposit);
	}	
	
	/**
	 * Cancel takes the same DepositParams key that getDeposit takes and returns nothing.
	 */
	@Command(205)
	public void cancelDeposit(DepositParams depositParams){
		super.invokeDiService("DepositsService", "CancelDeposit", 205, depositParams);
	}	
	
	@Command(206)
	public DepositsParams getDepositList(){
		DepositsParams result = (DepositsParams)super.invokeDiService("DepositsService", "GetDepositList", 206);
		return result;
	}	
	
	/**
	 * Command 207 here means cancelling a check row, while DraftsService and DownPaymentsService
	 * use 207 for reopen, so a command number only identifies an operation together with the
	 * service name.
	 */
	@Command(207)
	public void cancelCheckRow(CancelCheckRowParams cancelCheckRowParams){
		super.invokeDiService("DepositsService", "CancelCheckRow", 207, cancelCheckRowParams);
	}	
}
