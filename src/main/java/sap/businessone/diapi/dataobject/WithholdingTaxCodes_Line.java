/*
 * Maps one dated rate row of a withholding tax code to XML: an effective-from string, five double
 * rates and a line number. Each setter passes its field's alias to the inherited
 * registerChangedField before assigning. The row holds values only and computes nothing from them.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("WithholdingTaxCodes_Line")
public class WithholdingTaxCodes_Line extends DIData {

	/**
	 * Kept as a String, so this class does no date parsing or validation, and the text is written
	 * as given.
	 */
	@XStreamAlias("Effectivefrom")
	private String EffectivefromField;

	/**
	 * Rates are doubles that read 0.0 until set. They are stored independently and are never
	 * summed or checked against each other.
	 */
	@XStreamAlias("Rate")
	private double RateField;

	@XStreamAlias("TDSRate")
	private double TDSRateField;

	@XStreamAlias("SurchargeRate")
	private double SurchargeRateField;

	@XStreamAlias("CessRate")
	private double CessRateField;

	@XStreamAlias("HSCRate")
	private double HSCRateField;

	/**
	 * The line number reads 0 until set, and nothing here keeps it unique within the list.
	 */
	@XStreamAlias("LineNum")
	private long LineNumField;

	public String getEffectivefrom() {
		return EffectivefromField;
	}

	public void setEffectivefrom(String value) {
		registerChangedField("Effectivefrom");
		this.EffectivefromField = value;
	}

	public double getRate() {
		return RateField;
	}

	public void setRate(double value) {
		registerChangedField("Rate");
		this.RateField = value;
	}

	public double getTDSRate() {
		return TDSRateField;
	}

	public void setTDSRate(double value) {
		registerChangedField("TDSRate");
		this.TDSRateField = value;
	}

	public double getSurchargeRate() {
		return SurchargeRateField;
	}

	public void setSurchargeRate(double value) {
		registerChangedField("SurchargeRate");
		this.SurchargeRateField = value;
	}

	public double getCessRate() {
		return CessRateField;
	}

	public void setCessRate(double value) {
		registerChangedField("CessRate");
		this.CessRateField = value;
	}

	public double getHSCRate() {
		return HSCRateField;
	}

	public void setHSCRate(double value) {
		registerChangedField("HSCRate");
		this.HSCRateField = value;
	}

	public long getLineNum() {
		return LineNumField;
	}

	public void setLineNum(long value) {
		registerChangedField("LineNum");
		this.LineNumField = value;
	}

}
