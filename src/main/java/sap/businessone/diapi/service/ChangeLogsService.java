/*
 * Reads change history through two calls to the inherited invokeDiService. getChangeLog takes a
 * GetChangeLogParams and returns ChangeLogsParams, and getChangeLogDifferences takes a
 * ShowDifferenceParams and returns ChangeLogDifferencesParams. The class has no add, update or
 * delete methods.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ChangeLogDifferencesParams;
import sap.businessone.diapi.dataobject.ChangeLogsParams;
import sap.businessone.diapi.dataobject.GetChangeLogParams;
import sap.businessone.diapi.dataobject.ShowDifferenceParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class ChangeLogsService extends DIService {
	public static int SERVICE_CODE = 130000000;

	/**
	 * Uses command code 207, which must match the value passed as the third argument below.
	 */
	@Command(207)
	public ChangeLogsParams getChangeLog(GetChangeLogParams GetChangeLogParams) {
		ChangeLogsParams result = (ChangeLogsParams) super.invokeDiService("ChangeLogsService", "GetChangeLog", 207, GetChangeLogParams
		);
		return result;
	}

	@Command(208)
	public ChangeLogDifferencesParams getChangeLogDifferences(ShowDifferenceParams ShowDifferenceParams) {
		ChangeLogDifferencesParams result = (ChangeLogDifferencesParams) super.invokeDiService("ChangeLogsService", "GetChangeLogDifferences", 208, ShowDifferenceParams
		);
		return result;
	}

}
