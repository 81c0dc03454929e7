/*
 * Holds one budget row as an XStream-mapped object: the class and each field carry an alias that
 * names its XML element. Each setter passes that same alias text to the inherited
 * registerChangedField before storing the value, and each getter just reads the field back.
 * User-defined fields are not stored here but come from the inherited LazyGetFields. BudgetLines
 * gathers these rows into a list.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * Renaming the class alias or a field alias changes the XML element name, so keep each field alias
 * and the string its setter gives to registerChangedField identical.
 */
@XStreamAlias("BudgetLine")
public class BudgetLine extends DIData {
	/**
	 * The amounts are doubles, so they are binary floating point; setters store the value as
	 * given, with no range or rounding check.
	 */
	@XStreamAlias("PrecentOfAnnualBudgetAmount")
	private double PrecentOfAnnualBudgetAmountField;
	@XStreamAlias("RowDetails")
	private String RowDetailsField;
	/**
	 * A primitive long, so an unset row number reads as 0, and the getter alone cannot tell that
	 * apart from an explicit setRowNumber(0).
	 */
	@XStreamAlias("RowNumber")
	private long RowNumberField;
	/**
	 * The Fut, Budget and Bal amounts come in debit and credit pairs, each with a Sys and a plain
	 * variant; the plain future income debit is the field aliased FutureIncomeDeb at the end, not
	 * a FutIncomesDebit.
	 */
	@XStreamAlias("FutExpenSysDebit")
	private double FutExpenSysDebitField;
	@XStreamAlias("FutExpenDebit")
	private double FutExpenDebitField;
	@XStreamAlias("FutExpenSysCredit")
	private double FutExpenSysCreditField;
	
	@XStreamAlias("FutExpenCredit")
	private double FutExpenCreditField;
	
	@XStreamAlias("FutIncomesSysCredit")
	private double FutIncomesSysCreditField;
	@XStreamAlias("FutIncomesSysDebit")
	private double FutIncomesSysDebitField;
	@XStreamAlias("FutIncomesCredit")
	private double FutIncomesCreditField;
	@XStreamAlias("BudgetSysTotDebit")
	private double BudgetSysTotDebitField;
	@XStreamAlias("BalSysTotDebit")
	private double BalSysTotDebitField;
	@XStreamAlias("BalTotDebit")
	private double BalTotDebitField;
	@XStreamAlias("BudgetTotCredit")
	private double BudgetTotCreditField;
	@XStreamAlias("BudgetSysTotCredit")
	private double BudgetSysTotCreditField;
	@XStreamAlias("BudgetTotDebit")
	private double BudgetTotDebitField;
	@XStreamAlias("BalSysTotCredit")
	private double BalSysTotCreditField;
	@XStreamAlias("BalTotCredit")
	private double BalTotCreditField;
	@XStreamAlias("BudgetKey")
	private long BudgetKeyField;
	@XStreamAlias("AccountCode")
	private String AccountCodeField;
	@XStreamAlias("FutureIncomeDeb")
	private double FutureIncomeDebField;
	
	public BudgetLine() {
	}


	/**
	 * Delegates to the inherited LazyGetFields; BudgetLine keeps no UserFields field of its own.
	 */
	public UserFields getUserFields() {
		return LazyGetFields();
	}

	public double getPrecentOfAnnualBudgetAmount() {
		return PrecentOfAnnualBudgetAmountField;
	}

	/**
	 * Registers before assigning and without comparing to the old value, so setting the same
	 * number again still records the field as changed; every setter below follows this pattern.
	 */
	public void setPrecentOfAnnualBudgetAmount(double value) {
		registerChangedField("PrecentOfAnnualBudgetAmount");
		PrecentOfAnnualBudgetAmountField = value;
	}

	public String getRowDetails() {
		return RowDetailsField;
	}

	/**
	 * A null value is stored and still registered as a change; no check is made.
	 */
	public void setRowDetails(String value) {
		registerChangedField("RowDetails");
		RowDetailsField = value;
	}

	public long getRowNumber() {
		return RowNumberField;
	}

	public void setRowNumber(long value) {
		registerChangedField("RowNumber");
		RowNumberField = value;
	}

	public double getFutExpenSysDebit() {
		return FutExpenSysDebitField;
	}

