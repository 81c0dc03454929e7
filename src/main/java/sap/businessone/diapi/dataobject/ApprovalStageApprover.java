/*
 * Wraps a single approver user ID as an XStream element; setUserID registers "UserID" before
 * storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalStageApprover")
public class ApprovalStageApprover extends DIData {

    @XStreamAlias("UserID")
    private long UserIDField;

    public long getUserID() {
        return UserIDField;
    }

    public void setUserID(long value) {
        registerChangedField("UserID");
        this.UserIDField = value;
    }

}
