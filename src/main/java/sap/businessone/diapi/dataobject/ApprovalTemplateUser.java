/*
 * Wraps one user ID for an approval template as an XStream element; setUserID registers "UserID"
 * before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalTemplateUser")
public class ApprovalTemplateUser extends DIData {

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
