/*
 * Wraps the service named "IntegrationPackagesConfigureService" in three typed calls: get reads
 * one configuration selected by its params, update writes one back, and getList fetches the list.
 * Each call hands the service name, operation name and command number to the inherited
 * invokeDiService and casts whatever comes back.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.IntegrationPackageConfigure;
import sap.businessone.diapi.dataobject.IntegrationPackageParams;
import sap.businessone.diapi.dataobject.IntegrationPackagesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class IntegrationPackagesConfigureService extends DIService {
	
    public static int SERVICE_CODE = 1470000264;

    @Command(200)
    public IntegrationPackageConfigure get(IntegrationPackageParams IntegrationPackageParams) {
		IntegrationPackageConfigure result = (IntegrationPackageConfigure)super.invokeDiService("IntegrationPackagesConfigureService", "Get", 200, IntegrationPackageParams);
     		return result;
	}
	
    @Command(202)
    public void update(IntegrationPackageConfigure IntegrationPackageConfigure) {
		super.invokeDiService("IntegrationPackagesConfigureService", "Update", 202, IntegrationPackageConfigure);
     	}
	
    @Command(206)
    public IntegrationPackagesParams getList() {
		// This call sends no payload, and the reply is cast to IntegrationPackagesParams, so a
		// reply of another type throws ClassCastException.
		IntegrationPackagesParams result = (IntegrationPackagesParams)super.invokeDiService("IntegrationPackagesConfigureService", "GetList", 206);
     		return result;
	}
	 
	
}
