/*
 * Carries the code, remarks and status of an approval request as an XStream-mapped object. Every
 * setter hands its field's alias to registerChangedField and then assigns, with no check on the
 * value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalRequestParams")
public class ApprovalRequestParams extends DIData {

    @XStreamAlias("Code")
    private long CodeField;

    @XStreamAlias("Remarks")
    private String RemarksField;

    @XStreamAlias("Status")
    private StatusType StatusField;

    public long getCode() {
        return CodeField;
    }

    public void setCode(long value) {
        registerChangedField("Code");
        this.CodeField = value;
    }

    public String getRemarks() {
        return RemarksField;
    }

    public void setRemarks(String value) {
        registerChangedField("Remarks");
        this.RemarksField = value;
    }

    public StatusType getStatus() {
        return StatusField;
    }

    public void setStatus(StatusType value) {
        registerChangedField("Status");
        this.StatusField = value;
    }

    /**
     * This StatusType is a separate type from ApprovalRequestLine.StatusType, so constants cannot
     * be passed between the two classes without explicit mapping.
     */
    public enum StatusType {
        arsPending,
        arsApproved,
        arsNotApproved,
        arsGenerated,
        arsGeneratedByAuthorizer,
        arsCancelled
    }

}
