/*
 * Holds one withholding-tax record as a mutable bean that XStream maps to and from a
 * WithholdingTaxData XML element, and each field's XStreamAlias fixes its element name. Every
 * setter first calls registerChangedField, inherited from DIData, with that same alias string, and
 * only then assigns the value. So a name is recorded for each set call, even one that stores the
 * value already held. Getters return the field and record nothing. XStream fills fields by
 * reflection, so values read from XML record no names. Primitive fields start at 0 or 0.0, and
 * object fields start at null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("WithholdingTaxData")
public class WithholdingTaxData extends DIData {
	/**
	 * Status values. With XStream's default enum handling, the constant name, such as bost_Open,
	 * is the XML text. Renaming a constant changes what is written and which input text is
	 * accepted.
	 */
	public enum StatusType {
		bost_Open,
		bost_Close,
		bost_Paid,
		bost_Delivered
	}

	/**
	 * The alias here and the literal passed to registerChangedField in the setter are identical
	 * for every field. A rename must change both so the recorded name still matches the element
	 * name.
	 */
	@XStreamAlias("WTCode")
	private String WTCodeField;

	public String getWTCode() {
		return WTCodeField;
	}

	public void setWTCode(String value) {
		// Called before the assignment, so if it throws, the old value stays in place.
		registerChangedField("WTCode");
		WTCodeField = value;
	}

	/**
	 * Amounts are plain doubles with no rounding or range check here. setWTAmountSys(12.5) records
	 * WTAmountSys and stores 12.5 exactly as given.
	 */
	@XStreamAlias("WTAmountSys")
	private double WTAmountSysField;

	public double getWTAmountSys() {
		return WTAmountSysField;
	}

	public void setWTAmountSys(double value) {
		registerChangedField("WTAmountSys");
		WTAmountSysField = value;
	}

	@XStreamAlias("WTAmountFC")
	private double WTAmountFCField;

	public double getWTAmountFC() {
		return WTAmountFCField;
	}

	public void setWTAmountFC(double value) {
		registerChangedField("WTAmountFC");
		WTAmountFCField = value;
	}

	@XStreamAlias("WTAmount")
	private double WTAmountField;

	/**
	 * When unset this returns 0.0, the same as after setWTAmount(0.0). Only the setter call,
	 * through registerChangedField, tells the two cases apart.
	 */
	public double getWTAmount() {
		return WTAmountField;
	}

	public void setWTAmount(double value) {
		registerChangedField("WTAmount");
		WTAmountField = value;
	}

	@XStreamAlias("WithholdingType")
	private String WithholdingTypeField;

	public String getWithholdingType() {
		return WithholdingTypeField;
	}

	public void setWithholdingType(String value) {
		registerChangedField("WithholdingType");
		WithholdingTypeField = value;
	}

	@XStreamAlias("TaxableAmountinSys")
	private double TaxableAmountinSysField;

	public double getTaxableAmountinSys() {
		return TaxableAmountinSysField;
	}

	public void setTaxableAmountinSys(double value) {
		registerChangedField("TaxableAmountinSys");
		TaxableAmountinSysField = value;
	}

	@XStreamAlias("TaxableAmountFC")
	private double TaxableAmountFCField;

	public double getTaxableAmountFC() {
		return TaxableAmountFCField;
	}

	public void setTaxableAmountFC(double value) {
		registerChangedField("TaxableAmountFC");
		TaxableAmountFCField = value;
	}

	@XStreamAlias("TaxableAmount")
	private double TaxableAmountField;

	public double getTaxableAmount() {
		return TaxableAmountField;
	}

	public void setTaxableAmount(double value) {
		registerChangedField("TaxableAmount");
		TaxableAmountField = value;
	}

	@XStreamAlias("RoundingType")
	private String RoundingTypeField;

	public String getRoundingType() {
		return RoundingTypeField;
	}

	public void setRoundingType(String value) {
		registerChangedField("RoundingType");
		RoundingTypeField = value;
	}

	/**
	 * Rate is stored as given, and nothing here ties it to TaxableAmount or WTAmount, so no field
	 * is recomputed when another changes.
	 */
	@XStreamAlias("Rate")
	private double RateField;

	public double getRate() {
		return RateField;
	}

	public void setRate(double value) {
		registerChangedField("Rate");
		RateField = value;
	}

	@XStreamAlias("Criteria")
	private String CriteriaField;

	public String getCriteria() {
		return CriteriaField;
	}

	public void setCriteria(String value) {
		registerChangedField("Criteria");
		CriteriaField = value;
	}

	@XStreamAlias("Category")
	private String CategoryField;

	public String getCategory() {
		return CategoryField;
	}

	public void setCategory(String value) {
		registerChangedField("Category");
		CategoryField = value;
	}

	@XStreamAlias("BaseType")
	private String BaseTypeField;

	public String getBaseType() {
		return BaseTypeField;
	}

	public void setBaseType(String value) {
		registerChangedField("BaseType");
		BaseTypeField = value;
	}

	@XStreamAlias("AppliedWTAmountSys")
	private double AppliedWTAmountSysField;

	public double getAppliedWTAmountSys() {
		return AppliedWTAmountSysField;
	}

	public void setAppliedWTAmountSys(double value) {
		registerChangedField("AppliedWTAmountSys");
		AppliedWTAmountSysField = value;
	}

	@XStreamAlias("AppliedWTAmountFC")
	private double AppliedWTAmountFCField;

	public double getAppliedWTAmountFC() {
		return AppliedWTAmountFCField;
	}

	public void setAppliedWTAmountFC(double value) {
		registerChangedField("AppliedWTAmountFC");
		AppliedWTAmountFCField = value;
	}

	@XStreamAlias("AppliedWTAmount")
	private double AppliedWTAmountField;

	public double getAppliedWTAmount() {
		return AppliedWTAmountField;
	}

	public void setAppliedWTAmount(double value) {
		registerChangedField("AppliedWTAmount");
		AppliedWTAmountField = value;
	}

	@XStreamAlias("GLAccount")
	private String GLAccountField;

	public String getGLAccount() {
		return GLAccountField;
	}

	public void setGLAccount(String value) {
		registerChangedField("GLAccount");
		GLAccountField = value;
	}

	/**
	 * LineNum and the document and target numbers below are longs that default to 0, so 0 is what
	 * an unset one reads as.
	 */
	@XStreamAlias("LineNum")
	private long LineNumField;

	public long getLineNum() {
		return LineNumField;
	}

	public void setLineNum(long value) {
		registerChangedField("LineNum");
		LineNumField = value;
	}

	@XStreamAlias("BaseDocEntry")
	private long BaseDocEntryField;

	public long getBaseDocEntry() {
		return BaseDocEntryField;
	}

	public void setBaseDocEntry(long value) {
		registerChangedField("BaseDocEntry");
		BaseDocEntryField = value;
	}

	@XStreamAlias("BaseDocLine")
	private long BaseDocLineField;

	public long getBaseDocLine() {
		return BaseDocLineField;
	}

	public void setBaseDocLine(long value) {
		registerChangedField("BaseDocLine");
		BaseDocLineField = value;
	}

	@XStreamAlias("BaseDocType")
	private long BaseDocTypeField;

	public long getBaseDocType() {
		return BaseDocTypeField;
	}

	public void setBaseDocType(long value) {
		registerChangedField("BaseDocType");
		BaseDocTypeField = value;
	}

	@XStreamAlias("BaseDocumentReference")
	private long BaseDocumentReferenceField;

	public long getBaseDocumentReference() {
		return BaseDocumentReferenceField;
	}

	public void setBaseDocumentReference(long value) {
		registerChangedField("BaseDocumentReference");
		BaseDocumentReferenceField = value;
	}

	/**
	 * Null until set or read from XML. setStatus(null) is accepted and records Status like any
	 * other call.
	 */
	@XStreamAlias("Status")
	private StatusType StatusField;

	public StatusType getStatus() {
		return StatusField;
	}

	public void setStatus(StatusType value) {
		registerChangedField("Status");
		StatusField = value;
	}

	@XStreamAlias("TargetAbsEntry")
	private long TargetAbsEntryField;

	public long getTargetAbsEntry() {
		return TargetAbsEntryField;
	}

	public void setTargetAbsEntry(long value) {
		registerChangedField("TargetAbsEntry");
		TargetAbsEntryField = value;
	}

	@XStreamAlias("TargetDocumentType")
	private long TargetDocumentTypeField;

	public long getTargetDocumentType() {
		return TargetDocumentTypeField;
	}

	/**
	 * Like every setter here, it neither validates the value nor returns the prior one.
	 */
	public void setTargetDocumentType(long value) {
		registerChangedField("TargetDocumentType");
		TargetDocumentTypeField = value;
	}
}
