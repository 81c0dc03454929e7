/*
 * Reads and writes column preferences. Each method wraps its arguments in an Object array and
 * forwards it, with "FormPreferencesService", an operation name and a command code, to the
 * inherited invokeDiService.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ColumnsPreferences;
import sap.businessone.diapi.dataobject.ColumnsPreferencesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class FormPreferencesService extends DIService{
	
	public static int SERVICE_CODE = 41;
	
	@Command(value = 200)
    public ColumnsPreferences getColumnsPreferences(ColumnsPreferencesParams ColumnsPreferencesParams)
    {
        Object[] params =  {ColumnsPreferencesParams};
        ColumnsPreferences result = super.<ColumnsPreferences>invokeDiService("FormPreferencesService","GetColumnsPreferences" , 200 ,params);
        return result;
    }
    
	/**
	 * Update uses 201 here, not 202, and sends {params, preferences} in that order; no result is
	 * returned.
	 */
	@Command(value = 201)
    public void updateColumnsPreferences(ColumnsPreferencesParams ColumnsPreferencesParams, ColumnsPreferences ColumnsPreferences)
    {
        Object[] params =  {ColumnsPreferencesParams, ColumnsPreferences};
        super.<Object>invokeDiService("FormPreferencesService","UpdateColumnsPreferences" , 201 ,params);;
    }
}
