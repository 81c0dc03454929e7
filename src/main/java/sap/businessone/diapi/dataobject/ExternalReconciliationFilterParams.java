/*
 * Carries the bounds of a reconciliation search as From/To pairs for account code, date and
 * number, plus an account type, serialized by XStream under ExternalReconciliationFilterParams.
 * Each setter registers its alias name and then assigns. No setter compares a From value with its
 * To partner, so an inverted range is stored as given.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ExternalReconciliationFilterParams")
public class ExternalReconciliationFilterParams extends DIData {


	/**
	 * Declared separately from ExternalReconciliation's enum, even though the name and constants
	 * match, so values must be converted by name between the two.
	 */
	public enum ReconciliationAccountTypeType {
		rat_GLAccount,
		rat_BusinessPartner,
	};

    @XStreamAlias("AccountCodeFrom")
	private String AccountCodeFromField;

	public String getAccountCodeFrom() {
		return AccountCodeFromField; 
	}

	public void setAccountCodeFrom(String value) {
		registerChangedField("AccountCodeFrom");
		AccountCodeFromField = value;
	}

    @XStreamAlias("AccountCodeTo")
	private String AccountCodeToField;

	public String getAccountCodeTo() {
		return AccountCodeToField; 
	}

	public void setAccountCodeTo(String value) {
		registerChangedField("AccountCodeTo");
		AccountCodeToField = value;
	}

    @XStreamAlias("ReconciliationDateFrom")
	private String ReconciliationDateFromField;

	public String getReconciliationDateFrom() {
		return ReconciliationDateFromField; 
	}

	public void setReconciliationDateFrom(String value) {
		registerChangedField("ReconciliationDateFrom");
		ReconciliationDateFromField = value;
	}

    @XStreamAlias("ReconciliationDateTo")
	private String ReconciliationDateToField;

	public String getReconciliationDateTo() {
		return ReconciliationDateToField; 
	}

	public void setReconciliationDateTo(String value) {
		registerChangedField("ReconciliationDateTo");
		ReconciliationDateToField = value;
	}

    @XStreamAlias("ReconciliationNoFrom")
	private long ReconciliationNoFromField;

	public long getReconciliationNoFrom() {
		return ReconciliationNoFromField; 
	}

	public void setReconciliationNoFrom(long value) {
		registerChangedField("ReconciliationNoFrom");
		ReconciliationNoFromField = value;
	}

    @XStreamAlias("ReconciliationNoTo")
	private long ReconciliationNoToField;

	public long getReconciliationNoTo() {
		return ReconciliationNoToField; 
	}

	public void setReconciliationNoTo(long value) {
		registerChangedField("ReconciliationNoTo");
		ReconciliationNoToField = value;
	}

    @XStreamAlias("ReconciliationAccountType")
	private ReconciliationAccountTypeType ReconciliationAccountTypeField;

	public ReconciliationAccountTypeType getReconciliationAccountType() {
		return ReconciliationAccountTypeField; 
	}

	public void setReconciliationAccountType(ReconciliationAccountTypeType value) {
		registerChangedField("ReconciliationAccountType");
		ReconciliationAccountTypeField = value;
	}



}
