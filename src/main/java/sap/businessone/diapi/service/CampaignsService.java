/*
 * Forwards campaign add, update, delete, get, list and cancel to invokeDiService. Each call passes
 * the service name, the operation name, the code repeated from @Command and the argument. Cancel
 * and delete are separate operations with codes 205 and 203, and both take the same key params.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Campaign;
import sap.businessone.diapi.dataobject.CampaignParams;
import sap.businessone.diapi.dataobject.CampaignsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CampaignsService extends DIService {
	/**
	 * Shared class-wide and not final; nothing in this class reads it.
	 */
	public static int SERVICE_CODE = 1320000012;

	public CampaignsService() {
		super();
	}

	@Command(201)
	public CampaignParams add(Campaign campaign) {
		// add returns CampaignParams, which delete, get and cancel accept.
		CampaignParams result = (CampaignParams) super.invokeDiService("CampaignsService", "Add", 201, campaign);
		return result;
	}

	@Command(202)
	public void update(Campaign campaign) {
		super.invokeDiService("CampaignsService", "Update", 202, campaign);
	}

	@Command(203)
	public void delete(CampaignParams params) {
		super.invokeDiService("CampaignsService", "Delete", 203, params);
	}

	@Command(200)
	public Campaign get(CampaignParams params) {
		Campaign result = (Campaign) super.invokeDiService("CampaignsService", "Get", 200, params);
		return result;
	}

	@Command(206)
	public CampaignsParams getList() {
		// No filter is sent. The reply is cast to the plural CampaignsParams, not CampaignParams.
		CampaignsParams result = (CampaignsParams) super.invokeDiService("CampaignsService", "GetList", 206);
		return result;
	}

	@Command(205)
	public void cancel(CampaignParams params) {
		// Code 205 must match the @Command value above; the method returns no value.
		super.invokeDiService("CampaignsService", "Cancel", 205, params);
	}
}
