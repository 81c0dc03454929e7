/*
 * Links one alternative item code with a match factor and remarks, each mapped by XStream alias.
 * Setters register the name through DIData before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AlternativeItem")
public class AlternativeItem extends DIData {
  @XStreamAlias("AlternativeItemCode")
  private String AlternativeItemCodeField;
  /**
   * A primitive double with no range check, so any value, including 0 when unset, is stored and
   * serialized.
   */
  @XStreamAlias("MatchFactor")
  private double MatchFactorField;
  @XStreamAlias("Remarks")
  private String RemarksField;

  public String getAlternativeItemCode() {
    return AlternativeItemCodeField;
  }

  public void setAlternativeItemCode(String value) {
    registerChangedField("AlternativeItemCode");
    this.AlternativeItemCodeField = value;
  }

  public double getMatchFactor() {
    return MatchFactorField;
  }

  public void setMatchFactor(double value) {
    registerChangedField("MatchFactor");
    this.MatchFactorField = value;
  }

  public String getRemarks() {
    return RemarksField;
  }

  public void setRemarks(String value) {
    registerChangedField("Remarks");
    this.RemarksField = value;
  }
}
