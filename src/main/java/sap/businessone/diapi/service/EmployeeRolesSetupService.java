/*
 * Exposes employee role setup records through add, update, delete, get and list methods. Each one
 * wraps its arguments in an Object array and forwards them, with the service name
 * "EmployeeRolesSetupService", an operation name and a command code, to the inherited
 * invokeDiService. The params type that add returns is the same type that get and delete accept.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.EmployeeRoleSetup;
import sap.businessone.diapi.dataobject.EmployeeRoleSetupParams;
import sap.businessone.diapi.dataobject.EmployeeRoleSetupParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class EmployeeRolesSetupService extends DIService {
	/**
	 * Service-wide code, separate from the per-operation command codes.
	 */
	public static int SERVICE_CODE = 172;
	
	@Command(value = 201)
    public EmployeeRoleSetupParams addEmployeeRoleSetup(EmployeeRoleSetup EmployeeRoleSetup)
    {
        Object[] params =  {EmployeeRoleSetup};
        EmployeeRoleSetupParams result = super.<EmployeeRoleSetupParams>invokeDiService("EmployeeRolesSetupService","AddEmployeeRoleSetup" , 201 ,params);
        return result;
    }
    
	@Command(value = 202)
    public void updateEmployeeRoleSetup(EmployeeRoleSetup EmployeeRoleSetup)
    {
        Object[] params =  {EmployeeRoleSetup};
        super.<Object>invokeDiService("EmployeeRolesSetupService","UpdateEmployeeRoleSetup" , 202 ,params);;
    }
    
	@Command(value = 203)
    public void deleteEmployeeRoleSetup(EmployeeRoleSetupParams EmployeeRoleSetupParams)
    {
        Object[] params =  {EmployeeRoleSetupParams};
        super.<Object>invokeDiService("EmployeeRolesSetupService","DeleteEmployeeRoleSetup" , 203 ,params);;
    }
    
	/**
	 * Declared last yet tagged 200, the fetch code used across these services; operations are told
	 * apart by their codes, not by declaration order.
	 */
	@Command(value = 200)
    public EmployeeRoleSetup getEmployeeRoleSetup(EmployeeRoleSetupParams EmployeeRoleSetupParams)
    {
        Object[] params =  {EmployeeRoleSetupParams};
        EmployeeRoleSetup result = super.<EmployeeRoleSetup>invokeDiService("EmployeeRolesSetupService","GetEmployeeRoleSetup" , 200 ,params);
        return result;
    }
    
	@Command(value = 206)
    public EmployeeRoleSetupParamsCollection getEmployeeRoleSetupList()
    {
        // The list call takes no input, so an empty argument array is sent.
        Object[] params =  {};
        EmployeeRoleSetupParamsCollection result = super.<EmployeeRoleSetupParamsCollection>invokeDiService("EmployeeRolesSetupService","GetEmployeeRoleSetupList" , 206 ,params);
        return result;
    }
}
