/*
 * Holds one reconciliation record as a plain bean that XStream maps to and from an element named
 * ExternalReconciliation, with each property under its own alias. Every setter passes the
 * property's alias string to the inherited registerChangedField and only then stores the value, so
 * the registered name always equals the serialized element name. The nested line objects are held
 * by reference, and dates stay as unparsed strings.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ExternalReconciliation")
public class ExternalReconciliation extends DIData {


	/**
	 * This nested enum is a separate type from the same-named enum in
	 * ExternalReconciliationFilterParams, so moving a value between the two needs a conversion
	 * such as valueOf(name()).
	 */
	public enum ReconciliationAccountTypeType {
		rat_GLAccount,
		rat_BusinessPartner,
	};

    @XStreamAlias("ReconciliationAccountType")
	private ReconciliationAccountTypeType ReconciliationAccountTypeField;

	public ReconciliationAccountTypeType getReconciliationAccountType() {
		return ReconciliationAccountTypeField; 
	}

	public void setReconciliationAccountType(ReconciliationAccountTypeType value) {
		registerChangedField("ReconciliationAccountType");
		ReconciliationAccountTypeField = value;
	}

    @XStreamAlias("AccountCode")
	private String AccountCodeField;

	public String getAccountCode() {
		return AccountCodeField; 
	}

	public void setAccountCode(String value) {
		registerChangedField("AccountCode");
		AccountCodeField = value;
	}

    @XStreamAlias("ReconciliationNo")
	private long ReconciliationNoField;

	public long getReconciliationNo() {
		return ReconciliationNoField; 
	}

	public void setReconciliationNo(long value) {
		registerChangedField("ReconciliationNo");
		ReconciliationNoField = value;
	}

    @XStreamAlias("Amount")
	private double AmountField;

	public double getAmount() {
		return AmountField; 
	}

	public void setAmount(double value) {
		registerChangedField("Amount");
		AmountField = value;
	}

    @XStreamAlias("CurrencyType")
	private String CurrencyTypeField;

	public String getCurrencyType() {
		return CurrencyTypeField; 
	}

	public void setCurrencyType(String value) {
		registerChangedField("CurrencyType");
		CurrencyTypeField = value;
	}

    @XStreamAlias("ReconciliationType")
	private String ReconciliationTypeField;

	public String getReconciliationType() {
		return ReconciliationTypeField; 
	}

	public void setReconciliationType(String value) {
		registerChangedField("ReconciliationType");
		ReconciliationTypeField = value;
	}

    @XStreamAlias("ReconciliationDate")
	private String ReconciliationDateField;

	public String getReconciliationDate() {
		return ReconciliationDateField; 
	}

	public void setReconciliationDate(String value) {
		registerChangedField("ReconciliationDate");
		ReconciliationDateField = value;
	}

    @XStreamAlias("CreationDate")
	private String CreationDateField;

	public String getCreationDate() {
		return CreationDateField; 
	}

	public void setCreationDate(String value) {
		registerChangedField("CreationDate");
		CreationDateField = value;
	}

    @XStreamAlias("ReconciliationJournalEntryLines")
	private ReconciliationJournalEntryLines ReconciliationJournalEntryLinesField;

	public ReconciliationJournalEntryLines getReconciliationJournalEntryLines() {
		return ReconciliationJournalEntryLinesField; 
	}

	public void setReconciliationJournalEntryLines(ReconciliationJournalEntryLines value) {
		registerChangedField("ReconciliationJournalEntryLines");
		ReconciliationJournalEntryLinesField = value;
	}

    @XStreamAlias("ReconciliationBankStatementLines")
	private ReconciliationBankStatementLines ReconciliationBankStatementLinesField;

	public ReconciliationBankStatementLines getReconciliationBankStatementLines() {
		return ReconciliationBankStatementLinesField; 
	}

	public void setReconciliationBankStatementLines(ReconciliationBankStatementLines value) {
		registerChangedField("ReconciliationBankStatementLines");
		ReconciliationBankStatementLinesField = value;
	}



}
