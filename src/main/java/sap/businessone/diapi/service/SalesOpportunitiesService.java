/*
 * Forwards add, update, remove, fetch and close for sales opportunities to the inherited
 * invokeDiService, passing the service name, operation name and command code with each call. Add
 * and update take the full object, while remove, fetch and close take only the params object.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.SalesOpportunities;
import sap.businessone.diapi.dataobject.SalesOpportunitiesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class SalesOpportunitiesService extends DIService {

	public static int SERVICE_CODE = 97;

	@Command(201)
	public SalesOpportunitiesParams add(SalesOpportunities salesOpportunities) {

		SalesOpportunitiesParams result = (SalesOpportunitiesParams) super.invokeDiService("SalesOpportunitiesService", "Add", 201,
				salesOpportunities);
		return result;
	}

	@Command(202)
	public void update(SalesOpportunities salesOpportunities) {

		super.invokeDiService("SalesOpportunitiesService", "Update", 202, salesOpportunities);
	}

	@Command(203)
	public void remove(SalesOpportunitiesParams salesOpportunitiesParams) {

		super.invokeDiService("SalesOpportunitiesService", "Remove", 203, salesOpportunitiesParams);
	}

	@Command(200)
	public SalesOpportunities getByParams(SalesOpportunitiesParams salesOpportunitiesParams) {

		SalesOpportunities result = (SalesOpportunities) super.invokeDiService("SalesOpportunitiesService", "GetByParams", 200,
				salesOpportunitiesParams);
		return result;
	}

	/**
	 * Close uses code 204, the same number ReturnsService uses for its own close operation.
	 */
	@Command(204)
	public void close(SalesOpportunitiesParams salesOpportunitiesParams) {

		super.invokeDiService("SalesOpportunitiesService", "Close", 204, salesOpportunitiesParams);
	}
}
