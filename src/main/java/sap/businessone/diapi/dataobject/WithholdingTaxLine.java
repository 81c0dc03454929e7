/*
 * Holds one withholding-tax line as a mutable bean that XStream maps to a WithholdingTaxLine
 * element. It has the same aliased fields as WithholdingTaxData, plus CSTCodeIncoming,
 * CSTCodeOutgoing and user fields. Each setter passes its field's alias to registerChangedField,
 * inherited from DIData, before storing the value, so every set call records a name even when the
 * value is unchanged. Getters return the field directly and record nothing. XStream fills fields
 * by reflection, so values read from XML also record nothing. Primitive fields read 0 or 0.0 and
 * object fields read null until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("WithholdingTaxLine")
public class WithholdingTaxLine extends DIData {
	/**
	 * Delegates to LazyGetFields, inherited from DIData, and stores nothing in this class. The
	 * user fields are the only data here not held in an aliased field.
	 */
	public UserFields getUserFields() {
		return LazyGetFields();
	}

	/**
	 * A separate type from WithholdingTaxData.StatusType even though the constants match. Copying
	 * a status between the two needs a name lookup such as StatusType.valueOf(other.name()).
	 * XStream writes the constant name as the element text.
	 */
	public enum StatusType {
		bost_Open,
		bost_Close,
		bost_Paid,
		bost_Delivered
	}

	@XStreamAlias("WTCode")
	private String WTCodeField;

	public String getWTCode() {
		return WTCodeField;
	}

	/**
	 * registerChangedField comes first, so a throw from it leaves WTCodeField unchanged. A null
	 * value is stored as is.
	 */
	public void setWTCode(String value) {
		registerChangedField("WTCode");
		WTCodeField = value;
	}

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
	 * Reads 0.0 both before any set and after setWTAmount(0.0). Only the name recorded by the
	 * setter separates the two cases.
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

	@XStreamAlias("Rate")
	private double RateField;

	public double getRate() {
		return RateField;
	}

	/**
	 * No bounds are checked: setRate(-5) or a NaN is stored as given, and no amount field is
	 * recalculated from it.
	 */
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
	 * Line and document numbers are longs that read 0 until set, so a 0 may mean the field was
	 * never set.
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
	 * Null until set or read from XML. setStatus(null) stores null and still records Status.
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

	public void setTargetDocumentType(long value) {
		registerChangedField("TargetDocumentType");
		TargetDocumentTypeField = value;
	}

	/**
	 * Unlike the rest, these two fields have no counterpart in WithholdingTaxData, so code moving
	 * data between the two types has nothing to fill them from.
	 */
	@XStreamAlias("CSTCodeIncoming")
	private String CSTCodeIncomingField;

	public String getCSTCodeIncoming() {
		return CSTCodeIncomingField;
	}

	public void setCSTCodeIncoming(String value) {
		registerChangedField("CSTCodeIncoming");
		CSTCodeIncomingField = value;
	}

	@XStreamAlias("CSTCodeOutgoing")
	private String CSTCodeOutgoingField;

	public String getCSTCodeOutgoing() {
		return CSTCodeOutgoingField;
	}

	/**
	 * Both CST setters follow the same pattern, recording the alias name before the assignment.
	 */
	public void setCSTCodeOutgoing(String value) {
		registerChangedField("CSTCodeOutgoing");
		CSTCodeOutgoingField = value;
	}
}
