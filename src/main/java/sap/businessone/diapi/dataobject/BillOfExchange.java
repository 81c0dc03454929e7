/*
 * Holds the fields of one bill of exchange as a bean that XStream maps to and from a
 * BillOfExchange XML element: identifiers, bank and payment data, folio data, and a set of
 * monetary amounts with matching dates. Every setter hands the field's alias to the inherited
 * registerChangedField before assigning, so only writes through setters reach that call. Unlike
 * the other entities beside it, it has no getUserFields accessor and no enums; all values are
 * strings, longs or doubles.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BillOfExchange")
public class BillOfExchange extends DIData {
	/**
	 * BillOfExchangeNo is a primitive long, so an instance not yet filled reports 0 rather than
	 * null.
	 */
	@XStreamAlias("BillOfExchangeNo")
	private long BillOfExchangeNoField;
	/**
	 * The due date and the later interest, discount and fine dates are plain strings with no
	 * parsing or format check here.
	 */
	@XStreamAlias("BillOfExchangeDueDate")
	private String BillOfExchangeDueDateField;
	@XStreamAlias("Details")
	private String DetailsField;
	@XStreamAlias("ReferenceNo")
	private String ReferenceNoField;
	@XStreamAlias("Remarks")
	private String RemarksField;
	@XStreamAlias("PaymentMethodCode")
	private String PaymentMethodCodeField;
	/**
	 * The three BP bank fields are independent strings; nothing here ties the account to the bank
	 * code or country.
	 */
	@XStreamAlias("BPBankCode")
	private String BPBankCodeField;
	@XStreamAlias("BPBankAct")
	private String BPBankActField;
	@XStreamAlias("BPBankCountry")
	private String BPBankCountryField;
	@XStreamAlias("ControlKey")
	private String ControlKeyField;
	/**
	 * Three separate status strings rather than one list; each has its own alias and setter, so
	 * adding a fourth means a new field, getter and setter.
	 */
	@XStreamAlias("PaymentEngineStatus1")
	private String PaymentEngineStatus1Field;
	@XStreamAlias("PaymentEngineStatus2")
	private String PaymentEngineStatus2Field;
	@XStreamAlias("PaymentEngineStatus3")
	private String PaymentEngineStatus3Field;
	@XStreamAlias("StampTaxCode")
	private String StampTaxCodeField;
	/**
	 * Monetary amounts are doubles, so they carry binary floating point rounding: for example 0.1
	 * plus 0.2 computed before setting is stored as 0.30000000000000004, and an unset amount reads
	 * as 0.0.
	 */
	@XStreamAlias("StampTaxAmount")
	private double StampTaxAmountField;
	/**
	 * FolioNumber and FolioPrefixString are stored separately; no code here joins them into one
	 * folio text.
	 */
	@XStreamAlias("FolioNumber")
	private long FolioNumberField;
	@XStreamAlias("FolioPrefixString")
	private String FolioPrefixStringField;
	/**
	 * Interest, discount and fine each have an amount here and a date further down; the class
	 * keeps no link between a pair, so setting one does not touch the other.
	 */
	@XStreamAlias("InterestAmount")
	private double InterestAmountField;
	@XStreamAlias("DiscountAmount")
	private double DiscountAmountField;
	@XStreamAlias("FineAmount")
	private double FineAmountField;
	@XStreamAlias("InterestDate")
	private String InterestDateField;
	@XStreamAlias("DiscountDate")
	private String DiscountDateField;
	@XStreamAlias("FineDate")
	private String FineDateField;
	/**
	 * The remaining amounts follow the same double rules as above; none is summed or checked
	 * against the others in this class.
	 */
	@XStreamAlias("IOFAmount")
	private double IOFAmountField;
	@XStreamAlias("ServiceFeeAmount")
	private double ServiceFeeAmountField;
	@XStreamAlias("OtherExpensesAmount")
	private double OtherExpensesAmountField;
	@XStreamAlias("OtherIncomesAmount")
	private double OtherIncomesAmountField;

	public long getBillOfExchangeNo() {
		return BillOfExchangeNoField;
	}

	/**
	 * Records the alias before storing the value; the call is made even when the new value equals
	 * the old one, since no comparison is done.
	 */
	public void setBillOfExchangeNo(long value) {
		registerChangedField("BillOfExchangeNo");
		this.BillOfExchangeNoField = value;
	}

	public String getBillOfExchangeDueDate() {
		return BillOfExchangeDueDateField;
	}

	public void setBillOfExchangeDueDate(String value) {
		registerChangedField("BillOfExchangeDueDate");
		this.BillOfExchangeDueDateField = value;
	}

	public String getDetails() {
		return DetailsField;
	}

	public void setDetails(String value) {
		registerChangedField("Details");
		this.DetailsField = value;
	}

	public String getReferenceNo() {
		return ReferenceNoField;
	}

	public void setReferenceNo(String value) {
		registerChangedField("ReferenceNo");
		this.ReferenceNoField = value;
	}

	public String getRemarks() {
		return RemarksField;
	}

	public void setRemarks(String value) {
		registerChangedField("Remarks");
		this.RemarksField = value;
	}

	public String getPaymentMethodCode() {
		return PaymentMethodCodeField;
	}

	public void setPaymentMethodCode(String value) {
		registerChangedField("PaymentMethodCode");
		this.PaymentMethodCodeField = value;
	}

	public String getBPBankCode() {
		return BPBankCodeField;
	}

	public void setBPBankCode(String value) {
		registerChangedField("BPBankCode");
		this.BPBankCodeField = value;
	}

	public String getBPBankAct() {
		return BPBankActField;
	}

	public void setBPBankAct(String value) {
		registerChangedField("BPBankAct");
		this.BPBankActField = value;
	}

	public String getBPBankCountry() {
		return BPBankCountryField;
	}

	public void setBPBankCountry(String value) {
		registerChangedField("BPBankCountry");
		this.BPBankCountryField = value;
	}

	public String getControlKey() {
		return ControlKeyField;
	}

	public void setControlKey(String value) {
		registerChangedField("ControlKey");
		this.ControlKeyField = value;
	}

	public String getPaymentEngineStatus1() {
		return PaymentEngineStatus1Field;
	}

	public void setPaymentEngineStatus1(String value) {
		registerChangedField("PaymentEngineStatus1");
		this.PaymentEngineStatus1Field = value;
	}

	public String getPaymentEngineStatus2() {
		return PaymentEngineStatus2Field;
	}

	public void setPaymentEngineStatus2(String value) {
		registerChangedField("PaymentEngineStatus2");
		this.PaymentEngineStatus2Field = value;
	}

	public String getPaymentEngineStatus3() {
		return PaymentEngineStatus3Field;
	}

	public void setPaymentEngineStatus3(String value) {
		registerChangedField("PaymentEngineStatus3");
		this.PaymentEngineStatus3Field = value;
	}

	public String getStampTaxCode() {
		return StampTaxCodeField;
	}

	public void setStampTaxCode(String value) {
		registerChangedField("StampTaxCode");
		this.StampTaxCodeField = value;
	}

	public double getStampTaxAmount() {
		return StampTaxAmountField;
	}

	/**
	 * A negative or NaN amount is stored as given; this class applies no range check to any
	 * amount.
	 */
	public void setStampTaxAmount(double value) {
		registerChangedField("StampTaxAmount");
		this.StampTaxAmountField = value;
	}

	public long getFolioNumber() {
		return FolioNumberField;
	}

	/**
	 * Accepts any long, including 0 or negative values, without validation.
	 */
	public void setFolioNumber(long value) {
		registerChangedField("FolioNumber");
		this.FolioNumberField = value;
	}

	public String getFolioPrefixString() {
		return FolioPrefixStringField;
	}

	public void setFolioPrefixString(String value) {
		registerChangedField("FolioPrefixString");
		this.FolioPrefixStringField = value;
	}

	public double getInterestAmount() {
		return InterestAmountField;
	}

	public void setInterestAmount(double value) {
		registerChangedField("InterestAmount");
		this.InterestAmountField = value;
	}

	public double getDiscountAmount() {
		return DiscountAmountField;
	}

	public void setDiscountAmount(double value) {
		registerChangedField("DiscountAmount");
		this.DiscountAmountField = value;
	}

	public double getFineAmount() {
		return FineAmountField;
	}

	public void setFineAmount(double value) {
		registerChangedField("FineAmount");
		this.FineAmountField = value;
	}

	public String getInterestDate() {
		return InterestDateField;
	}

	public void setInterestDate(String value) {
		registerChangedField("InterestDate");
		this.InterestDateField = value;
	}

	public String getDiscountDate() {
		return DiscountDateField;
	}

	public void setDiscountDate(String value) {
		registerChangedField("DiscountDate");
		this.DiscountDateField = value;
	}

	public String getFineDate() {
		return FineDateField;
	}

	public void setFineDate(String value) {
		registerChangedField("FineDate");
		this.FineDateField = value;
	}

	public double getIOFAmount() {
		return IOFAmountField;
	}

	public void setIOFAmount(double value) {
		registerChangedField("IOFAmount");
		this.IOFAmountField = value;
	}

	public double getServiceFeeAmount() {
		return ServiceFeeAmountField;
	}

	public void setServiceFeeAmount(double value) {
		registerChangedField("ServiceFeeAmount");
		this.ServiceFeeAmountField = value;
	}

	public double getOtherExpensesAmount() {
		return OtherExpensesAmountField;
	}

	public void setOtherExpensesAmount(double value) {
		registerChangedField("OtherExpensesAmount");
		this.OtherExpensesAmountField = value;
	}

	public double getOtherIncomesAmount() {
		return OtherIncomesAmountField;
	}

	/**
	 * Last setter in the class; it follows the same register-then-assign order as every other,
	 * which a new field should copy.
	 */
	public void setOtherIncomesAmount(double value) {
		registerChangedField("OtherIncomesAmount");
		this.OtherIncomesAmountField = value;
	}
}
