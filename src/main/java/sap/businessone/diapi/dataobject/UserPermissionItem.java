/*
 * Maps one permission entry to XML: a user code, a permission ID string and a PermissionType
 * level. Each setter passes its field's alias name to the inherited registerChangedField before
 * assigning. getUserFields returns whatever the inherited LazyGetFields gives back rather than a
 * field of this class.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("UserPermissionItem")
public class UserPermissionItem extends DIData {

	public UserFields getUserFields() {
		return LazyGetFields();
	}

	@XStreamAlias("UserCode")
	private long UserCodeField;

	@XStreamAlias("PermissionID")
	private String PermissionIDField;

	@XStreamAlias("Permission")
	private PermissionType PermissionField;

	public long getUserCode() {
		return UserCodeField;
	}

	public void setUserCode(long value) {
		registerChangedField("UserCode");
		this.UserCodeField = value;
	}

	public String getPermissionID() {
		return PermissionIDField;
	}

	public void setPermissionID(String value) {
		registerChangedField("PermissionID");
		this.PermissionIDField = value;
	}

	public PermissionType getPermission() {
		return PermissionField;
	}

	public void setPermission(PermissionType value) {
		registerChangedField("Permission");
		this.PermissionField = value;
	}

	/**
	 * There are five levels, and XStream writes the constant name, so renaming one alters the XML.
	 */
	public enum PermissionType {
		boper_Full, boper_ReadOnly, boper_None, boper_Various, boper_Undefined

	}

}
