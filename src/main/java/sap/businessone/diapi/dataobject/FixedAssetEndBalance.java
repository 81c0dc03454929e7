/*
 * Holds a fixed asset's closing figures as ten double amounts, which XStream serializes under
 * FixedAssetEndBalance. They run from acquisition cost and net book value through the depreciation
 * kinds to write-up, salvage value and quantity. No figure is derived from another: net book value
 * is stored as given, not computed from cost minus depreciation, so nothing here keeps the amounts
 * consistent. Each setter registers the element name through the inherited registerChangedField
 * before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("FixedAssetEndBalance")
public class FixedAssetEndBalance extends DIData {

	@XStreamAlias("HistoricalAPC")
	private double HistoricalAPCField;
	/**
	 * Reads 0.0 until set, because a double field defaults to zero; within this class only the
	 * registerChangedField call marks that a value was assigned.
	 */
	public double getHistoricalAPC() {
		return this.HistoricalAPCField;
	}

	public void setHistoricalAPC(double value) {
		this.registerChangedField("HistoricalAPC");
		this.HistoricalAPCField = value;
	}

	@XStreamAlias("AcquisitionCost")
	private double AcquisitionCostField;
	public double getAcquisitionCost() {
		return this.AcquisitionCostField;
	}

	public void setAcquisitionCost(double value) {
		this.registerChangedField("AcquisitionCost");
		this.AcquisitionCostField = value;
	}

	@XStreamAlias("NetBookValue")
	private double NetBookValueField;
	public double getNetBookValue() {
		return this.NetBookValueField;
	}

	public void setNetBookValue(double value) {
		this.registerChangedField("NetBookValue");
		this.NetBookValueField = value;
	}

	@XStreamAlias("HistoricalNBV")
	private double HistoricalNBVField;
	public double getHistoricalNBV() {
		return this.HistoricalNBVField;
	}

	public void setHistoricalNBV(double value) {
		this.registerChangedField("HistoricalNBV");
		this.HistoricalNBVField = value;
	}

	@XStreamAlias("OrdinaryDepreciationValue")
	private double OrdinaryDepreciationValueField;
	public double getOrdinaryDepreciationValue() {
		return this.OrdinaryDepreciationValueField;
	}

	public void setOrdinaryDepreciationValue(double value) {
		this.registerChangedField("OrdinaryDepreciationValue");
		this.OrdinaryDepreciationValueField = value;
	}


	/**
	 * The string UnplanedDepreciationValue serves both as the XML element name and as the
	 * registered name, so changing one without the other leaves them out of step.
	 */
	@XStreamAlias("UnplanedDepreciationValue")
	private double UnplanedDepreciationValueField;
	public double getUnplanedDepreciationValue() {
		return this.UnplanedDepreciationValueField;
	}

	public void setUnplanedDepreciationValue(double value) {
		this.registerChangedField("UnplanedDepreciationValue");
		this.UnplanedDepreciationValueField = value;
	}


	@XStreamAlias("SpecialDepreciationValue")
	private double SpecialDepreciationValueField;
	public double getSpecialDepreciationValue() {
		return this.SpecialDepreciationValueField;
	}

	public void setSpecialDepreciationValue(double value) {
		this.registerChangedField("SpecialDepreciationValue");
		this.SpecialDepreciationValueField = value;
	}


	@XStreamAlias("WriteUp")
	private double WriteUpField;
	public double getWriteUp() {
		return this.WriteUpField;
	}

	public void setWriteUp(double value) {
		this.registerChangedField("WriteUp");
		this.WriteUpField = value;
	}

	@XStreamAlias("SalvageValue")
	private double SalvageValueField;
	public double getSalvageValue() {
		return this.SalvageValueField;
	}

	public void setSalvageValue(double value) {
		this.registerChangedField("SalvageValue");
		this.SalvageValueField = value;
	}

	@XStreamAlias("Quantity")
	private double QuantityField;
	public double getQuantity() {
		return this.QuantityField;
	}

	/**
	 * Quantity is a double, so fractional quantities are kept as given, and nothing here rounds or
	 * bounds them.
	 */
	public void setQuantity(double value) {
		this.registerChangedField("Quantity");
		this.QuantityField = value;
	}

	public FixedAssetEndBalance() {
    }
}
