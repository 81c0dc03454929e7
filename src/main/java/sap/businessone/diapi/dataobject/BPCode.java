/*
 * Holds a code with a due date, three debit and credit pairs (plain, System and Foreign) and a
 * currency string, mapped by XStream to a BPCode element. Like the other DIData classes here, each
 * setter registers its alias before assigning, and no amount is derived from another. Unlike
 * BPAddress, this type has no getUserFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BPCode")
public class BPCode extends DIData {
  @XStreamAlias("Code")
  private String CodeField;

  public String getCode() {
      return CodeField;		
  }		
  public void setCode(String value) {
      registerChangedField("Code");
      CodeField = value;        		
  }		

	/**
	 * Text, not a date type; stored and returned exactly as passed, with no parsing or range
	 * check.
	 */
	@XStreamAlias("DueDate")
  private String DueDateField;

  public String getDueDate() {
      return DueDateField;		
  }		
  public void setDueDate(String value) {
      registerChangedField("DueDate");
      DueDateField = value;        		
  }		

	/**
	 * Doubles start at 0.0. Nothing here keeps Debit and Credit consistent or exclusive, so a
	 * caller may set both, for example Debit 100.0 and Credit 40.0, and each is stored and written
	 * as given.
	 */
	@XStreamAlias("Debit")
  private double DebitField;

  public double getDebit() {
      return DebitField;		
  }		
  public void setDebit(double value) {
      registerChangedField("Debit");
      DebitField = value;        		
  }		

	@XStreamAlias("Credit")
  private double CreditField;

  public double getCredit() {
      return CreditField;		
  }		
  public void setCredit(double value) {
      registerChangedField("Credit");
      CreditField = value;        		
  }		

	/**
	 * The System and Foreign amounts are independent fields; setting Debit does not change
	 * SystemDebit or ForeignDebit.
	 */
	@XStreamAlias("SystemDebit")
  private double SystemDebitField;

  public double getSystemDebit() {
      return SystemDebitField;		
  }		
  public void setSystemDebit(double value) {
      registerChangedField("SystemDebit");
      SystemDebitField = value;        		
  }		

	@XStreamAlias("SystemCredit")
  private double SystemCreditField;

  public double getSystemCredit() {
      return SystemCreditField;		
  }		
  public void setSystemCredit(double value) {
      registerChangedField("SystemCredit");
      SystemCreditField = value;        		
  }		

	@XStreamAlias("ForeignDebit")
  private double ForeignDebitField;

  public double getForeignDebit() {
      return ForeignDebitField;		
  }		
  public void setForeignDebit(double value) {
      registerChangedField("ForeignDebit");
      ForeignDebitField = value;        		
  }		

	@XStreamAlias("ForeignCredit")
  private double ForeignCreditField;

  public double getForeignCredit() {
      return ForeignCreditField;		
  }		
  public void setForeignCredit(double value) {
      registerChangedField("ForeignCredit");
      ForeignCreditField = value;        		
  }		

	/**
	 * Independent of ForeignDebit and ForeignCredit; setting those amounts leaves this null unless
	 * it is set separately.
	 */
	@XStreamAlias("ForeignCurrency")
  private String ForeignCurrencyField;

  public String getForeignCurrency() {
      return ForeignCurrencyField;		
  }		
  public void setForeignCurrency(String value) {
      registerChangedField("ForeignCurrency");
      ForeignCurrencyField = value;        		
  }		

}
