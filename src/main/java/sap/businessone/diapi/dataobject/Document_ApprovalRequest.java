/*
 * Holds an approval template ID and free-text remarks for one approval request, mapped to XML by
 * XStream. Setters call registerChangedField with the alias before assigning, and an ID that was
 * never set reads as 0, not null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("Document_ApprovalRequest")
public class Document_ApprovalRequest extends DIData{

    @XStreamAlias("ApprovalTemplatesID")
    private long ApprovalTemplatesIDField;

    @XStreamAlias("Remarks")
    private String RemarksField;

    public long getApprovalTemplatesID() {
        return ApprovalTemplatesIDField;
    }

    public void setApprovalTemplatesID(long value) {
        registerChangedField("ApprovalTemplatesID");
        ApprovalTemplatesIDField = value;
    }

    public String getRemarks() {
        return RemarksField;
    }

    public void setRemarks(String value) {
        registerChangedField("Remarks");
        RemarksField = value;
    }

}
