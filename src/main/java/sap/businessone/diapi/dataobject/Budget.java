/*
 * Holds one budget record as DIData that XStream maps to a Budget element. It has an account code,
 * a parent account key and percentage, a scenario and a division number, paired system and local
 * totals, balances and future figures, plus two child collections of lines. Each setter passes the
 * field's alias name to the inherited registerChangedField before it assigns, and no setter
 * compares the new value with the old one, so setting an equal value is still recorded. Getters
 * return the stored value or reference directly, and user-defined fields come from the inherited
 * LazyGetFields rather than from a field of this class.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("Budget")
public class Budget
  extends DIData
{
  /**
   * All amount fields are primitive doubles, so a budget built without setters reports 0.0 for
   * every amount rather than an absent value. Nothing here tells an unset amount from a real zero.
   */
  @XStreamAlias("FutureAnnualExpensesCreditSys")
  private double FutureAnnualExpensesCreditSysField;
  @XStreamAlias("FutureAnnualExpensesCreditLoc")
  private double FutureAnnualExpensesCreditLocField;
  @XStreamAlias("FutureAnnualExpensesDebitSys")
  private double FutureAnnualExpensesDebitSysField;
  @XStreamAlias("FutureAnnualExpensesDebitLoc")
  private double FutureAnnualExpensesDebitLocField;
  /**
   * FutureAnnualRevenuesCredit and FutureAnnualRevenuesDebit have no Sys or Loc suffix, unlike the
   * expense fields around them, and FutureRevenuesDebitSys/Loc lack the word Annual. XStream
   * matches element names literally, so these aliases must stay exactly as written.
   */
  @XStreamAlias("FutureAnnualRevenuesCredit")
  private double FutureAnnualRevenuesCreditField;
  @XStreamAlias("FutureAnnualRevenuesDebit")
  private double FutureAnnualRevenuesDebitField;
  @XStreamAlias("FutureRevenuesDebitSys")
  private double FutureRevenuesDebitSysField;
  @XStreamAlias("FutureRevenuesDebitLoc")
  private double FutureRevenuesDebitLocField;
  /**
   * ParentAccPercent is stored as given, with no range check. Values over 100, negative numbers
   * and NaN are all accepted by the setter.
   */
  @XStreamAlias("ParentAccPercent")
  private double ParentAccPercentField;
  /**
   * StartofFiscalYear is a plain String that is not parsed here, so its format is whatever the
   * caller or the XML supplies.
   */
  @XStreamAlias("StartofFiscalYear")
  private String StartofFiscalYearField;
  @XStreamAlias("ParentAccountKey")
  private String ParentAccountKeyField;
  @XStreamAlias("TotalAnnualBudgetDebitSys")
  private double TotalAnnualBudgetDebitSysField;
  @XStreamAlias("BudgetBalanceDebitSys")
  private double BudgetBalanceDebitSysField;
  @XStreamAlias("BudgetBalanceDebitLoc")
  private double BudgetBalanceDebitLocField;
  @XStreamAlias("TotalAnnualBudgetDebitLoc")
  private double TotalAnnualBudgetDebitLocField;
  @XStreamAlias("TotalAnnualBudgetCreditSys")
  private double TotalAnnualBudgetCreditSysField;
  @XStreamAlias("TotalAnnualBudgetCreditLoc")
  private double TotalAnnualBudgetCreditLocField;
  @XStreamAlias("BudgetBalanceCreditSys")
  private double BudgetBalanceCreditSysField;
  @XStreamAlias("BudgetBalanceCreditLoc")
  private double BudgetBalanceCreditLocField;
  /**
   * DivisionCode, Numerator and BudgetScenario are primitive longs and read as 0 until they are
   * set or read from XML.
   */
  @XStreamAlias("DivisionCode")
  private long DivisionCodeField;
  @XStreamAlias("AccountCode")
  private String AccountCodeField;
  @XStreamAlias("Numerator")
  private long NumeratorField;
  @XStreamAlias("BudgetScenario")
  private long BudgetScenarioField;
  /**
   * Both child collections start as null. A budget without lines keeps them null rather than
   * empty, so callers must check before iterating.
   */
  @XStreamAlias("BudgetLines")
  private BudgetLines BudgetLinesField;
  @XStreamAlias("BudgetCostAccountingLines")
  private BudgetCostAccountingLines BudgetCostAccountingLinesField;
  
  /**
   * Returns whatever the inherited LazyGetFields produces. This class keeps no user-field state of
   * its own, so every call goes through the base class.
   */
  public UserFields getUserFields()
  {
    return LazyGetFields();
  }
  
  public double getFutureAnnualExpensesCreditSys()
  {
    return FutureAnnualExpensesCreditSysField;
  }
  
  /**
   * Every setter follows this pattern. For example, setFutureAnnualExpensesCreditSys(250.0) first
   * registers "FutureAnnualExpensesCreditSys", the same string as the field's alias, then stores
   * 250.0. Because the assignment comes second, the old value stays if registration throws.
   */
  public void setFutureAnnualExpensesCreditSys(double value)
  {
    registerChangedField("FutureAnnualExpensesCreditSys");
    FutureAnnualExpensesCreditSysField = value;
  }
  
  public double getFutureAnnualExpensesCreditLoc()
  {
    return FutureAnnualExpensesCreditLocField;
  }
  
  public void setFutureAnnualExpensesCreditLoc(double value)
  {
    registerChangedField("FutureAnnualExpensesCreditLoc");
    FutureAnnualExpensesCreditLocField = value;
  }
  
  public double getFutureAnnualExpensesDebitSys()
  {
    return FutureAnnualExpensesDebitSysField;
  }
  
  public void setFutureAnnualExpensesDebitSys(double value)
  {
    registerChangedField("FutureAnnualExpensesDebitSys");
    FutureAnnualExpensesDebitSysField = value;
  }
  
  public double getFutureAnnualExpensesDebitLoc()
  {
    return FutureAnnualExpensesDebitLocField;
  }
  
  public void setFutureAnnualExpensesDebitLoc(double value)
  {
    registerChangedField("FutureAnnualExpensesDebitLoc");
    FutureAnnualExpensesDebitLocField = value;
  }
  
  public double getFutureAnnualRevenuesCredit()
  {
    return FutureAnnualRevenuesCreditField;
  }
  
  public void setFutureAnnualRevenuesCredit(double value)
  {
    registerChangedField("FutureAnnualRevenuesCredit");
    FutureAnnualRevenuesCreditField = value;
  }
  
  public double getFutureAnnualRevenuesDebit()
  {
    return FutureAnnualRevenuesDebitField;
  }
  
  public void setFutureAnnualRevenuesDebit(double value)
  {
    registerChangedField("FutureAnnualRevenuesDebit");
    FutureAnnualRevenuesDebitField = value;
  }
  
  public double getFutureRevenuesDebitSys()
  {
    return FutureRevenuesDebitSysField;
  }
  
  public void setFutureRevenuesDebitSys(double value)
  {
    registerChangedField("FutureRevenuesDebitSys");
    FutureRevenuesDebitSysField = value;
  }
  
  public double getFutureRevenuesDebitLoc()
  {
    return FutureRevenuesDebitLocField;
  }
  
  public void setFutureRevenuesDebitLoc(double value)
  {
    registerChangedField("FutureRevenuesDebitLoc");
    FutureRevenuesDebitLocField = value;
  }
  
  public double getParentAccPercent()
  {
    return ParentAccPercentField;
  }
  
  public void setParentAccPercent(double value)
  {
    registerChangedField("ParentAccPercent");
    ParentAccPercentField = value;
  }
  
  public String getStartofFiscalYear()
  {
    return StartofFiscalYearField;
  }
  
  public void setStartofFiscalYear(String value)
  {
    registerChangedField("StartofFiscalYear");
    StartofFiscalYearField = value;
  }
  
  public String getParentAccountKey()
  {
    return ParentAccountKeyField;
  }
  
  public void setParentAccountKey(String value)
  {
    registerChangedField("ParentAccountKey");
    ParentAccountKeyField = value;
  }
  
  public double getTotalAnnualBudgetDebitSys()
  {
    return TotalAnnualBudgetDebitSysField;
  }
  
  public void setTotalAnnualBudgetDebitSys(double value)
  {
    registerChangedField("TotalAnnualBudgetDebitSys");
    TotalAnnualBudgetDebitSysField = value;
  }
  
  public double getBudgetBalanceDebitSys()
  {
    return BudgetBalanceDebitSysField;
  }
  
  public void setBudgetBalanceDebitSys(double value)
  {
    registerChangedField("BudgetBalanceDebitSys");
    BudgetBalanceDebitSysField = value;
  }
  
  public double getBudgetBalanceDebitLoc()
  {
    return BudgetBalanceDebitLocField;
  }
  
  public void setBudgetBalanceDebitLoc(double value)
  {
    registerChangedField("BudgetBalanceDebitLoc");
    BudgetBalanceDebitLocField = value;
  }
  
  public double getTotalAnnualBudgetDebitLoc()
  {
    return TotalAnnualBudgetDebitLocField;
  }
  
  public void setTotalAnnualBudgetDebitLoc(double value)
  {
    registerChangedField("TotalAnnualBudgetDebitLoc");
    TotalAnnualBudgetDebitLocField = value;
  }
  
  public double getTotalAnnualBudgetCreditSys()
  {
    return TotalAnnualBudgetCreditSysField;
  }
  
  public void setTotalAnnualBudgetCreditSys(double value)
  {
    registerChangedField("TotalAnnualBudgetCreditSys");
    TotalAnnualBudgetCreditSysField = value;
  }
  
  public double getTotalAnnualBudgetCreditLoc()
  {
    return TotalAnnualBudgetCreditLocField;
  }
  
  public void setTotalAnnualBudgetCreditLoc(double value)
  {
    registerChangedField("TotalAnnualBudgetCreditLoc");
    TotalAnnualBudgetCreditLocField = value;
  }
  
  public double getBudgetBalanceCreditSys()
  {
    return BudgetBalanceCreditSysField;
  }
  
  public void setBudgetBalanceCreditSys(double value)
  {
    registerChangedField("BudgetBalanceCreditSys");
    BudgetBalanceCreditSysField = value;
  }
  
  public double getBudgetBalanceCreditLoc()
  {
    return BudgetBalanceCreditLocField;
  }
  
  public void setBudgetBalanceCreditLoc(double value)
  {
    registerChangedField("BudgetBalanceCreditLoc");
    BudgetBalanceCreditLocField = value;
  }
  
  public long getDivisionCode()
  {
    return DivisionCodeField;
  }
  
  public void setDivisionCode(long value)
  {
    registerChangedField("DivisionCode");
    DivisionCodeField = value;
  }
  
  public String getAccountCode()
  {
    return AccountCodeField;
  }
  
  /**
   * AccountCode and ParentAccountKey are independent Strings, and nothing here checks that they
   * differ or that either is non-empty.
   */
  public void setAccountCode(String value)
  {
    registerChangedField("AccountCode");
    AccountCodeField = value;
  }
  
  public long getNumerator()
  {
    return NumeratorField;
  }
  
  public void setNumerator(long value)
  {
    registerChangedField("Numerator");
    NumeratorField = value;
  }
  
  public long getBudgetScenario()
  {
    return BudgetScenarioField;
  }
  
  public void setBudgetScenario(long value)
  {
    registerChangedField("BudgetScenario");
    BudgetScenarioField = value;
  }
  
  /**
   * Returns the live list, not a copy. Items added or removed through it change this budget
   * without any call to registerChangedField; only setBudgetLines records the field.
   */
  public BudgetLines getBudgetLines()
  {
    return BudgetLinesField;
  }
  
  /**
   * Replaces the whole list by reference and records BudgetLines. The caller's list object becomes
   * shared with this budget, so later edits to it show up here too.
   */
  public void setBudgetLines(BudgetLines value)
  {
    registerChangedField("BudgetLines");
    BudgetLinesField = value;
  }
  
  public BudgetCostAccountingLines getBudgetCostAccountingLines()
  {
    return BudgetCostAccountingLinesField;
  }
  
  /**
   * Same rule as setBudgetLines: the cost accounting list is stored by reference, and only this
   * call, not edits to the list, registers BudgetCostAccountingLines.
   */
  public void setBudgetCostAccountingLines(BudgetCostAccountingLines value)
  {
    registerChangedField("BudgetCostAccountingLines");
    BudgetCostAccountingLinesField = value;
  }
}
