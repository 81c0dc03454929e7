/*
 * Describes one fixed-asset transaction line, which XStream serializes under FixedAssetValues. A
 * TransactionTypeType says which kind of movement the line is, and double fields hold the amounts
 * for cost, quantity, depreciation, net book value, write-up and appreciation. The amounts are
 * independent fields with no cross-checks, and each setter registers its element name through the
 * inherited registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("FixedAssetValues")
public class FixedAssetValues extends DIData {

	/**
	 * XStream writes an enum by its constant name, so these names, spelled as they stand, are the
	 * values that appear in the XML. Renaming a constant changes what is read and written, while
	 * reordering the constants changes only ordinal().
	 */
	public static enum TransactionTypeType {
		att_BeginningOfYear,
		att_Acquistion,
		att_Retirement,
		att_Transfer,
		att_WriteUp,
		att_OrdinaryDepreciation,
		att_UplannedDepreciation,
		att_SpecialDepreciation,
		att_EndOfYear,
	}

	@XStreamAlias("TransactionType")
	private TransactionTypeType TransactionTypeField;
	/**
	 * Null until set, since no default is assigned, so unlike the double fields this reference can
	 * show that it was never given.
	 */
	public TransactionTypeType getTransactionType() {
		return this.TransactionTypeField;
	}

	public void setTransactionType(TransactionTypeType value) {
		this.registerChangedField("TransactionType");
		this.TransactionTypeField = value;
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

	@XStreamAlias("Quantity")
	private double QuantityField;
	public double getQuantity() {
		return this.QuantityField;
	}

	public void setQuantity(double value) {
		this.registerChangedField("Quantity");
		this.QuantityField = value;
	}

	/**
	 * DepreciationValue sits beside the three specific depreciation fields but is not summed from
	 * them; each one holds only what was set.
	 */
	@XStreamAlias("DepreciationValue")
	private double DepreciationValueField;
	public double getDepreciationValue() {
		return this.DepreciationValueField;
	}

	public void setDepreciationValue(double value) {
		this.registerChangedField("DepreciationValue");
		this.DepreciationValueField = value;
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

	@XStreamAlias("OrdinaryDepreciationValue")
	private double OrdinaryDepreciationValueField;
	public double getOrdinaryDepreciationValue() {
		return this.OrdinaryDepreciationValueField;
	}

	public void setOrdinaryDepreciationValue(double value) {
		this.registerChangedField("OrdinaryDepreciationValue");
		this.OrdinaryDepreciationValueField = value;
	}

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


	/**
	 * Appreciation has no counterpart in FixedAssetEndBalance, and that class's historical and
	 * salvage fields have none here.
	 */
	@XStreamAlias("Appreciation")
	private double AppreciationField;
	public double getAppreciation() {
		return this.AppreciationField;
	}

	public void setAppreciation(double value) {
		this.registerChangedField("Appreciation");
		this.AppreciationField = value;
	}

	public FixedAssetValues() {
    }
}
