/*
 * Exposes employee status records through get, add, update, delete and list methods. Each wraps
 * its arguments in an Object array and passes them, with "EmployeeStatusService", an operation
 * name and a command code, to the inherited invokeDiService.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.EmployeeStatus;
import sap.businessone.diapi.dataobject.EmployeeStatusParams;
import sap.businessone.diapi.dataobject.EmployeeStatusParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class EmployeeStatusService extends DIService{
	
	/**
	 * Service-wide code, separate from the per-operation command codes below.
	 */
	public static int SERVICE_CODE = 173;
	
	@Command(value = 200)
    public EmployeeStatus get(EmployeeStatusParams EmployeeStatusParams)
    {
        Object[] params =  {EmployeeStatusParams};
        EmployeeStatus result = super.<EmployeeStatus>invokeDiService("EmployeeStatusService","Get" , 200 ,params);
        return result;
    }
	
	@Command(value = 201)
    public EmployeeStatusParams add(EmployeeStatus EmployeeStatus)
    {
        Object[] params =  {EmployeeStatus};
        EmployeeStatusParams result = super.<EmployeeStatusParams>invokeDiService("EmployeeStatusService","Add" , 201 ,params);
        return result;
    }
	
	/**
	 * Update and delete request an Object result and drop it, so nothing comes back to the caller.
	 */
	@Command(value = 202)
    public void update(EmployeeStatus EmployeeStatus)
    {
        Object[] params =  {EmployeeStatus};
        super.<Object>invokeDiService("EmployeeStatusService","Update" , 202 ,params);;
    }
	
	@Command(value = 203)
    public void delete(EmployeeStatusParams EmployeeStatusParams)
    {
        Object[] params =  {EmployeeStatusParams};
        super.<Object>invokeDiService("EmployeeStatusService","Delete" , 203 ,params);;
    }
	
	/**
	 * No filter is taken: the argument array is empty and command 206 is sent.
	 */
	@Command(value = 206)
    public EmployeeStatusParamsCollection getList()
    {
        Object[] params =  {};
        EmployeeStatusParamsCollection result = super.<EmployeeStatusParamsCollection>invokeDiService("EmployeeStatusService","GetList" , 206 ,params);
        return result;
    }
}
