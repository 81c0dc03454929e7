/*
 * Maps one withholding tax code to XML: identity (WTCode, WTName), calculation settings (category,
 * base type, base amount, rounding, threshold, surcharge), payable and receivable account strings,
 * and a nested WithholdingTaxCodes_Lines list of dated rate rows. Every setter follows one
 * pattern: pass the exact XStreamAlias name of its field to the inherited registerChangedField,
 * then assign. Getters return the raw field, so numeric fields read 0, and String, enum and
 * line-list fields read null until set or deserialized. User-defined fields are not stored here;
 * getUserFields returns what the inherited LazyGetFields yields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("WithholdingTaxCode")
public class WithholdingTaxCode extends DIData {

	public UserFields getUserFields() {
		return LazyGetFields();
	}

	/**
	 * Code string for this record; WithholdingTaxCodeParams carries the same WTCode alias.
	 */
	@XStreamAlias("WTCode")
	private String WTCodeField;

	@XStreamAlias("WTName")
	private String WTNameField;

	@XStreamAlias("Category")
	private CategoryType CategoryField;

	@XStreamAlias("BaseType")
	private BaseTypeType BaseTypeField;

	/**
	 * Reads 0.0 until set, so getBaseAmount shows a zero base amount and an unset one the same
	 * way.
	 */
	@XStreamAlias("BaseAmount")
	private double BaseAmountField;

	@XStreamAlias("OfficialCode")
	private String OfficialCodeField;

	/**
	 * Account is a plain String, and this class makes no format or existence check on it.
	 */
	@XStreamAlias("Account")
	private String AccountField;

	@XStreamAlias("WithholdingType")
	private WithholdingTypeType WithholdingTypeField;

	@XStreamAlias("RoundingType")
	private RoundingTypeType RoundingTypeField;

	/**
	 * Section, Assessee, Location and the ID fields are long numbers, each 0 until set.
	 */
	@XStreamAlias("Section")
	private long SectionField;

	@XStreamAlias("Threshold")
	private double ThresholdField;

	@XStreamAlias("Surcharge")
	private double SurchargeField;

	/**
	 * Concessional and Inactive use separate enums with identical constants tNO and tYES, so a
	 * value of one cannot be assigned to the other without mapping by name.
	 */
	@XStreamAlias("Concessional")
	private ConcessionalType ConcessionalField;

	@XStreamAlias("Assessee")
	private long AssesseeField;

	/**
	 * Payable accounts for TDS, surcharge, cess and HSC, mirrored by four receivable accounts
	 * below. Each is an independent String with its own alias.
	 */
	@XStreamAlias("APTDSAccount")
	private String APTDSAccountField;

	@XStreamAlias("APSurchargeAccount")
	private String APSurchargeAccountField;

	@XStreamAlias("APCessAccount")
	private String APCessAccountField;

	@XStreamAlias("APHSCAccount")
	private String APHSCAccountField;

	@XStreamAlias("ARTDSAccount")
	private String ARTDSAccountField;

	@XStreamAlias("ARSurchargeAccount")
	private String ARSurchargeAccountField;

	@XStreamAlias("ARCessAccount")
	private String ARCessAccountField;

	@XStreamAlias("ARHSCAccount")
	private String ARHSCAccountField;

	@XStreamAlias("Location")
	private long LocationField;

	/**
	 * ReturnType has only two constants, rt26Q and rt27Q, so no other value can be set.
	 */
	@XStreamAlias("ReturnType")
	private ReturnTypeType ReturnTypeField;

	@XStreamAlias("Inactive")
	private InactiveType InactiveField;

	@XStreamAlias("CSTCodeIncomingID")
	private long CSTCodeIncomingIDField;

	@XStreamAlias("CSTCodeOutgoingID")
	private long CSTCodeOutgoingIDField;

	/**
	 * A String code, unlike the long ID fields around it.
	 */
	@XStreamAlias("NatureOfCalculationBaseCode")
	private String NatureOfCalculationBaseCodeField;

	@XStreamAlias("TypeID")
	private long TypeIDField;

	/**
	 * Nested list of rate lines. It is null until set or deserialized, so callers must create a
	 * WithholdingTaxCodes_Lines before adding rows through the getter.
	 */
	@XStreamAlias("WithholdingTaxCodes_Lines")
	private WithholdingTaxCodes_Lines WithholdingTaxCodes_LinesField;

	public String getWTCode() {
		return WTCodeField;
	}

	public void setWTCode(String value) {
		// Registration happens before assignment and without comparing values, so calling a setter
		// with the current value still registers the name.
		registerChangedField("WTCode");
		this.WTCodeField = value;
	}

	public String getWTName() {
		return WTNameField;
	}

	public void setWTName(String value) {
		registerChangedField("WTName");
		this.WTNameField = value;
	}

	public CategoryType getCategory() {
		return CategoryField;
	}

	public void setCategory(CategoryType value) {
		registerChangedField("Category");
		this.CategoryField = value;
	}

	public BaseTypeType getBaseType() {
		return BaseTypeField;
	}

	public void setBaseType(BaseTypeType value) {
		registerChangedField("BaseType");
		this.BaseTypeField = value;
	}

	public double getBaseAmount() {
		return BaseAmountField;
	}

	/**
	 * Stores the value as given; negative or NaN amounts are not rejected.
	 */
	public void setBaseAmount(double value) {
		registerChangedField("BaseAmount");
		this.BaseAmountField = value;
	}

	public String getOfficialCode() {
		return OfficialCodeField;
	}

	public void setOfficialCode(String value) {
		registerChangedField("OfficialCode");
		this.OfficialCodeField = value;
	}

	public String getAccount() {
		return AccountField;
	}

	public void setAccount(String value) {
		registerChangedField("Account");
		this.AccountField = value;
	}

	public WithholdingTypeType getWithholdingType() {
		return WithholdingTypeField;
	}

	public void setWithholdingType(WithholdingTypeType value) {
		registerChangedField("WithholdingType");
		this.WithholdingTypeField = value;
	}

	public RoundingTypeType getRoundingType() {
		return RoundingTypeField;
	}

	public void setRoundingType(RoundingTypeType value) {
		registerChangedField("RoundingType");
		this.RoundingTypeField = value;
	}

	public long getSection() {
		return SectionField;
	}

	public void setSection(long value) {
		registerChangedField("Section");
		this.SectionField = value;
	}

	public double getThreshold() {
		return ThresholdField;
	}

	public void setThreshold(double value) {
		registerChangedField("Threshold");
		this.ThresholdField = value;
	}

	public double getSurcharge() {
		return SurchargeField;
	}

	public void setSurcharge(double value) {
		registerChangedField("Surcharge");
		this.SurchargeField = value;
	}

	public ConcessionalType getConcessional() {
		return ConcessionalField;
	}

	public void setConcessional(ConcessionalType value) {
		registerChangedField("Concessional");
		this.ConcessionalField = value;
	}

	public long getAssessee() {
		return AssesseeField;
	}

	public void setAssessee(long value) {
		registerChangedField("Assessee");
		this.AssesseeField = value;
	}

	public String getAPTDSAccount() {
		return APTDSAccountField;
	}

	public void setAPTDSAccount(String value) {
		registerChangedField("APTDSAccount");
		this.APTDSAccountField = value;
	}

	public String getAPSurchargeAccount() {
		return APSurchargeAccountField;
	}

	public void setAPSurchargeAccount(String value) {
		registerChangedField("APSurchargeAccount");
		this.APSurchargeAccountField = value;
	}

	public String getAPCessAccount() {
		return APCessAccountField;
	}

	public void setAPCessAccount(String value) {
		registerChangedField("APCessAccount");
		this.APCessAccountField = value;
	}

	public String getAPHSCAccount() {
		return APHSCAccountField;
	}

	public void setAPHSCAccount(String value) {
		registerChangedField("APHSCAccount");
		this.APHSCAccountField = value;
	}

	public String getARTDSAccount() {
		return ARTDSAccountField;
	}

	public void setARTDSAccount(String value) {
		registerChangedField("ARTDSAccount");
		this.ARTDSAccountField = value;
	}

	public String getARSurchargeAccount() {
		return ARSurchargeAccountField;
	}

	public void setARSurchargeAccount(String value) {
		registerChangedField("ARSurchargeAccount");
		this.ARSurchargeAccountField = value;
	}

	public String getARCessAccount() {
		return ARCessAccountField;
	}

	public void setARCessAccount(String value) {
		registerChangedField("ARCessAccount");
		this.ARCessAccountField = value;
	}

	public String getARHSCAccount() {
		return ARHSCAccountField;
	}

	public void setARHSCAccount(String value) {
		registerChangedField("ARHSCAccount");
		this.ARHSCAccountField = value;
	}

	public long getLocation() {
		return LocationField;
	}

	public void setLocation(long value) {
		registerChangedField("Location");
		this.LocationField = value;
	}

	public ReturnTypeType getReturnType() {
		return ReturnTypeField;
	}

	public void setReturnType(ReturnTypeType value) {
		registerChangedField("ReturnType");
		this.ReturnTypeField = value;
	}

	public InactiveType getInactive() {
		return InactiveField;
	}

	public void setInactive(InactiveType value) {
		registerChangedField("Inactive");
		this.InactiveField = value;
	}

	public long getCSTCodeIncomingID() {
		return CSTCodeIncomingIDField;
	}

	public void setCSTCodeIncomingID(long value) {
		registerChangedField("CSTCodeIncomingID");
		this.CSTCodeIncomingIDField = value;
	}

	public long getCSTCodeOutgoingID() {
		return CSTCodeOutgoingIDField;
	}

	public void setCSTCodeOutgoingID(long value) {
		registerChangedField("CSTCodeOutgoingID");
		this.CSTCodeOutgoingIDField = value;
	}

	public String getNatureOfCalculationBaseCode() {
		return NatureOfCalculationBaseCodeField;
	}

	public void setNatureOfCalculationBaseCode(String value) {
		registerChangedField("NatureOfCalculationBaseCode");
		this.NatureOfCalculationBaseCodeField = value;
	}

	public long getTypeID() {
		return TypeIDField;
	}

	public void setTypeID(long value) {
		registerChangedField("TypeID");
		this.TypeIDField = value;
	}

	public WithholdingTaxCodes_Lines getWithholdingTaxCodes_Lines() {
		return WithholdingTaxCodes_LinesField;
	}

	/**
	 * Replaces the whole list reference. Later changes to rows inside the list go through the list
	 * itself and do not call registerChangedField on this object.
	 */
	public void setWithholdingTaxCodes_Lines(WithholdingTaxCodes_Lines value) {
		registerChangedField("WithholdingTaxCodes_Lines");
		this.WithholdingTaxCodes_LinesField = value;
	}

	/**
	 * XStream writes the enum constant names for these fields, so renaming any constant below
	 * changes the XML.
	 */
	public enum CategoryType {
		wtcc_Invoice, wtcc_Payment

	}

	/**
	 * The base type is chosen from gross, net or VAT constants; the class does not use it to
	 * compute BaseAmount.
	 */
	public enum BaseTypeType {
		wtcbt_Gross, wtcbt_Net, wtcbt_VAT

	}

	public enum WithholdingTypeType {
		wt_VatWithholding, wt_IncomeTaxWithholding

	}

	/**
	 * The rounding choice is stored as one of three constants; this class only holds it and does
	 * no rounding itself.
	 */
	public enum RoundingTypeType {
		rt_TruncatedAU, rt_CommercialValues, rt_NoRounding

	}

	public enum ConcessionalType {
		tNO, tYES

	}

	public enum ReturnTypeType {
		rt26Q, rt27Q

	}

	public enum InactiveType {
		tNO, tYES

	}

}
