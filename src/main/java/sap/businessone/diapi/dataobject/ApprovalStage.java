/*
 * Describes an approval stage for XStream mapping: code, name, number of approvers required,
 * remarks and a nested approver list. Each setter registers the matching alias through
 * registerChangedField before storing, and getters return the stored field as is.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalStage")
public class ApprovalStage extends DIData {

    @XStreamAlias("Code")
    private long CodeField;

    @XStreamAlias("Name")
    private String NameField;

    /**
     * Primitive long, so an unset count reads as 0, which the getter alone cannot tell apart from
     * an explicit 0.
     */
    @XStreamAlias("NoOfApproversRequired")
    private long NoOfApproversRequiredField;

    @XStreamAlias("Remarks")
    private String RemarksField;

    /**
     * Nested list held by reference. Only setApprovalStageApprovers registers a change, so items
     * added to the list returned by the getter are never reported through registerChangedField.
     */
    @XStreamAlias("ApprovalStageApprovers")
    private ApprovalStageApprovers ApprovalStageApproversField;

    public long getCode() {
        return CodeField;
    }

    public void setCode(long value) {
        registerChangedField("Code");
        this.CodeField = value;
    }

    public String getName() {
        return NameField;
    }

    public void setName(String value) {
        registerChangedField("Name");
        this.NameField = value;
    }

    public long getNoOfApproversRequired() {
        return NoOfApproversRequiredField;
    }

    public void setNoOfApproversRequired(long value) {
        registerChangedField("NoOfApproversRequired");
        this.NoOfApproversRequiredField = value;
    }

    public String getRemarks() {
        return RemarksField;
    }

    public void setRemarks(String value) {
        registerChangedField("Remarks");
        this.RemarksField = value;
    }

    public ApprovalStageApprovers getApprovalStageApprovers() {
        return ApprovalStageApproversField;
    }

    public void setApprovalStageApprovers(ApprovalStageApprovers value) {
        registerChangedField("ApprovalStageApprovers");
        this.ApprovalStageApproversField = value;
    }

}
