/*
 * Holds a code and a name plus a nested TargetGroupsDetails object, each mapped to an XML element
 * by its alias. Each setter records its alias before assigning, so the base class is told of every
 * assignment, including one that sets null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TargetGroup")
public class TargetGroup extends DIData {
  @XStreamAlias("TargetGroupCode")
  private String TargetGroupCodeField;
  @XStreamAlias("TargetGroupName")
  private String TargetGroupNameField;
  @XStreamAlias("TargetGroupsDetails")
  private TargetGroupsDetails TargetGroupsDetailsField;

  public String getTargetGroupCode() {
        return TargetGroupCodeField;
      }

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

  /**
   * Returns the stored reference itself, which is null until setTargetGroupsDetails runs. Changes
   * made through the returned object do not pass through registerChangedField.
   */
  public TargetGroupsDetails getTargetGroupsDetails() {
        return TargetGroupsDetailsField;
      }

  public void setTargetGroupsDetails(TargetGroupsDetails value) {
        registerChangedField("TargetGroupsDetails");
        TargetGroupsDetailsField = value;
      }
}
