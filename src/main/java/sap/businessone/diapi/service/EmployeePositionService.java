/*
 * Exposes employee position records through get, add, update, delete and list methods. Each method
 * packs its arguments into an Object array and forwards it, with the service name
 * "EmployeePositionService", an operation name and a numeric command code, to the inherited
 * invokeDiService. The explicit type argument on that call fixes what the method returns.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.EmployeePosition;
import sap.businessone.diapi.dataobject.EmployeePositionParams;
import sap.businessone.diapi.dataobject.EmployeePositionParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class EmployeePositionService extends DIService{
	
	/**
	 * Code for the service as a whole, distinct from the per-operation command codes 200 to 206
	 * used below.
	 */
	public static int SERVICE_CODE = 210;
	
	@Command(value = 200)
    public EmployeePosition get(EmployeePositionParams EmployeePositionParams)
    {
        Object[] params =  {EmployeePositionParams};
        EmployeePosition result = super.<EmployeePosition>invokeDiService("EmployeePositionService","Get" , 200 ,params);
        return result;
    }
	
	@Command(value = 201)
    public EmployeePositionParams add(EmployeePosition EmployeePosition)
    {
        Object[] params =  {EmployeePosition};
        EmployeePositionParams result = super.<EmployeePositionParams>invokeDiService("EmployeePositionService","Add" , 201 ,params);
        return result;
    }
	
	@Command(value = 202)
    public void update(EmployeePosition EmployeePosition)
    {
        Object[] params =  {EmployeePosition};
        super.<Object>invokeDiService("EmployeePositionService","Update" , 202 ,params);;
    }
	
	@Command(value = 203)
    public void delete(EmployeePositionParams EmployeePositionParams)
    {
        Object[] params =  {EmployeePositionParams};
        super.<Object>invokeDiService("EmployeePositionService","Delete" , 203 ,params);;
    }
	
	@Command(value = 206)
    public EmployeePositionParamsCollection getList()
    {
        Object[] params =  {};
        EmployeePositionParamsCollection result = super.<EmployeePositionParamsCollection>invokeDiService("EmployeePositionService","GetList" , 206 ,params);
        return result;
    }
}
