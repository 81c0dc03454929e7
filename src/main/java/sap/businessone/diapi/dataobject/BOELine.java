/*
 * Models one line with its key and number, due date, bank, branch and account, amount, status and
 * a transferred flag, each mapped to XML by an XStream alias. Every setter passes its element name
 * to registerChangedField and then stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BOELine")
public class BOELine extends DIData{
	@XStreamAlias("BOEKey")
	private long	BOEKeyField;
	@XStreamAlias("BOENumber")
	private long	BOENumberField;
	/**
	 * The due date is kept as a String, so this class neither parses nor checks its format.
	 */
	@XStreamAlias("DueDate")
	private String	DueDateField;
	@XStreamAlias("Bank")
	private String	BankField;
	@XStreamAlias("Branch")
	private String	BranchField;
	@XStreamAlias("AccountNumber")
	private String	AccountNumberField;
	/**
	 * Amount is a primitive double, so an unset amount reads as 0.0 and binary rounding applies to
	 * decimal values.
	 */
	@XStreamAlias("Amount")
	private double	AmountField;
	@XStreamAlias("BOEStatus")
	private BOEStatusType	BOEStatusField;
	@XStreamAlias("Transferred")
	private TransferredType	TransferredField;

	/**
	 * XStream serializes these constants by name, so boes_Paid, for example, appears as that exact
	 * text.
	 */
	public enum BOEStatusType
	{
		boes_Created,
		boes_Sent,
		boes_Deposited,
		boes_Paid,
		boes_Cancelled,
		boes_Closed,
		boes_Failed
	}

	/**
	 * Written by name as tNO or tYES.
	 */
	public enum TransferredType
	{
		tNO,
		tYES
	}

	public long getBOEKey() {
		return BOEKeyField;
	}

	public void setBOEKey(long value) {
		registerChangedField("BOEKey");
		BOEKeyField = value;
	}

	public long getBOENumber() {
		return BOENumberField;
	}

	public void setBOENumber(long value) {
		registerChangedField("BOENumber");
		BOENumberField = value;
	}

	public String getDueDate() {
		return DueDateField;
	}

	public void setDueDate(String value) {
		registerChangedField("DueDate");
		DueDateField = value;
	}

	public String getBank() {
		return BankField;
	}

	public void setBank(String value) {
		registerChangedField("Bank");
		BankField = value;
	}

	public String getBranch() {
		return BranchField;
	}

	public void setBranch(String value) {
		registerChangedField("Branch");
		BranchField = value;
	}

	public String getAccountNumber() {
		return AccountNumberField;
	}

	public void setAccountNumber(String value) {
		registerChangedField("AccountNumber");
		AccountNumberField = value;
	}

	public double getAmount() {
		return AmountField;
	}

	public void setAmount(double value) {
		registerChangedField("Amount");
		AmountField = value;
	}

	public BOEStatusType getBOEStatus() {
		return BOEStatusField;
	}

	/**
	 * The status is stored as given; no transition between constants is checked here.
	 */
	public void setBOEStatus(BOEStatusType value) {
		registerChangedField("BOEStatus");
		BOEStatusField = value;
	}

	public TransferredType getTransferred() {
		return TransferredField;
	}

	public void setTransferred(TransferredType value) {
		registerChangedField("Transferred");
		TransferredField = value;
	}
}
