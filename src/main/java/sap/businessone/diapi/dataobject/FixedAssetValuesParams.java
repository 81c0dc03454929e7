/*
 * Names an asset, a fiscal year and a depreciation area, all as strings, which XStream maps to the
 * FixedAssetValuesParams element. Each setter registers its element name before assigning the
 * value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("FixedAssetValuesParams")
public class FixedAssetValuesParams  extends DIData {
	@XStreamAlias("ItemCode")
	private String ItemCodeField;
	public String getItemCode() {
		return this.ItemCodeField;
	}

	public void setItemCode(String value) {
		this.registerChangedField("ItemCode");
		this.ItemCodeField = value;
	}

	/**
	 * The fiscal year is free text rather than a number, so any value, including null or an empty
	 * string, is stored unchecked.
	 */
	@XStreamAlias("FiscalYear")
	private String FiscalYearField;
	public String getFiscalYear() {
		return this.FiscalYearField;
	}

	public void setFiscalYear(String value) {
		this.registerChangedField("FiscalYear");
		this.FiscalYearField = value;
	}

	@XStreamAlias("DepreciationArea")
	private String DepreciationAreaField;
	public String getDepreciationArea() {
		return this.DepreciationAreaField;
	}

	public void setDepreciationArea(String value) {
		this.registerChangedField("DepreciationArea");
		this.DepreciationAreaField = value;
	}
}
