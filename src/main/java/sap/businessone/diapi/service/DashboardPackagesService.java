/*
 * Exposes a single import operation. importDashboardPackage sends DashboardPackageImportParams to
 * invokeDiService as ImportDashboardPackage with code 208 under this class's simple name, and
 * casts the answer to DashboardPackageParams.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DashboardPackageImportParams;
import sap.businessone.diapi.dataobject.DashboardPackageParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DashboardPackagesService extends DIService {
	
	/**
	 * Service code 1210000008, still below the int maximum of 2147483647.
	 */
	public static int SERVICE_CODE = 1210000008;
	
	@Command(208)
	public DashboardPackageParams importDashboardPackage(DashboardPackageImportParams dashboardPackageImportParams){
		DashboardPackageParams result = (DashboardPackageParams) super.invokeDiService(DashboardPackagesService.class.getSimpleName(),"ImportDashboardPackage", 208, dashboardPackageImportParams);
		return result;
	}

}
