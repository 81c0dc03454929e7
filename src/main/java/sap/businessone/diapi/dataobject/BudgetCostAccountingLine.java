/*
 * Holds one cost-accounting line of a budget as DIData, mapped by XStream to a
 * BudgetCostAccountingLine element. It has a distribution rule code, a dimension number, and debit
 * and credit amounts in LC and SC pairs. Setters record the alias name through
 * registerChangedField before assigning, and user-defined fields come from the inherited
 * LazyGetFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("BudgetCostAccountingLine")
public class BudgetCostAccountingLine
  extends DIData
{
  @XStreamAlias("DistrRuleCode")
  private String DistrRuleCodeField;
  /**
   * Dimension is a primitive long with no range check, so an unset line reports dimension 0 and
   * any long value is accepted.
   */
  @XStreamAlias("Dimension")
  private long DimensionField;
  /**
   * The four amounts are independent doubles, and nothing here makes debit and credit, or LC and
   * SC, agree. A line with debit 100.0 and credit 100.0 is stored unchanged.
   */
  @XStreamAlias("DistrRuleDebitLC")
  private double DistrRuleDebitLCField;
  @XStreamAlias("DistrRuleDebitSC")
  private double DistrRuleDebitSCField;
  @XStreamAlias("DistrRuleCreditLC")
  private double DistrRuleCreditLCField;
  @XStreamAlias("DistrRuleCreditSC")
  private double DistrRuleCreditSCField;
  
  public UserFields getUserFields()
  {
    return LazyGetFields();
  }
  
  public String getDistrRuleCode()
  {
    return DistrRuleCodeField;
  }
  
  public void setDistrRuleCode(String value)
  {
    registerChangedField("DistrRuleCode");
    DistrRuleCodeField = value;
  }
  
  public long getDimension()
  {
    return DimensionField;
  }
  
  public void setDimension(long value)
  {
    registerChangedField("Dimension");
    DimensionField = value;
  }
  
  public double getDistrRuleDebitLC()
  {
    return DistrRuleDebitLCField;
  }
  
  public void setDistrRuleDebitLC(double value)
  {
    registerChangedField("DistrRuleDebitLC");
    DistrRuleDebitLCField = value;
  }
  
  public double getDistrRuleDebitSC()
  {
    return DistrRuleDebitSCField;
  }
  
  public void setDistrRuleDebitSC(double value)
  {
    registerChangedField("DistrRuleDebitSC");
    DistrRuleDebitSCField = value;
  }
  
  public double getDistrRuleCreditLC()
  {
    return DistrRuleCreditLCField;
  }
  
  public void setDistrRuleCreditLC(double value)
  {
    registerChangedField("DistrRuleCreditLC");
    DistrRuleCreditLCField = value;
  }
  
  public double getDistrRuleCreditSC()
  {
    return DistrRuleCreditSCField;
  }
  
  public void setDistrRuleCreditSC(double value)
  {
    registerChangedField("DistrRuleCreditSC");
    DistrRuleCreditSCField = value;
  }
}
