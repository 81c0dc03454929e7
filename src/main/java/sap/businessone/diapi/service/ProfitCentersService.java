/*
 * Wraps profit center operations around the inherited invokeDiService: each method supplies the
 * service name, an operation name and a command number, then casts any result. ProfitCenterParams
 * serves as the key returned by addProfitCenter and taken by getProfitCenter and
 * deleteProfitCenter, and getProfitCenterList returns the plural ProfitCentersParams.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ProfitCenter;
import sap.businessone.diapi.dataobject.ProfitCenterParams;
import sap.businessone.diapi.dataobject.ProfitCentersParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class ProfitCentersService extends DIService {

	public static int SERVICE_CODE = 61;

	@Command(201)
	public ProfitCenterParams addProfitCenter(ProfitCenter ProfitCenter) {
		ProfitCenterParams result = (ProfitCenterParams) super.invokeDiService(
				"ProfitCentersService", "AddProfitCenter", 201, ProfitCenter);
		return result;
	}

	@Command(202)
	public void updateProfitCenter(ProfitCenter ProfitCenter) {
		super.invokeDiService("ProfitCentersService", "UpdateProfitCenter",
				202, ProfitCenter);

	}

	@Command(203)
	public void deleteProfitCenter(ProfitCenterParams ProfitCenterParams) {
		super.invokeDiService("ProfitCentersService", "DeleteProfitCenter",
				203, ProfitCenterParams);

	}

	@Command(200)
	public ProfitCenter getProfitCenter(ProfitCenterParams ProfitCenterParams) {
		ProfitCenter result = (ProfitCenter) super.invokeDiService(
				"ProfitCentersService", "GetProfitCenter", 200, ProfitCenterParams);
		return result;
	}

	/**
	 * The list call has no argument and uses the three-argument overload; its command is 206,
	 * matching the other list methods in these services.
	 */
	@Command(206)
	public ProfitCentersParams getProfitCenterList() {
		ProfitCentersParams result = (ProfitCentersParams) super
				.invokeDiService("ProfitCentersService",
						"GetProfitCenterList", 206);
		return result;
	}

	public ProfitCentersService() {
	}

}
