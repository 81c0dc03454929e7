/*
 * Parameter record carrying one user ID. setUserID passes "UserID" to the inherited
 * registerChangedField before storing the value, which reads 0 until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("UserMenuParams")
public class UserMenuParams extends DIData {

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
