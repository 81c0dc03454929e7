/*
 * Describes one bill of exchange transaction as a bean that XStream maps to a
 * BillOfExchangeTransaction element: a status change from one state to another, dates and times, a
 * reconciled flag, numbers and a key, plus three nested lists of transaction lines, deposits and
 * bank pages. Each nested list is its own ArrayList subclass with an alias, so it serializes as a
 * child element holding its entries. All setters register the field alias through the inherited
 * registerChangedField before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("BillOfExchangeTransaction")
public class BillOfExchangeTransaction extends DIData {
	/**
	 * StatusFrom and StatusTo use separate enums with different sets, so a value from one cannot
	 * be stored in the other; nothing here checks that a given from-to pair is allowed.
	 */
	@XStreamAlias("StatusFrom")
	private StatusFromType StatusFromField;
	@XStreamAlias("StatusTo")
	private StatusToType StatusToField;
	@XStreamAlias("TransactionDate")
	private String TransactionDateField;
	@XStreamAlias("TransactionTime")
	private String TransactionTimeField;
	/**
	 * Uses its own tNO and tYES enum rather than a boolean, and stays null until set.
	 */
	@XStreamAlias("IsBoeReconciled")
	private IsBoeReconciledType IsBoeReconciledField;
	@XStreamAlias("TransactionNumber")
	private long TransactionNumberField;
	@XStreamAlias("PostingDate")
	private String PostingDateField;
	@XStreamAlias("TaxDate")
	private String TaxDateField;
	/**
	 * The alias keeps a lowercase k, as does BillOfExchangeTransactionParams; the getter and
	 * setter names carry the same spelling.
	 */
	@XStreamAlias("BOETransactionkey")
	private long BOETransactionkeyField;
	/**
	 * The three list fields start as null; callers must set a list before adding entries to it.
	 */
	@XStreamAlias("BillOfExchangeTransactionLines")
	private BillOfExchangeTransactionLines BillOfExchangeTransactionLinesField;
	@XStreamAlias("BillOfExchangeTransDeposits")
	private BillOfExchangeTransDeposits BillOfExchangeTransDepositsField;
	@XStreamAlias("BillOfExchangeTransBankPages")
	private BillOfExchangeTransBankPages BillOfExchangeTransBankPagesField;

	public enum StatusFromType {
		btfs_Sent, btfs_Generated, btfs_Deposited, btfs_Paid
	}

	public enum StatusToType {
		btts_Canceled, btts_Generated, btts_Deposit, btts_Paid, btts_Failed, btts_Closed
	}

	public enum IsBoeReconciledType {
		tNO, tYES
	}

	public UserFields getUserFields() {
		return LazyGetFields();
	}

	public StatusFromType getStatusFrom() {
		return StatusFromField;
	}

	public void setStatusFrom(StatusFromType value) {
		registerChangedField("StatusFrom");
		this.StatusFromField = value;
	}

	public StatusToType getStatusTo() {
		return StatusToField;
	}

	public void setStatusTo(StatusToType value) {
		registerChangedField("StatusTo");
		this.StatusToField = value;
	}

	public String getTransactionDate() {
		return TransactionDateField;
	}

	public void setTransactionDate(String value) {
		registerChangedField("TransactionDate");
		this.TransactionDateField = value;
	}

	public String getTransactionTime() {
		return TransactionTimeField;
	}

	public void setTransactionTime(String value) {
		registerChangedField("TransactionTime");
		this.TransactionTimeField = value;
	}

	public IsBoeReconciledType getIsBoeReconciled() {
		return IsBoeReconciledField;
	}

	public void setIsBoeReconciled(IsBoeReconciledType value) {
		registerChangedField("IsBoeReconciled");
		this.IsBoeReconciledField = value;
	}

	public long getTransactionNumber() {
		return TransactionNumberField;
	}

	public void setTransactionNumber(long value) {
		registerChangedField("TransactionNumber");
		this.TransactionNumberField = value;
	}

	public String getPostingDate() {
		return PostingDateField;
	}

	public void setPostingDate(String value) {
		registerChangedField("PostingDate");
		this.PostingDateField = value;
	}

	public String getTaxDate() {
		return TaxDateField;
	}

	public void setTaxDate(String value) {
		registerChangedField("TaxDate");
		this.TaxDateField = value;
	}

	public long getBOETransactionkey() {
		return BOETransactionkeyField;
	}

	public void setBOETransactionkey(long value) {
		registerChangedField("BOETransactionkey");
		this.BOETransactionkeyField = value;
	}

	/**
	 * Returns the stored list itself, so adding entries to it changes this object without calling
	 * registerChangedField; only setBillOfExchangeTransactionLines records the field.
	 */
	public BillOfExchangeTransactionLines getBillOfExchangeTransactionLines() {
		return BillOfExchangeTransactionLinesField;
	}

	public void setBillOfExchangeTransactionLines(BillOfExchangeTransactionLines value) {
		// Replaces the whole list reference; the previous list is not merged or copied.
		registerChangedField("BillOfExchangeTransactionLines");
		this.BillOfExchangeTransactionLinesField = value;
	}

	public BillOfExchangeTransDeposits getBillOfExchangeTransDeposits() {
		return BillOfExchangeTransDepositsField;
	}

	public void setBillOfExchangeTransDeposits(BillOfExchangeTransDeposits value) {
		registerChangedField("BillOfExchangeTransDeposits");
		this.BillOfExchangeTransDepositsField = value;
	}

	public BillOfExchangeTransBankPages getBillOfExchangeTransBankPages() {
		return BillOfExchangeTransBankPagesField;
	}

	public void setBillOfExchangeTransBankPages(BillOfExchangeTransBankPages value) {
		registerChangedField("BillOfExchangeTransBankPages");
		this.BillOfExchangeTransBankPagesField = value;
	}
}
