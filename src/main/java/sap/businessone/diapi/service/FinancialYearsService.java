/*
 * Exposes financial year records through add, update, delete, get and list methods. Each wraps its
 * arguments in an Object array and forwards them, with "FinancialYearsService", an operation name
 * and a command code, to the inherited invokeDiService. The explicit type argument on that call
 * decides the method's return type.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.FinancialYear;
import sap.businessone.diapi.dataobject.FinancialYearParams;
import sap.businessone.diapi.dataobject.FinancialYearsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class FinancialYearsService extends DIService{
	/**
	 * Service-wide code, separate from the per-operation command codes.
	 */
	public static int SERVICE_CODE = 10000073;
	
	@Command(value = 201)
    public FinancialYearParams addFinancialYear(FinancialYear FinancialYear)
    {
        Object[] params =  {FinancialYear};
        FinancialYearParams result = super.<FinancialYearParams>invokeDiService("FinancialYearsService","AddFinancialYear" , 201 ,params);
        return result;
    }
    
	/**
	 * Update and delete request an Object result and discard it.
	 */
	@Command(value = 202)
    public void updateFinancialYear(FinancialYear FinancialYear)
    {
        Object[] params =  {FinancialYear};
        super.<Object>invokeDiService("FinancialYearsService","UpdateFinancialYear" , 202 ,params);;
    }
    
	@Command(value = 203)
    public void deleteFinancialYear(FinancialYearParams FinancialYearParams)
    {
        Object[] params =  {FinancialYearParams};
        super.<Object>invokeDiService("FinancialYearsService","DeleteFinancialYear" , 203 ,params);;
    }
    
	@Command(value = 200)
    public FinancialYear getFinancialYear(FinancialYearParams FinancialYearParams)
    {
        Object[] params =  {FinancialYearParams};
        FinancialYear result = super.<FinancialYear>invokeDiService("FinancialYearsService","GetFinancialYear" , 200 ,params);
        return result;
    }
    
	/**
	 * Sends an empty argument array with 206; the list type FinancialYearsParams differs from the
	 * single-record FinancialYearParams.
	 */
	@Command(value = 206)
    public FinancialYearsParams getFinancialYearList()
    {
        Object[] params =  {};
        FinancialYearsParams result = super.<FinancialYearsParams>invokeDiService("FinancialYearsService","GetFinancialYearList" , 206 ,params);
        return result;
    }
}
