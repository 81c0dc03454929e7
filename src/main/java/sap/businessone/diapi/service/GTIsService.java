/*
 * Runs a single import: Import wraps its GTIParams in an Object array and forwards it with
 * "GTIsService", "Import" and command 207 to the inherited invokeDiService, returning a
 * GTIParamsCollection.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.GTIParams;
import sap.businessone.diapi.dataobject.GTIParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class GTIsService extends DIService{

	
	public static int SERVICE_CODE = 1230000004;
	
	@Command(value = 207)
    public GTIParamsCollection Import(GTIParams GTIParams)
    {
        Object[] params =  {GTIParams};
        GTIParamsCollection result = super.<GTIParamsCollection>invokeDiService("GTIsService","Import" , 207 ,params);
        return result;
    }
}
