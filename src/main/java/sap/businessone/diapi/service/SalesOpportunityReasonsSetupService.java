/*
 * Forwards add, update, delete, single fetch and list fetch of reason setup entries to the
 * inherited invokeDiService, pairing each with its operation name and command code. Add returns a
 * params object, and that same type is what delete and the single fetch accept.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.SalesOpportunityReasonSetup;
import sap.businessone.diapi.dataobject.SalesOpportunityReasonSetupParams;
import sap.businessone.diapi.dataobject.SalesOpportunityReasonSetupParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class SalesOpportunityReasonsSetupService extends DIService {

	/**
	 * Numeric identifier for this service, held as a static field.
	 */
	public static int SERVICE_CODE = 102;

	@Command(201)
	public SalesOpportunityReasonSetupParams addSalesOpportunityReasonSetup(SalesOpportunityReasonSetup salesOpportunityReasonSetup) {

		SalesOpportunityReasonSetupParams result = (SalesOpportunityReasonSetupParams) super.invokeDiService(
				"SalesOpportunityReasonsSetupService", "AddSalesOpportunityReasonSetup", 201, salesOpportunityReasonSetup);
		return result;
	}

	@Command(202)
	public void updateSalesOpportunityReasonSetup(SalesOpportunityReasonSetup salesOpportunityReasonSetup) {

		super.invokeDiService("SalesOpportunityReasonsSetupService", "UpdateSalesOpportunityReasonSetup", 202,
				salesOpportunityReasonSetup);
	}

	@Command(203)
	public void deleteSalesOpportunityReasonSetup(SalesOpportunityReasonSetupParams salesOpportunityReasonSetupParams) {

		super.invokeDiService("SalesOpportunityReasonsSetupService", "DeleteSalesOpportunityReasonSetup", 203,
				salesOpportunityReasonSetupParams);
	}

	@Command(200)
	public SalesOpportunityReasonSetup getSalesOpportunityReasonSetup(
			SalesOpportunityReasonSetupParams salesOpportunityReasonSetupParams) {

		SalesOpportunityReasonSetup result = (SalesOpportunityReasonSetup) super.invokeDiService(
				"SalesOpportunityReasonsSetupService", "GetSalesOpportunityReasonSetup", 200, salesOpportunityReasonSetupParams);
		return result;
	}

	/**
	 * This call takes no argument and is cast to the ParamsCollection type. A null result passes
	 * the cast unchanged.
	 */
	@Command(206)
	public SalesOpportunityReasonSetupParamsCollection getSalesOpportunityReasonSetupList() {

		SalesOpportunityReasonSetupParamsCollection result = (SalesOpportunityReasonSetupParamsCollection) super.invokeDiService(
				"SalesOpportunityReasonsSetupService", "GetSalesOpportunityReasonSetupList", 206);
		return result;
	}
}
