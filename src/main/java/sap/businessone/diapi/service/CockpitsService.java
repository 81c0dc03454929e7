/*
 * Manages cockpits: fetching, adding, updating, deleting, publishing and listing them through the
 * inherited invokeDiService. Each method pairs its operation name with the same code as its
 * @Command annotation and casts any result. addCockpit returns the CockpitParams key that
 * getCockpit and deleteCockpit accept. updateCockpit and publishCockpit take the whole Cockpit.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Cockpit;
import sap.businessone.diapi.dataobject.CockpitParams;
import sap.businessone.diapi.dataobject.CockpitsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CockpitsService extends DIService {
	/**
	 * Static class-level code; at 1210000000 it is still within int range, below 2147483647.
	 */
	public static int SERVICE_CODE = 1210000000;

	@Command(200)
	public Cockpit getCockpit(CockpitParams CockpitParams) {
		Cockpit result = (Cockpit) super.invokeDiService("CockpitsService", "GetCockpit", 200, CockpitParams
		);
		return result;
	}

	@Command(201)
	public CockpitParams addCockpit(Cockpit Cockpit) {
		CockpitParams result = (CockpitParams) super.invokeDiService("CockpitsService", "AddCockpit", 201, Cockpit
		);
		return result;
	}

	@Command(202)
	public void updateCockpit(Cockpit Cockpit) {
		super.invokeDiService("CockpitsService", "UpdateCockpit", 202, Cockpit
		);
	}

	@Command(203)
	public void deleteCockpit(CockpitParams CockpitParams) {
		super.invokeDiService("CockpitsService", "DeleteCockpit", 203, CockpitParams
		);
	}

	@Command(206)
	public CockpitsParams getCockpitList() {
		CockpitsParams result = (CockpitsParams) super.invokeDiService("CockpitsService", "GetCockpitList", 206
		);
		return result;
	}

	@Command(208)
	public void publishCockpit(Cockpit Cockpit) {
		super.invokeDiService("CockpitsService", "PublishCockpit", 208, Cockpit
		);
	}

	@Command(209)
	public CockpitsParams getUserCockpitList() {
		CockpitsParams result = (CockpitsParams) super.invokeDiService("CockpitsService", "GetUserCockpitList", 209
		);
		return result;
	}

	@Command(210)
	public CockpitsParams getTemplateCockpitList() {
		CockpitsParams result = (CockpitsParams) super.invokeDiService("CockpitsService", "GetTemplateCockpitList", 210
		);
		return result;
	}

}
