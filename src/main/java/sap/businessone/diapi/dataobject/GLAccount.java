/*
 * Carries one general-ledger account's code and due date, debit and credit amounts in three forms
 * (plain, system and foreign) and the foreign currency, which XStream maps to the GLAccount
 * element. Every setter registers its element name through the inherited registerChangedField and
 * then stores the value. No amount is converted or balanced against another, so each debit and
 * credit pair is kept exactly as given.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("GLAccount")
public class GLAccount extends DIData {

	@XStreamAlias("Code")
	private String CodeField;
	public String getCode() {
		return this.CodeField;
	}

	public void setCode(String value) {
		this.registerChangedField("Code");
		this.CodeField = value;
	}

	@XStreamAlias("DueDate")
	private String DueDateField;
	public String getDueDate() {
		return this.DueDateField;
	}

	public void setDueDate(String value) {
		this.registerChangedField("DueDate");
		this.DueDateField = value;
	}

	/**
	 * Debit and Credit are separate fields rather than one signed balance; both start at 0.0, and
	 * either or both may be set.
	 */
	@XStreamAlias("Debit")
	private double DebitField;
	public double getDebit() {
		return this.DebitField;
	}

	public void setDebit(double value) {
		this.registerChangedField("Debit");
		this.DebitField = value;
	}


	@XStreamAlias("Credit")
	private double CreditField;
	public double getCredit() {
		return this.CreditField;
	}

	public void setCredit(double value) {
		this.registerChangedField("Credit");
		this.CreditField = value;
	}


	@XStreamAlias("SystemDebit")
	private double SystemDebitField;
	public double getSystemDebit() {
		return this.SystemDebitField;
	}

	public void setSystemDebit(double value) {
		this.registerChangedField("SystemDebit");
		this.SystemDebitField = value;
	}


	@XStreamAlias("SystemCredit")
	private double SystemCreditField;
	public double getSystemCredit() {
		return this.SystemCreditField;
	}

	public void setSystemCredit(double value) {
		this.registerChangedField("SystemCredit");
		this.SystemCreditField = value;
	}

	/**
	 * The foreign amounts carry no currency of their own: ForeignCurrency below is the only
	 * currency text, and it is not checked against them.
	 */
	@XStreamAlias("ForeignDebit")
	private double ForeignDebitField;
	public double getForeignDebit() {
		return this.ForeignDebitField;
	}

	public void setForeignDebit(double value) {
		this.registerChangedField("ForeignDebit");
		this.ForeignDebitField = value;
	}


	@XStreamAlias("ForeignCredit")
	private double ForeignCreditField;
	public double getForeignCredit() {
		return this.ForeignCreditField;
	}

	public void setForeignCredit(double value) {
		this.registerChangedField("ForeignCredit");
		this.ForeignCreditField = value;
	}

	@XStreamAlias("ForeignCurrency")
	private String ForeignCurrencyField;
	public String getForeignCurrency() {
		return this.ForeignCurrencyField;
	}

	public void setForeignCurrency(String value) {
		this.registerChangedField("ForeignCurrency");
		this.ForeignCurrencyField = value;
	}

	public GLAccount() {
    }
}
