package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ReportType;
import sap.businessone.diapi.dataobject.ReportTypeParams;
import sap.businessone.diapi.dataobject.ReportTypesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Report Type Service
 *
 */
public class ReportTypesService extends DIService {
	public static int SERVICE_CODE = 10000196;

	/**
	 * SAP API GetReportType( In_ReportTypeParams, Out_ReportType )
	 *
	 * @param reportTypeParams Report Type Object Params
	 * @return Object Data
	 */
	@Command(200)
	public ReportType getReportType(ReportTypeParams reportTypeParams) {
		// Codes here are 200 to 203 and 206, the range the document services use, not the 101
		// range of the report filter and layout services.
		return (ReportType)super.invokeDiService("ReportTypesService", "GetReportType", 200, reportTypeParams);
	}

	/**
	 * SAP API AddReportType( In_ReportType, Out_ReportTypeParams )
	 *
	 * @param reportType Object Data a create
	 * @return Object Params
	 */
	@Command(201)
	public ReportTypeParams addReportType(ReportType reportType) {
		return (ReportTypeParams)super.invokeDiService("ReportTypesService", "AddReportType", 201, reportType);
	}

	/**
	 * SAP API UpdateReportType( In_ReportType )
	 *
	 * @param reportType Object Data to Update
	 */
	@Command(202)
	public void updateReportType(ReportType reportType) {
		super.invokeDiService("ReportTypesService", "UpdateReportType", 202, reportType);
	}

	/**
	 * SAP API DeleteReportType( In_ReportType )
	 *
	 * @param reportType Object Data to delete
	 */
	@Command(203)
	public void deleteReportType(ReportType reportType) {
		// Delete sends the whole ReportType, not a params object as the other delete calls do.
		super.invokeDiService("ReportTypesService", "DeleteReportType", 203, reportType);
	}

	/**
	 * SAP API GetReportTypeList( Out_ReportTypesParams )
	 *
	 * @return Collection Objects Params
	 */
	@Command(206)
	public ReportTypesParams getReportTypeList() {
		// There is no input, and the list comes back cast to ReportTypesParams.
		return (ReportTypesParams)super.invokeDiService("ReportTypesService", "GetReportTypeList", 206);
	}
}
