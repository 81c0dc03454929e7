/*
 * Carries the arguments for assigning or removing a license for one user: a user name, a license
 * kind and the update direction, serialized by XStream under UpdateUserLicenseParams. Each setter
 * registers the field's alias before storing the value, and both enum fields stay null until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("UpdateUserLicenseParams")
public class UpdateUserLicenseParams extends DIData
{
	@XStreamAlias("UserName")
	private String UserNameField;

	@XStreamAlias("LicenseType")
	private LicenseTypeType LicenseTypeField;

	@XStreamAlias("LicenseUpdateType")
	private LicenseUpdateTypeType LicenseUpdateTypeField;

	public static enum LicenseTypeType
	{
		lkIdirect,
		lkSOAIndirect,
		lkSOA,
		lkB1iIndirect,
		lkB1i,
	}

	/**
	 * Chooses between the two operations; XStream stores the constant name, so ultAssign or
	 * ultRemove appears verbatim in the XML.
	 */
	public static enum LicenseUpdateTypeType
	{
		ultAssign,
		ultRemove,
	}

	public String getUserName() {
		return UserNameField;
	}
	
	public void setUserName(String value) {
		registerChangedField("UserName");
		UserNameField = value;
	}

	public LicenseTypeType getLicenseType() {
		return LicenseTypeField;
	}
	
	public void setLicenseType(LicenseTypeType value) {
		registerChangedField("LicenseType");
		LicenseTypeField = value;
	}

	public LicenseUpdateTypeType getLicenseUpdateType() {
		return LicenseUpdateTypeField;
	}
	
	public void setLicenseUpdateType(LicenseUpdateTypeType value) {
		registerChangedField("LicenseUpdateType");
		LicenseUpdateTypeField = value;
	}

}
