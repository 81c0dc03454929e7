/*
 * Carries the code and name of a target group without the details held by TargetGroup, under its
 * own alias. Both setters register their alias first, and unset fields read as null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TargetGroupParams")
public class TargetGroupParams extends DIData {
  @XStreamAlias("TargetGroupCode")
  private String TargetGroupCodeField;
  @XStreamAlias("TargetGroupName")
  private String TargetGroupNameField;

  public String getTargetGroupCode() {
        return TargetGroupCodeField;
      }

  /**
   * Null is stored as given and is still registered under TargetGroupCode.
   */
  public void setTargetGroupCode(String value) {
        registerChangedField("TargetGroupCode");
        TargetGroupCodeField = value;
      }

  public String getTargetGroupName() {
        return TargetGroupNameField;
      }

  public void setTargetGroupName(String value) {
        registerChangedField("TargetGroupName");
        TargetGroupNameField = value;
      }
}
