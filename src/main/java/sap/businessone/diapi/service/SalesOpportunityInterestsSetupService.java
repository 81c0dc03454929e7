/*
 * Forwards add, update, delete, single fetch and list fetch of interest setup entries to the
 * inherited invokeDiService, using command codes 200 to 203 and 206. The operation name strings
 * spell out the entity, as in "GetSalesOpportunityInterestSetup". The single fetch takes a params
 * object and returns the full setup entry.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.SalesOpportunityInterestSetup;
import sap.businessone.diapi.dataobject.SalesOpportunityInterestSetupParams;
import sap.businessone.diapi.dataobject.SalesOpportunityInterestSetupParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class SalesOpportunityInterestsSetupService extends DIService {

	/**
	 * Numeric identifier for this service, kept static so it can be read without an instance.
	 */
	public static int SERVICE_CODE = 98;

	@Command(201)
	public SalesOpportunityInterestSetupParams addSalesOpportunityInterestSetup(
			SalesOpportunityInterestSetup salesOpportunityInterestSetup) {

		SalesOpportunityInterestSetupParams result = (SalesOpportunityInterestSetupParams) super.invokeDiService(
				"SalesOpportunityInterestsSetupService", "AddSalesOpportunityInterestSetup", 201, salesOpportunityInterestSetup);
		return result;
	}

	@Command(202)
	public void updateSalesOpportunityInterestSetup(SalesOpportunityInterestSetup salesOpportunityInterestSetup) {

		super.invokeDiService("SalesOpportunityInterestsSetupService", "UpdateSalesOpportunityInterestSetup", 202,
				salesOpportunityInterestSetup);
	}

	@Command(203)
	public void deleteSalesOpportunityInterestSetup(SalesOpportunityInterestSetupParams salesOpportunityInterestSetupParams) {

		super.invokeDiService("SalesOpportunityInterestsSetupService", "DeleteSalesOpportunityInterestSetup", 203,
				salesOpportunityInterestSetupParams);
	}

	@Command(200)
	public SalesOpportunityInterestSetup getSalesOpportunityInterestSetup(
			SalesOpportunityInterestSetupParams salesOpportunityInterestSetupParams) {

		SalesOpportunityInterestSetup result = (SalesOpportunityInterestSetup) super.invokeDiService(
				"SalesOpportunityInterestsSetupService", "GetSalesOpportunityInterestSetup", 200, salesOpportunityInterestSetupParams);
		return result;
	}

	/**
	 * With no argument, this call uses the three-argument invokeDiService. The result is cast to
	 * the ParamsCollection type, so any other returned type throws ClassCastException.
	 */
	@Command(206)
	public SalesOpportunityInterestSetupParamsCollection getSalesOpportunityInterestSetupList() {

		SalesOpportunityInterestSetupParamsCollection result = (SalesOpportunityInterestSetupParamsCollection) super.invokeDiService(
				"SalesOpportunityInterestsSetupService", "GetSalesOpportunityInterestSetupList", 206);
		return result;
	}
}
