/*
 * Links an approval template to a stage by stage code, with a sort position and remarks, for
 * XStream mapping. Every setter registers its alias and then assigns.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalTemplateStage")
public class ApprovalTemplateStage extends DIData {

    /**
     * Sort position held as a primitive long that defaults to 0. Nothing here checks uniqueness or
     * order across the stages of one template.
     */
    @XStreamAlias("SortID")
    private long SortIDField;

    @XStreamAlias("ApprovalStageCode")
    private long ApprovalStageCodeField;

    @XStreamAlias("Remarks")
    private String RemarksField;

    public long getSortID() {
        return SortIDField;
    }

    public void setSortID(long value) {
        registerChangedField("SortID");
        this.SortIDField = value;
    }

    public long getApprovalStageCode() {
        return ApprovalStageCodeField;
    }

    public void setApprovalStageCode(long value) {
        registerChangedField("ApprovalStageCode");
        this.ApprovalStageCodeField = value;
    }

    public String getRemarks() {
        return RemarksField;
    }

    public void setRemarks(String value) {
        registerChangedField("Remarks");
        this.RemarksField = value;
    }

}
