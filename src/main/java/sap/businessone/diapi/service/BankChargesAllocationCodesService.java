package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BankChargesAllocationCode;
import sap.businessone.diapi.dataobject.BankChargesAllocationCodeParams;
import sap.businessone.diapi.dataobject.BankChargesAllocationCodesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Adds SetDefaultBankChargesAllocationCode (207) beyond the usual set, and every command carries
 * the entity name.
 */
public class BankChargesAllocationCodesService extends DIService {
	public static int SERVICE_CODE = 239;
	/**
	 * Wrapper method around the AddBankChargesAllocationCode command of the BankChargesAllocationCodes Service. 
	 * @param dataobject - BankChargesAllocationCode.
	 * @return BankChargesAllocationCodeParams.
	 */
	@Command(201)
	public BankChargesAllocationCodeParams addBankChargesAllocationCode(BankChargesAllocationCode dataobject){
		// Add returns the key params of the created code, the same type that the get, delete and
		// set-default methods take.
		BankChargesAllocationCodeParams ret = (BankChargesAllocationCodeParams) super.invokeDiService("BankChargesAllocationCodesService", "AddBankChargesAllocationCode", 201, dataobject);
		return ret;
	}
	/**
	 * Wrapper method around the UpdateBankChargesAllocationCode command of the BankChargesAllocationCodes Service. 
	 * @param dataobject - BankChargesAllocationCode.
	 */
	@Command(202)
	public void updateBankChargesAllocationCode(BankChargesAllocationCode dataobject){
		super.invokeDiService("BankChargesAllocationCodesService", "UpdateBankChargesAllocationCode", 202, dataobject);
	}
	/**
	 * Wrapper method around the DeleteBankChargesAllocationCode command of the BankChargesAllocationCodes Service. 
	 * @param param - params for the DeleteBankChargesAllocationCode - BankChargesAllocationCodeParams.
	 */
	@Command(203)
	public void deleteBankChargesAllocationCode(BankChargesAllocationCodeParams param){
		super.invokeDiService("BankChargesAllocationCodesService", "DeleteBankChargesAllocationCode", 203, param);
	}
	/**
	 * Wrapper method around the GetBankChargesAllocationCode command of the BankChargesAllocationCodes Service. 
	 * @param param - Params for the GetBankChargesAllocationCode - BankChargesAllocationCodeParams.
	 * @return BankChargesAllocationCode.
	 */
	@Command(200)
	public BankChargesAllocationCode getBankChargesAllocationCode(BankChargesAllocationCodeParams param){
		BankChargesAllocationCode ret = (BankChargesAllocationCode) super.invokeDiService("BankChargesAllocationCodesService", "GetBankChargesAllocationCode", 200, param);
		return ret;
	}
	/**
	 * Wrapper method around the GetBankChargesAllocationCodeList command of the BankChargesAllocationCodes Service. 
	 * @return BankChargesAllocationCodesParams.
	 */
	@Command(206)
	public BankChargesAllocationCodesParams getBankChargesAllocationCodeList(){
		// The list type is ...CodesParams, plural. The singular ...CodeParams is the key for get,
		// delete and set-default.
		BankChargesAllocationCodesParams ret = (BankChargesAllocationCodesParams) super.invokeDiService("BankChargesAllocationCodesService", "GetBankChargesAllocationCodeList", 206);
		return ret;
	}
	/**
	 * Wrapper method around the SetDefaultBankChargesAllocationCode command of the BankChargesAllocationCodes Service. 
	 * @param param - params for the SetDefaultBankChargesAllocationCode - BankChargesAllocationCodeParams.
	 */
	@Command(207)
	public void setDefaultBankChargesAllocationCode(BankChargesAllocationCodeParams param){
		// Code 207 appears only in this class among these services. It takes just the key params
		// of the allocation code.
		super.invokeDiService("BankChargesAllocationCodesService", "SetDefaultBankChargesAllocationCode", 207, param);
	}
}
