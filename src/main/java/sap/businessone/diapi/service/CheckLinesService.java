/*
 * Fetches a single check line by its CheckLineParams key, or lists the valid check lines. Both
 * calls forward through the inherited invokeDiService and cast the result.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.CheckLine;
import sap.businessone.diapi.dataobject.CheckLineParams;
import sap.businessone.diapi.dataobject.CheckLinesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CheckLinesService extends DIService {
	public static int SERVICE_CODE = 27;

	@Command(200)
	public CheckLine getCheckLine(CheckLineParams CheckLineParams) {
		CheckLine result = (CheckLine) super.invokeDiService("CheckLinesService", "GetCheckLine", 200, CheckLineParams
		);
		return result;
	}

	@Command(206)
	public CheckLinesParams getValidCheckLineList() {
		CheckLinesParams result = (CheckLinesParams) super.invokeDiService("CheckLinesService", "GetValidCheckLineList", 206
		);
		return result;
	}

}
