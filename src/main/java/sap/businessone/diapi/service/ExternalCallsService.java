/*
 * Sends, updates and fetches external calls. Each method wraps its argument in an Object array and
 * forwards it, with "ExternalCallsService", an operation name and a command code, to the inherited
 * invokeDiService.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ExternalCall;
import sap.businessone.diapi.dataobject.ExternalCallParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class ExternalCallsService extends DIService{
	public static int SERVICE_CODE = 10000020;
	
	/**
	 * Uses 201, the code that add operations use in the other services, and returns the
	 * ExternalCallParams that getCall accepts.
	 */
	@Command(value = 201)
    public ExternalCallParams sendCall(ExternalCall ExternalCall)
    {
        Object[] params =  {ExternalCall};
        ExternalCallParams result = super.<ExternalCallParams>invokeDiService("ExternalCallsService","SendCall" , 201 ,params);
        return result;
    }
    
	@Command(value = 202)
    public void updateCall(ExternalCall ExternalCall)
    {
        Object[] params =  {ExternalCall};
        super.<Object>invokeDiService("ExternalCallsService","UpdateCall" , 202 ,params);;
    }
    
	@Command(value = 200)
    public ExternalCall getCall(ExternalCallParams ExternalCallParams)
    {
        Object[] params =  {ExternalCallParams};
        ExternalCall result = super.<ExternalCall>invokeDiService("ExternalCallsService","GetCall" , 200 ,params);
        return result;
    }
}
