/*
 * Holds one approver's decision: user name, password, decision status and remarks, as
 * XStream-mapped fields. Each setter registers its alias through DIData before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalRequestDecision")
public class ApprovalRequestDecision extends DIData {
  @XStreamAlias("ApproverUserName")
  private String ApproverUserNameField;
  /**
   * Stored and serialized as a plain String exactly like the other fields.
   */
  @XStreamAlias("ApproverPassword")
  private String ApproverPasswordField;
  @XStreamAlias("Status")
  private StatusType StatusField;
  @XStreamAlias("Remarks")
  private String RemarksField;

  public String getApproverUserName() {
    return ApproverUserNameField;
  }

  public void setApproverUserName(String value) {
    registerChangedField("ApproverUserName");
    this.ApproverUserNameField = value;
  }

  public String getApproverPassword() {
    return ApproverPasswordField;
  }

  public void setApproverPassword(String value) {
    registerChangedField("ApproverPassword");
    this.ApproverPasswordField = value;
  }

  public StatusType getStatus() {
    return StatusField;
  }

  public void setStatus(StatusType value) {
    registerChangedField("Status");
    this.StatusField = value;
  }

  public String getRemarks() {
    return RemarksField;
  }

  public void setRemarks(String value) {
    registerChangedField("Remarks");
    this.RemarksField = value;
  }


  /**
   * A separate, smaller status set than ApprovalRequest.StatusType, with three ard-prefixed
   * constants.
   */
  public enum StatusType {

    ardPending,
    ardApproved,
    ardNotApproved;
  }
}
