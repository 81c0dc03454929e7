/*
 * Holds one line of an approval request as an XStream-mapped data object. Each private field is
 * bound to an XML element by its alias. Each setter passes that same alias string to the inherited
 * registerChangedField before it stores the new value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalRequestLine")
public class ApprovalRequestLine extends DIData {

    @XStreamAlias("StageCode")
    private long StageCodeField;

    @XStreamAlias("UserID")
    private long UserIDField;

    @XStreamAlias("Status")
    private StatusType StatusField;

    @XStreamAlias("Remarks")
    private String RemarksField;

    public long getStageCode() {
        return StageCodeField;
    }

    public void setStageCode(long value) {
        // Registration runs before the assignment, so if it throws, the old value stays. Null and
        // repeated values are registered the same way.
        registerChangedField("StageCode");
        this.StageCodeField = value;
    }

    public long getUserID() {
        return UserIDField;
    }

    public void setUserID(long value) {
        registerChangedField("UserID");
        this.UserIDField = value;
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
     * XStream writes enum constants by name by default, so renaming any constant changes the XML
     * this field produces and accepts.
     */
    public enum StatusType {
        ardPending,
        ardApproved,
        ardNotApproved
    }

}
