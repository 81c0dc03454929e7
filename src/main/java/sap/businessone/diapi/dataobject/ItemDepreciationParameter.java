/*
 * Holds one depreciation-parameter record for XStream mapping. Each setter reports the field's
 * alias name to the inherited registerChangedField, then stores the value without validating it.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemDepreciationParameter")
public class ItemDepreciationParameter extends DIData {

	/**
	 * The fiscal year is a String, so any text is accepted and no numeric range is enforced.
	 */
	@XStreamAlias("FiscalYear")
	private String FiscalYearField;
	@XStreamAlias("DepreciationArea")
	private String DepreciationAreaField;
	/**
	 * The start and end dates are independent strings; nothing here checks that the end falls
	 * after the start.
	 */
	@XStreamAlias("DepreciationStartDate")
	private String DepreciationStartDateField;
	@XStreamAlias("DepreciationEndDate")
	private String DepreciationEndDateField;
	/**
	 * UsefulLife is a whole number but RemainingLife is a double, so remaining life can hold a
	 * fractional value such as 2.5 while useful life cannot.
	 */
	@XStreamAlias("UsefulLife")
	private long UsefulLifeField;
	@XStreamAlias("RemainingLife")
	private double RemainingLifeField;
	@XStreamAlias("DepreciationType")
	private String DepreciationTypeField;

	public String getFiscalYear() {
		return FiscalYearField;
	}

	public void setFiscalYear(String value) {
		registerChangedField("FiscalYear");
		FiscalYearField = value;
	}

	public String getDepreciationArea() {
		return DepreciationAreaField;
	}

	public void setDepreciationArea(String value) {
		registerChangedField("DepreciationArea");
		DepreciationAreaField = value;
	}

	public String getDepreciationStartDate() {
		return DepreciationStartDateField;
	}

	public void setDepreciationStartDate(String value) {
		registerChangedField("DepreciationStartDate");
		DepreciationStartDateField = value;
	}

	public String getDepreciationEndDate() {
		return DepreciationEndDateField;
	}

	public void setDepreciationEndDate(String value) {
		registerChangedField("DepreciationEndDate");
		DepreciationEndDateField = value;
	}

	public long getUsefulLife() {
		return UsefulLifeField;
	}

	public void setUsefulLife(long value) {
		registerChangedField("UsefulLife");
		UsefulLifeField = value;
	}

	public double getRemainingLife() {
		return RemainingLifeField;
	}

	/**
	 * The value is stored as given, even if it is negative or NaN.
	 */
	public void setRemainingLife(double value) {
		registerChangedField("RemainingLife");
		RemainingLifeField = value;
	}

	public String getDepreciationType() {
		return DepreciationTypeField;
	}

	public void setDepreciationType(String value) {
		registerChangedField("DepreciationType");
		DepreciationTypeField = value;
	}
}
