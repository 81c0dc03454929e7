/*
 * Carries the Code, Name and FilterType of a tax report filter as a smaller TaxReportFilterParams
 * element, with the same alias-then-register setter pattern as TaxReportFilter.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TaxReportFilterParams")
public class TaxReportFilterParams extends DIData
{
	@XStreamAlias("Code")
	private long CodeField;
	@XStreamAlias("Name")
	private String NameField;
	@XStreamAlias("FilterType")
	private FilterTypeType FilterTypeField;

	public long getCode()
	{
		return CodeField;
	}

	public void setCode(long value)
	{
		registerChangedField("Code");
		CodeField = value;
	}

	public String getName()
	{
		return NameField;
	}

	public void setName(String value)
	{
		registerChangedField("Name");
		NameField = value;
	}

	public FilterTypeType getFilterType()
	{
		return FilterTypeField;
	}

	public void setFilterType(FilterTypeType value)
	{
		registerChangedField("FilterType");
		FilterTypeField = value;
	}

	/**
	 * A separate enum with the same twelve constant names as TaxReportFilter.FilterTypeType;
	 * converting goes by name, e.g. FilterTypeType.valueOf(filter.getFilterType().name()), which
	 * throws a NullPointerException if the source type was never set.
	 */
	public enum FilterTypeType
	{
		trft_TaxReport,

		trft_WTReport,

		trft_Report347,

		trft_Report349,

		trft_ReconciliationReport,

		trft_StampTax,

		trft_SalesReport,

		trft_None,

		trft_BoxReport,

		trft_AppendixOP,

		trft_AnnualSalesReport,

		trft_VATRefundReport;
	}
}
