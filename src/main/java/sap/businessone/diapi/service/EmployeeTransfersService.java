/*
 * Exposes employee transfer records through get, add, update, delete and list methods. Each wraps
 * its arguments in an Object array and forwards them, with "EmployeeTransfersService", an
 * operation name and a command code, to the inherited invokeDiService. The explicit type argument
 * on that call sets the method's return type.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.EmployeeTransfer;
import sap.businessone.diapi.dataobject.EmployeeTransferParams;
import sap.businessone.diapi.dataobject.EmployeeTransfersParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class EmployeeTransfersService extends DIService{
	
	
	/**
	 * Service-wide code, kept apart from the per-operation command codes 200 to 206.
	 */
	public static int SERVICE_CODE = 480000001;
	
	@Command(value = 200)
    public EmployeeTransfer getEmployeeTransfer(EmployeeTransferParams EmployeeTransferParams)
    {
        Object[] params =  {EmployeeTransferParams};
        EmployeeTransfer result = super.<EmployeeTransfer>invokeDiService("EmployeeTransfersService","GetEmployeeTransfer" , 200 ,params);
        return result;
    }
    
	/**
	 * Add returns EmployeeTransferParams, the same type that get and delete take as input.
	 */
	@Command(value = 201)
    public EmployeeTransferParams addEmployeeTransfer(EmployeeTransfer EmployeeTransfer)
    {
        Object[] params =  {EmployeeTransfer};
        EmployeeTransferParams result = super.<EmployeeTransferParams>invokeDiService("EmployeeTransfersService","AddEmployeeTransfer" , 201 ,params);
        return result;
    }
    
	@Command(value = 202)
    public void updateEmployeeTransfer(EmployeeTransfer EmployeeTransfer)
    {
        Object[] params =  {EmployeeTransfer};
        super.<Object>invokeDiService("EmployeeTransfersService","UpdateEmployeeTransfer" , 202 ,params);;
    }
    
	@Command(value = 203)
    public void deleteEmployeeTransfer(EmployeeTransferParams EmployeeTransferParams)
    {
        Object[] params =  {EmployeeTransferParams};
        super.<Object>invokeDiService("EmployeeTransfersService","DeleteEmployeeTransfer" , 203 ,params);;
    }
    
	/**
	 * The list comes back as EmployeeTransfersParams, a different type from the single-record
	 * EmployeeTransferParams; the argument array is empty.
	 */
	@Command(value = 206)
    public EmployeeTransfersParams getEmployeeTransferList()
    {
        Object[] params =  {};
        EmployeeTransfersParams result = super.<EmployeeTransfersParams>invokeDiService("EmployeeTransfersService","GetEmployeeTransferList" , 206 ,params);
        return result;
    }
}
