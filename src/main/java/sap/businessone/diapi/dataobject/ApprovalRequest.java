/*
 * Describes an approval request: the object it refers to, its status and stage, and two nested
 * collections of lines and decisions. Setters register their alias through DIData and then assign.
 * The nested collections are replaced only through their setters, and edits made to them in place
 * are not registered.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalRequest")
public class ApprovalRequest extends DIData {
  @XStreamAlias("Code")
  private long CodeField;
  @XStreamAlias("ObjectType")
  private String ObjectTypeField;
  /**
   * IsDraft is a free String rather than an enum, so its value is passed through without checking.
   */
  @XStreamAlias("IsDraft")
  private String IsDraftField;
  /**
   * ObjectEntry, CurrentStage and OriginatorID are primitive longs, so each reads as 0 and is
   * still serialized when never set.
   */
  @XStreamAlias("ObjectEntry")
  private long ObjectEntryField;
  @XStreamAlias("Status")
  private StatusType StatusField;
  @XStreamAlias("Remarks")
  private String RemarksField;
  @XStreamAlias("CurrentStage")
  private long CurrentStageField;
  @XStreamAlias("OriginatorID")
  private long OriginatorIDField;
  /**
   * The decisions list holds ApprovalRequestDecision objects. No ApprovalRequestLines element type
   * is declared among these types.
   */
  @XStreamAlias("ApprovalRequestLines")
  private ApprovalRequestLines ApprovalRequestLinesField;
  @XStreamAlias("ApprovalRequestDecisions")
  private ApprovalRequestDecisions ApprovalRequestDecisionsField;

  public long getCode() {
    return CodeField;
  }

  public void setCode(long value) {
    registerChangedField("Code");
    this.CodeField = value;
  }

  public String getObjectType() {
    return ObjectTypeField;
  }

  public void setObjectType(String value) {
    registerChangedField("ObjectType");
    this.ObjectTypeField = value;
  }

  public String getIsDraft() {
    return IsDraftField;
  }

  public void setIsDraft(String value) {
    registerChangedField("IsDraft");
    this.IsDraftField = value;
  }

  public long getObjectEntry() {
    return ObjectEntryField;
  }

  public void setObjectEntry(long value) {
    registerChangedField("ObjectEntry");
    this.ObjectEntryField = value;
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

  public long getCurrentStage() {
    return CurrentStageField;
  }

  public void setCurrentStage(long value) {
    registerChangedField("CurrentStage");
    this.CurrentStageField = value;
  }

  public long getOriginatorID() {
    return OriginatorIDField;
  }

  public void setOriginatorID(long value) {
    registerChangedField("OriginatorID");
    this.OriginatorIDField = value;
  }

  public ApprovalRequestLines getApprovalRequestLines() {
    return ApprovalRequestLinesField;
  }

  /**
   * Registers ApprovalRequestLines on every call, null included.
   */
  public void setApprovalRequestLines(ApprovalRequestLines value) {
    registerChangedField("ApprovalRequestLines");
    this.ApprovalRequestLinesField = value;
  }

  public ApprovalRequestDecisions getApprovalRequestDecisions() {
    return ApprovalRequestDecisionsField;
  }

  public void setApprovalRequestDecisions(ApprovalRequestDecisions value) {
    registerChangedField("ApprovalRequestDecisions");
    this.ApprovalRequestDecisionsField = value;
  }


  /**
   * The status is written as the constant name, for example arsCancelled.
   */
  public enum StatusType {

    arsPending,
    arsApproved,
    arsNotApproved,
    arsGenerated,
    arsGeneratedByAuthorizer,
    arsCancelled;
  }
}
