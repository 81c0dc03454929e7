/*
 * Holds one depreciation-period record for an item: fiscal year and area as text, a sub-period
 * number, a yes/no status and a factor, mapped by XStream through the field aliases. Each setter
 * reports its alias name to the inherited registerChangedField before storing, and getters only
 * read.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemPeriodControl")
public class ItemPeriodControl extends DIData{
	/**
	 * Constant names are what XStream writes by default, so renaming tNO or tYES changes the XML
	 * text.
	 */
	public enum DepreciationStatusType
	{
		tNO,
		tYES,
	}
	@XStreamAlias("FiscalYear")
	private String FiscalYearField;

	public String getFiscalYear() {
		return FiscalYearField;
	}

	public void setFiscalYear(String value) {
		registerChangedField("FiscalYear");
		FiscalYearField = value;
	}

	
	@XStreamAlias("DepreciationArea")
	private String DepreciationAreaField;

	public String getDepreciationArea() {
		return DepreciationAreaField;
	}

	public void setDepreciationArea(String value) {
		registerChangedField("DepreciationArea");
		DepreciationAreaField = value;
	}

	
	/**
	 * SubPeriod and Factor are primitives, so before any set they read as 0 and 0.0.
	 */
	@XStreamAlias("SubPeriod")
	private long SubPeriodField;

	public long getSubPeriod() {
		return SubPeriodField;
	}

	public void setSubPeriod(long value) {
		registerChangedField("SubPeriod");
		SubPeriodField = value;
	}

	
	@XStreamAlias("DepreciationStatus")
	private ItemPeriodControl.DepreciationStatusType DepreciationStatusField;

	public ItemPeriodControl.DepreciationStatusType getDepreciationStatus() {
		return DepreciationStatusField;
	}

	public void setDepreciationStatus(ItemPeriodControl.DepreciationStatusType value) {
		registerChangedField("DepreciationStatus");
		DepreciationStatusField = value;
	}

	
	@XStreamAlias("Factor")
	private double FactorField;

	public double getFactor() {
		return FactorField;
	}

	public void setFactor(double value) {
		registerChangedField("Factor");
		FactorField = value;
	}

	
}
