package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.TaxReportFilter;
import sap.businessone.diapi.dataobject.TaxReportFilterParams;
import sap.businessone.diapi.dataobject.TaxReportFiltersParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Report Filter Services
 *
 */
public class ReportFilterService extends DIService {
	/**
	 * Report Filter Service code
	 */
	public static int SERVICE_CODE = 180;

	/**
	 * SAP API GetTaxReportFilter( In_TaxReportFilterParams, Out_TaxReportFilter )
	 *
	 * @param taxReportFilterParams Object Params
	 * @return Object data requested
	 */
	@Command(101)
	public TaxReportFilter getTaxReportFilter(TaxReportFilterParams taxReportFilterParams) {
		// Command codes here run from 101 to 105, unlike the 200-range codes of the document
		// services.
		return (TaxReportFilter) super.invokeDiService("ReportFilterService", "GetTaxReportFilter", 101, taxReportFilterParams);
	}

	/**
	 * SAP API UpdateTaxReportFilter( In_TaxReportFilter )
	 *
	 * @param taxReportFilter Object data to save
	 */
	@Command(102)
	public void updateTaxReportFilter(TaxReportFilter taxReportFilter) {
		super.invokeDiService("ReportFilterService", "UpdateTaxReportFilter", 102, taxReportFilter);
	}

	/**
	 * SAP API AddTaxReportFilter( In_TaxReportFilter, Out_TaxReportFilterParams )
	 *
	 * @param taxReportFilter Filter Object Data
	 * @return Object Params of the tax report filter created
	 */
	@Command(103)
	public TaxReportFilterParams addTaxReportFilter(TaxReportFilter taxReportFilter) {
		// This returns the params object of the new filter, which is the type getTaxReportFilter
		// and deleteTaxReportFilter accept.
		return (TaxReportFilterParams) super.invokeDiService("ReportFilterService", "AddTaxReportFilter", 103, taxReportFilter);
	}

	/**
	 * SAP API GetTaxReportFilterList( Out_TaxReportFilterParamsCollection )
	 *
	 * @param taxReportFilterParams Object Params
	 * @return Collection of Object Params
	 */
	@Command(104)
	public TaxReportFiltersParams getTaxReportFilterList(TaxReportFilterParams taxReportFilterParams) {
		// This takes a single filter's params but returns the plural TaxReportFiltersParams type.
		return (TaxReportFiltersParams) super.invokeDiService("ReportFilterService", "GetTaxReportFilterList", 104, taxReportFilterParams);
	}

	/**
	 * SAP API DeleteTaxReportFilter( In_TaxReportFilterParams )
	 *
	 * @param taxReportFilterParams Object Params to delete
	 */
	@Command(105)
	public void deleteTaxReportFilter(TaxReportFilterParams taxReportFilterParams) {
		// Delete takes only the params object, not the full filter.
		super.invokeDiService("ReportFilterService", "DeleteTaxReportFilter", 105, taxReportFilterParams);
	}
}
