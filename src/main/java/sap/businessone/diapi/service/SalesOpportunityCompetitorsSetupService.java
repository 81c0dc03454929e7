/*
 * Forwards add, update, delete, single fetch and list fetch of competitor setup entries to the
 * inherited invokeDiService, each with the service name, an operation name and a command code from
 * 200 to 206. The operation names include the entity name, for example
 * "AddSalesOpportunityCompetitorSetup" rather than "Add". Each string must therefore match that
 * full spelling.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.SalesOpportunityCompetitorSetup;
import sap.businessone.diapi.dataobject.SalesOpportunityCompetitorSetupParams;
import sap.businessone.diapi.dataobject.SalesOpportunityCompetitorSetupParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class SalesOpportunityCompetitorsSetupService extends DIService {

	/**
	 * Numeric identifier for this service, readable through the class without creating an
	 * instance.
	 */
	public static int SERVICE_CODE = 109;

	@Command(201)
	public SalesOpportunityCompetitorSetupParams addSalesOpportunityCompetitorSetup(
			SalesOpportunityCompetitorSetup salesOpportunityCompetitorSetup) {

		SalesOpportunityCompetitorSetupParams result = (SalesOpportunityCompetitorSetupParams) super.invokeDiService(
				"SalesOpportunityCompetitorsSetupService", "AddSalesOpportunityCompetitorSetup", 201, salesOpportunityCompetitorSetup);
		return result;
	}

	@Command(202)
	public void updateSalesOpportunityCompetitorSetup(SalesOpportunityCompetitorSetup salesOpportunityCompetitorSetup) {

		super.invokeDiService("SalesOpportunityCompetitorsSetupService", "UpdateSalesOpportunityCompetitorSetup", 202,
				salesOpportunityCompetitorSetup);
	}

	@Command(203)
	public void deleteSalesOpportunityCompetitorSetup(SalesOpportunityCompetitorSetupParams salesOpportunityCompetitorSetupParams) {

		super.invokeDiService("SalesOpportunityCompetitorsSetupService", "DeleteSalesOpportunityCompetitorSetup", 203,
				salesOpportunityCompetitorSetupParams);
	}

	@Command(200)
	public SalesOpportunityCompetitorSetup getSalesOpportunityCompetitorSetup(
			SalesOpportunityCompetitorSetupParams salesOpportunityCompetitorSetupParams) {

		SalesOpportunityCompetitorSetup result = (SalesOpportunityCompetitorSetup) super.invokeDiService(
				"SalesOpportunityCompetitorsSetupService", "GetSalesOpportunityCompetitorSetup", 200, salesOpportunityCompetitorSetupParams);
		return result;
	}

	/**
	 * The list call takes no argument, so it uses the three-argument invokeDiService. Its result
	 * is cast to the ParamsCollection type rather than to SalesOpportunityCompetitorSetup itself.
	 */
	@Command(206)
	public SalesOpportunityCompetitorSetupParamsCollection getSalesOpportunityCompetitorSetupList() {

		SalesOpportunityCompetitorSetupParamsCollection result = (SalesOpportunityCompetitorSetupParamsCollection) super.invokeDiService(
				"SalesOpportunityCompetitorsSetupService", "GetSalesOpportunityCompetitorSetupList", 206);
		return result;
	}
}