	public void setFutExpenSysDebit(double value) {
		registerChangedField("FutExpenSysDebit");
		FutExpenSysDebitField = value;
	}

	public double getFutExpenDebit() {
		return FutExpenDebitField;
	}

	public void setFutExpenDebit(double value) {
		registerChangedField("FutExpenDebit");
		FutExpenDebitField = value;
	}

	public double getFutExpenSysCredit() {
		return FutExpenSysCreditField;
	}

	public void setFutExpenSysCredit(double value) {
		registerChangedField("FutExpenSysCredit");
		FutExpenSysCreditField = value;
	}

	public double getFutExpenCredit() {
		return FutExpenCreditField;
	}

	public void setFutExpenCredit(double value) {
		registerChangedField("FutExpenCredit");
		FutExpenCreditField = value;
	}

	public double getFutIncomesSysCredit() {
		return FutIncomesSysCreditField;
	}

	public void setFutIncomesSysCredit(double value) {
		registerChangedField("FutIncomesSysCredit");
		FutIncomesSysCreditField = value;
	}

	public double getFutIncomesSysDebit() {
		return FutIncomesSysDebitField;
	}

	public void setFutIncomesSysDebit(double value) {
		registerChangedField("FutIncomesSysDebit");
		FutIncomesSysDebitField = value;
	}

	public double getFutIncomesCredit() {
		return FutIncomesCreditField;
	}

	public void setFutIncomesCredit(double value) {
		registerChangedField("FutIncomesCredit");
		FutIncomesCreditField = value;
	}

	public double getBudgetSysTotDebit() {
		return BudgetSysTotDebitField;
	}

	public void setBudgetSysTotDebit(double value) {
		registerChangedField("BudgetSysTotDebit");
		BudgetSysTotDebitField = value;
	}

	public double getBalSysTotDebit() {
		return BalSysTotDebitField;
	}

	public void setBalSysTotDebit(double value) {
		registerChangedField("BalSysTotDebit");
		BalSysTotDebitField = value;
	}

	public double getBalTotDebit() {
		return BalTotDebitField;
	}

	public void setBalTotDebit(double value) {
		registerChangedField("BalTotDebit");
		BalTotDebitField = value;
	}
	
	public double getBudgetTotCredit() {
		return BudgetTotCreditField;
	}

	public void setBudgetTotCredit(double value) {
		registerChangedField("BudgetTotCredit");
		BudgetTotCreditField = value;
	}

	public double getBudgetSysTotCredit() {
		return BudgetSysTotCreditField;
	}

	public void setBudgetSysTotCredit(double value) {
		registerChangedField("BudgetSysTotCredit");
		BudgetSysTotCreditField = value;
	}

	public double getBudgetTotDebit() {
		return BudgetTotDebitField;
	}

	public void setBudgetTotDebit(double value) {
		registerChangedField("BudgetTotDebit");
		BudgetTotDebitField = value;
	}
	
	public double getBalSysTotCredit() {
		return BalSysTotCreditField;
	}

	public void setBalSysTotCredit(double value) {
		registerChangedField("BalSysTotCredit");
		BalSysTotCreditField = value;
	}

	public double getBalTotCredit() {
		return BalTotCreditField;
	}

	public void setBalTotCredit(double value) {
		registerChangedField("BalTotCredit");
		BalTotCreditField = value;
	}

	public long getBudgetKey() {
		return BudgetKeyField;
	}

	/**
	 * Registers BudgetKey as changed like the other setters; the key is a plain long with no
	 * validation, so negative values pass through.
	 */
	public void setBudgetKey(long value) {
		registerChangedField("BudgetKey");
		BudgetKeyField = value;
	}

	public String getAccountCode() {
		return AccountCodeField;
	}

	public void setAccountCode(String value) {
		registerChangedField("AccountCode");
		AccountCodeField = value;
	}

	public double getFutureIncomeDeb() {
		return FutureIncomeDebField;
	}

	/**
	 * Its registered name, FutureIncomeDeb, differs from the FutIncomes prefix of its neighbours;
	 * the string must still equal this field's alias.
	 */
	public void setFutureIncomeDeb(double value) {
		registerChangedField("FutureIncomeDeb");
		FutureIncomeDebField = value;
	}
	
	

}
