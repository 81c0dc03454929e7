package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DefaultReportParams;
import sap.businessone.diapi.dataobject.ReportLayout;
import sap.businessone.diapi.dataobject.ReportLayoutParams;
import sap.businessone.diapi.dataobject.ReportLayoutPrintParams;
import sap.businessone.diapi.dataobject.ReportLayoutsParams;
import sap.businessone.diapi.dataobject.ReportParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Report Layout Service
 *
 */
public class ReportLayoutsService extends DIService {
	/**
	 * Report Layout Service code
	 */
	public static int SERVICE_CODE = 232;

	/**
	 * SAP API SetDefaultReport( In_DefaultReportParams )
	 *
	 * @param defaultReportParams Object Params
	 */
	@Command(101)
	public void setDefaultReport(DefaultReportParams defaultReportParams) {
		// Codes 108 and 109 have no method here. Each code must still equal its @Command value.
		super.invokeDiService("ReportLayoutsService", "SetDefaultReport", 101, defaultReportParams);
	}

	/**
	 * SAP API GetDefaultReport( In_ReportParams, Out_DefaultReportParams )
	 *
	 * @param reportParams Object Params of Report
	 * @return Object Params of default report
	 */
	@Command(102)
	public DefaultReportParams getDefaultReport(ReportParams reportParams) {
		// The input is ReportParams and the output is DefaultReportParams, which is the type
		// setDefaultReport takes.
		return (DefaultReportParams)super.invokeDiService("ReportLayoutsService", "GetDefaultReport", 102, reportParams);
	}

	/**
	 * SAP API AddReportLayout( In_ReportLayout, Out_ReportLayoutParams )
	 *
	 * @param reportLayout Object Data
	 * @return Object Params
	 */
	@Command(103)
	public ReportLayoutParams addReportLayout(ReportLayout reportLayout) {
		// This returns ReportLayoutParams, the type deleteReportLayout and getReportLayout accept.
		return (ReportLayoutParams) super.invokeDiService("ReportLayoutsService", "AddReportLayout", 103, reportLayout);
	}

	/**
	 * SAP API DeleteReportLayout( In_ReportLayoutParams )
	 *
	 * @param reportLayoutParams Object Params
	 */
	@Command(104)
	public void deleteReportLayout(ReportLayoutParams reportLayoutParams) {
		super.invokeDiService("ReportLayoutsService", "DeleteReportLayout", 104, reportLayoutParams);
	}

	/**
	 * SAP API GetReportLayout( In_ReportLayoutParams, Out_ReportLayout )
	 *
	 * @param reportLayoutParams Object Params
	 * @return Object Data
	 */
	@Command(105)
	public ReportLayout getReportLayout(ReportLayoutParams reportLayoutParams) {
		return (ReportLayout) super.invokeDiService("ReportLayoutsService", "GetReportLayout", 105, reportLayoutParams);
	}

	/**
	 * SAP API GetDefaultReportLayout( In_ReportParams, Out_ReportLayout )
	 *
	 * @param reportParams Report Object Params
	 * @return Object Data
	 */
	@Command(106)
	public ReportLayout getDefaultReportLayout(ReportParams reportParams) {
		// This has the same input type as getDefaultReport but returns the layout itself, cast to
		// ReportLayout.
		return (ReportLayout) super.invokeDiService("ReportLayoutsService", "GetDefaultReportLayout", 106, reportParams);
	}

	/**
	 * SAP API GetReportLayoutList( In_ReportParams, Out_ReportParamsCollection )
	 *
	 * @param reportParams Report Object Params
	 * @return Collection of Object Params
	 */
	@Command(107)
	public ReportLayoutsParams getReportLayoutList(ReportParams reportParams) {
		// This returns the plural ReportLayoutsParams. The cast throws ClassCastException for any
		// other non-null reply.
		return (ReportLayoutsParams) super.invokeDiService("ReportLayoutsService", "GetReportLayoutList", 107, reportParams);
	}

	/**
	 * SAP API UpdateLanguageReport( In_ReportLayout )
	 *
	 * @param reportLayout Object Data
	 */
	@Command(110)
	public void updateLanguageReport(ReportLayout reportLayout) {
		super.invokeDiService("ReportLayoutsService", "UpdateLanguageReport", 110, reportLayout);
	}

	/**
	 * SAP API AddReportLayoutToMenu( In_ReportLayout, Out_ReportLayoutParams )
	 *
	 * @param reportLayout Object Data
	 * @return Object Params
	 */
	@Command(111)
	public ReportLayoutParams addReportLayoutToMenu(ReportLayout reportLayout) {
		// The input and output types are the same as addReportLayout, but the code is 111, so the
		// two differ only in the command sent.
		return (ReportLayoutParams) super.invokeDiService("ReportLayoutsService", "AddReportLayoutToMenu", 111, reportLayout);
	}

	/**
	 * SAP API DeleteReportLayoutAndMenu( In_ReportLayoutParams )
	 *
	 * @param reportLayoutParams Object Params
	 */
	@Command(112)
	public void deleteReportLayoutAndMenu(ReportLayoutParams reportLayoutParams) {
		// This pairs with addReportLayoutToMenu as deleteReportLayout pairs with addReportLayout.
		// Codes 112 and 104 must not be swapped.
		super.invokeDiService("ReportLayoutsService", "DeleteReportLayoutAndMenu", 112, reportLayoutParams);
	}

	/**
	 * SAP API Print( In_ReportLayoutPrintParams )
	 *
	 * @param reportLayoutPrintParams Report Object Params
	 */
	@Command(113)
	public void print(ReportLayoutPrintParams reportLayoutPrintParams) {
		// Print returns nothing, and only the print params object is sent with code 113.
		super.invokeDiService("ReportLayoutsService", "Print", 113, reportLayoutPrintParams);
	}
}
