/*
 * Holds one credit card payment line as XStream-aliased fields. These are longs for identifiers
 * and counts, Strings for voucher, date, customer, reference and currency, a double for the total,
 * and two yes/no enums. Setters register the alias through DIData's registerChangedField before
 * storing the value, and getters return the field as it is.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CreditLine")
public class CreditLine extends DIData{
	
	/**
	 * DepositedType and TransferredType both declare tNO then tYES (ordinals 0 and 1), but they
	 * are separate types. The fields that use them start as null.
	 */
	public enum DepositedType{
		tNO,
		tYES
	}
	
	public enum TransferredType{
		tNO,
		tYES
	}
	@XStreamAlias("AbsId") private long AbsIdField;
	@XStreamAlias("CreditCard") private long CreditCardField;
	@XStreamAlias("VoucherNumber") private String VoucherNumberField;
	@XStreamAlias("PaymentMethodCode") private long PaymentMethodCodeField;
	/**
	 * PayDate is a String kept exactly as given; no date parsing happens here.
	 */
	@XStreamAlias("PayDate") private String PayDateField;
	@XStreamAlias("Deposited") private DepositedType DepositedField;
	/**
	 * Not checked against anything: zero or negative counts are stored as given, and 0 is also the
	 * value before any set.
	 */
	@XStreamAlias("NumOfPayments") private long NumOfPaymentsField;
	@XStreamAlias("Customer") private String CustomerField;
	@XStreamAlias("Reference") private String ReferenceField;
	@XStreamAlias("Transferred") private TransferredType TransferredField;
	/**
	 * This is a double, so amounts carry binary floating-point rounding; a total computed as 0.1 +
	 * 0.2 is stored as 0.30000000000000004. Nothing here rounds to currency precision, and
	 * CreditCurrencyField is not linked to this value.
	 */
	@XStreamAlias("Total") private double TotalField;
	@XStreamAlias("CreditCurrency") private String CreditCurrencyField;
	
	public long getAbsId() {
		return AbsIdField;
	}
	
	/**
	 * setAbsId registers "AbsId" even if the id is unchanged, and it does not check that the id is
	 * positive.
	 */
	public void setAbsId(long absId) {
		this.registerChangedField("AbsId");
		AbsIdField = absId;
	}
	
	public long getCreditCard() {
		return CreditCardField;
	}
	
	public void setCreditCard(long creditCard) {
		this.registerChangedField("CreditCard");
		CreditCardField = creditCard;
	}
	
	public String getVoucherNumber() {
		return VoucherNumberField;
	}
	
	public void setVoucherNumber(String voucherNumber) {
		this.registerChangedField("VoucherNumber");
		VoucherNumberField = voucherNumber;
	}
	
	public long getPaymentMethodCode() {
		return PaymentMethodCodeField;
	}
	
	public void setPaymentMethodCode(long paymentMethodCode) {
		this.registerChangedField("PaymentMethodCode");
		PaymentMethodCodeField = paymentMethodCode;
	}
	
	public String getPayDate() {
		return PayDateField;
	}
	
	public void setPayDate(String payDate) {
		this.registerChangedField("PayDate");
		PayDateField = payDate;
	}
	
	public DepositedType getDeposited() {
		return DepositedField;
	}
	
	public void setDeposited(DepositedType deposited) {
		this.registerChangedField("Deposited");
		DepositedField = deposited;
	}
	
	public long getNumOfPayments() {
		return NumOfPaymentsField;
	}
	
	public void setNumOfPayments(long numOfPayments) {
		this.registerChangedField("NumOfPayments");
		NumOfPaymentsField = numOfPayments;
	}
	
	public String getCustomer() {
		return CustomerField;
	}
	
	public void setCustomer(String customer) {
		this.registerChangedField("Customer");
		CustomerField = customer;
	}
	
	public String getReference() {
		return ReferenceField;
	}
	
	public void setReference(String reference) {
		this.registerChangedField("Reference");
		ReferenceField = reference;
	}
	
	public TransferredType getTransferred() {
		return TransferredField;
	}
	
	public void setTransferred(TransferredType transferred) {
		this.registerChangedField("Transferred");
		TransferredField = transferred;
	}
	
	public double getTotal() {
		return TotalField;
	}
	
	public void setTotal(double total) {
		this.registerChangedField("Total");
		TotalField = total;
	}
	
	public String getCreditCurrency() {
		return CreditCurrencyField;
	}
	
	public void setCreditCurrency(String creditCurrency) {
		this.registerChangedField("CreditCurrency");
		CreditCurrencyField = creditCurrency;
	}

}
