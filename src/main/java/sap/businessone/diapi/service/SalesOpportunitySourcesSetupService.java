/*
 * Forwards add, update, delete, single fetch and list fetch of source setup entries to the
 * inherited invokeDiService, supplying the service name, operation name and command code for each
 * call. Add returns a params object, and delete and the single fetch take one.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.SalesOpportunitySourceSetup;
import sap.businessone.diapi.dataobject.SalesOpportunitySourceSetupParams;
import sap.businessone.diapi.dataobject.SalesOpportunitySourceSetupParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class SalesOpportunitySourcesSetupService extends DIService {

	/**
	 * Numeric identifier for this service, readable statically.
	 */
	public static int SERVICE_CODE = 100;

	@Command(201)
	public SalesOpportunitySourceSetupParams addSalesOpportunitySourceSetup(
			SalesOpportunitySourceSetup salesOpportunitySourceSetup) {

		SalesOpportunitySourceSetupParams result = (SalesOpportunitySourceSetupParams) super.invokeDiService(
				"SalesOpportunitySourcesSetupService", "AddSalesOpportunitySourceSetup", 201, salesOpportunitySourceSetup);
		return result;
	}

	@Command(202)
	public void updateSalesOpportunitySourceSetup(SalesOpportunitySourceSetup salesOpportunitySourceSetup) {

		super.invokeDiService("SalesOpportunitySourcesSetupService", "UpdateSalesOpportunitySourceSetup", 202,
				salesOpportunitySourceSetup);
	}

	@Command(203)
	public void deleteSalesOpportunitySourceSetup(SalesOpportunitySourceSetupParams salesOpportunitySourceSetupParams) {

		super.invokeDiService("SalesOpportunitySourcesSetupService", "DeleteSalesOpportunitySourceSetup", 203,
				salesOpportunitySourceSetupParams);
	}

	@Command(200)
	public SalesOpportunitySourceSetup getSalesOpportunitySourceSetup(
			SalesOpportunitySourceSetupParams salesOpportunitySourceSetupParams) {

		SalesOpportunitySourceSetup result = (SalesOpportunitySourceSetup) super.invokeDiService("SalesOpportunitySourcesSetupService",
				"GetSalesOpportunitySourceSetup", 200, salesOpportunitySourceSetupParams);
		return result;
	}

	/**
	 * This no-argument list call uses the three-argument invokeDiService. The result is cast to
	 * the ParamsCollection type, so a mismatched type throws ClassCastException.
	 */
	@Command(206)
	public SalesOpportunitySourceSetupParamsCollection getSalesOpportunitySourceSetupList() {

		SalesOpportunitySourceSetupParamsCollection result = (SalesOpportunitySourceSetupParamsCollection) super.invokeDiService("SalesOpportunitySourcesSetupService", "GetSalesOpportunitySourceSetupList", 206);
		return result;
	}
}
