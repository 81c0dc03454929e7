package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BankStatement;
import sap.businessone.diapi.dataobject.BankStatementParams;
import sap.businessone.diapi.dataobject.BankStatementsFilter;
import sap.businessone.diapi.dataobject.BankStatementsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Same entity-named command pattern as the other services, but the list command takes a filter
 * argument.
 */
public class BankStatementsService extends DIService {
	public static int SERVICE_CODE = 10000003;
	/**
	 * Wrapper method around the AddBankStatement command of the BankStatements Service. 
	 * @param dataobject - BankStatement.
	 * @return BankStatementParams.
	 */
	@Command(201)
	public BankStatementParams addBankStatement(BankStatement dataobject){
		BankStatementParams ret = (BankStatementParams) super.invokeDiService("BankStatementsService", "AddBankStatement", 201, dataobject);
		return ret;
	}
	/**
	 * Wrapper method around the UpdateBankStatement command of the BankStatements Service. 
	 * @param dataobject - BankStatement.
	 */
	@Command(202)
	public void updateBankStatement(BankStatement dataobject){
		super.invokeDiService("BankStatementsService", "UpdateBankStatement", 202, dataobject);
	}
	/**
	 * Wrapper method around the DeleteBankStatement command of the BankStatements Service. 
	 * @param param - params for the DeleteBankStatement - BankStatementParams.
	 */
	@Command(203)
	public void deleteBankStatement(BankStatementParams param){
		// Delete needs only the BankStatementParams key, not a full BankStatement.
		super.invokeDiService("BankStatementsService", "DeleteBankStatement", 203, param);
	}
	/**
	 * Wrapper method around the GetBankStatement command of the BankStatements Service. 
	 * @param param - Params for the GetBankStatement - BankStatementParams.
	 * @return BankStatement.
	 */
	@Command(200)
	public BankStatement getBankStatement(BankStatementParams param){
		BankStatement ret = (BankStatement) super.invokeDiService("BankStatementsService", "GetBankStatement", 200, param);
		return ret;
	}
	/**
	 * Wrapper method around the GetBankStatementList command of the BankStatements Service. 
	 * @param param - filter for the GetBankStatementList - BankStatementsFilter.
	 * @return BankStatementsParams.
	 */
	@Command(206)
	public BankStatementsParams getBankStatementList(BankStatementsFilter param){
		// Unlike the other list wrappers, this passes a BankStatementsFilter after code 206,
		// handing it to invokeDiService as given.
		BankStatementsParams ret = (BankStatementsParams) super.invokeDiService("BankStatementsService", "GetBankStatementList", 206,  param);
		return ret;
	}
}
