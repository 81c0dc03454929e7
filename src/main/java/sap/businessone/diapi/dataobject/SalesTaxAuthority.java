/*
 * Holds one sales tax authority record as a DIData object whose fields XStream maps to XML
 * elements by their alias names. Each setter first passes its field's alias string to the
 * inherited registerChangedField and then stores the value, and each getter returns the stored
 * value. Text, whole-number and decimal values are kept as String, long and double, and the nested
 * TaxDefinitions object is held by reference.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The class alias makes XStream read and write this object under a SalesTaxAuthority element
 * instead of the fully qualified class name, once the annotations are processed for this type.
 */
@XStreamAlias("SalesTaxAuthority")
public class SalesTaxAuthority extends DIData {

	/**
	 * Each field alias names that field's XML element, and the matching setter passes the same
	 * text to registerChangedField, so renaming one means changing both.
	 */
	@XStreamAlias("UseTaxAccount")
	private String  UseTaxAccountField;
	@XStreamAlias("UserSignature")
	private long  UserSignatureField;
	@XStreamAlias("Type")
	private long  TypeField;
	@XStreamAlias("AOrRTaxAccount")
	private String  AOrRTaxAccountField;
	@XStreamAlias("Rate")
	private double  RateField;
	@XStreamAlias("AOrPTaxAccount")
	private String  AOrPTaxAccountField;
	@XStreamAlias("NonDeductiblePrecent")
	private double  NonDeductiblePrecentField;
	@XStreamAlias("NonDeductibleAccount")
	private String  NonDeductibleAccountField;
	@XStreamAlias("Name")
	private String  NameField;
	@XStreamAlias("DeferredTaxAccount")
	private String  DeferredTaxAccountField;
	@XStreamAlias("Code")
	private String  CodeField;
	/**
	 * The two bounds are plain doubles with no relation enforced here; setMinTaxableAmount(500.0)
	 * followed by setMaxTaxableAmount(100.0) is accepted as given.
	 */
	@XStreamAlias("MinTaxableAmount")
	private double  MinTaxableAmountField;
	@XStreamAlias("MaxTaxableAmount")
	private double  MaxTaxableAmountField;
	@XStreamAlias("FlatTaxAmount")
	private double  FlatTaxAmountField;
	@XStreamAlias("TaxDefinitions")
	private TaxDefinitions TaxDefinitionsField;

	public String getUseTaxAccount() {
		return UseTaxAccountField;
	}
	public void setUseTaxAccount(String value) {
		this.registerChangedField("UseTaxAccount");
		this.UseTaxAccountField = value;
	}

	public long getUserSignature() {
		return UserSignatureField;
	}
	public void setUserSignature(long value) {
		this.registerChangedField("UserSignature");
		this.UserSignatureField = value;
	}

	public long getType() {
		return TypeField;
	}
	public void setType(long value) {
		this.registerChangedField("Type");
		this.TypeField = value;
	}

	public String getAOrRTaxAccount() {
		return AOrRTaxAccountField;
	}
	public void setAOrRTaxAccount(String value) {
		this.registerChangedField("AOrRTaxAccount");
		this.AOrRTaxAccountField = value;
	}

	public double getRate() {
		return RateField;
	}
	public void setRate(double value) {
		this.registerChangedField("Rate");
		this.RateField = value;
	}

	public String getAOrPTaxAccount() {
		return AOrPTaxAccountField;
	}
	public void setAOrPTaxAccount(String value) {
		this.registerChangedField("AOrPTaxAccount");
		this.AOrPTaxAccountField = value;
	}

	public double getNonDeductiblePrecent() {
		return NonDeductiblePrecentField;
	}
	public void setNonDeductiblePrecent(double value) {
		this.registerChangedField("NonDeductiblePrecent");
		this.NonDeductiblePrecentField = value;
	}

	public String getNonDeductibleAccount() {
		return NonDeductibleAccountField;
	}
	public void setNonDeductibleAccount(String value) {
		this.registerChangedField("NonDeductibleAccount");
		this.NonDeductibleAccountField = value;
	}

	public String getName() {
		return NameField;
	}
	public void setName(String value) {
		this.registerChangedField("Name");
		this.NameField = value;
	}

	public String getDeferredTaxAccount() {
		return DeferredTaxAccountField;
	}
	public void setDeferredTaxAccount(String value) {
		this.registerChangedField("DeferredTaxAccount");
		this.DeferredTaxAccountField = value;
	}

	public String getCode() {
		return CodeField;
	}
	public void setCode(String value) {
		this.registerChangedField("Code");
		this.CodeField = value;
	}

	public double getMinTaxableAmount() {
		return MinTaxableAmountField;
	}
	public void setMinTaxableAmount(double value) {
		this.registerChangedField("MinTaxableAmount");
		this.MinTaxableAmountField = value;
	}

	public double getMaxTaxableAmount() {
		return MaxTaxableAmountField;
	}
	public void setMaxTaxableAmount(double value) {
		this.registerChangedField("MaxTaxableAmount");
		this.MaxTaxableAmountField = value;
	}

	public double getFlatTaxAmount() {
		return FlatTaxAmountField;
	}
	public void setFlatTaxAmount(double value) {
		this.registerChangedField("FlatTaxAmount");
		this.FlatTaxAmountField = value;
	}

	public TaxDefinitions getTaxDefinitions() {
		return TaxDefinitionsField;
	}
	/**
	 * Stores the reference it is given, so later changes made through the caller's TaxDefinitions
	 * object show up here; this call passes only TaxDefinitions to registerChangedField, not the
	 * names of fields inside the nested object.
	 */
	public void setTaxDefinitions(TaxDefinitions value) {
		this.registerChangedField("TaxDefinitions");
		this.TaxDefinitionsField = value;
	}
}
