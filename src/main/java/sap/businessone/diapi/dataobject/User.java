/*
 * Models one user account as an XStream-mapped bean. It holds identity and contact strings, branch
 * and department numbers, discount and cash limits, audit timestamps, and three nested parts for
 * permissions, an action history and branch assignments. Every setter hands the field's alias to
 * the inherited registerChangedField before assigning, so the base class learns which properties
 * this instance has had set; getters just return the field. Numeric fields start at 0, while enum,
 * String and nested fields start at null until set or filled by deserialization.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("User")
public class User extends DIData
{
	/**
	 * Each alias below must match the literal passed by its setter. The pair is maintained by
	 * hand, and a typo in either yields a registered name with no matching element.
	 */
	@XStreamAlias("InternalKey")
	private long InternalKeyField;

	@XStreamAlias("UserPassword")
	private String UserPasswordField;

	@XStreamAlias("UserCode")
	private String UserCodeField;

	@XStreamAlias("UserName")
	private String UserNameField;

	@XStreamAlias("Superuser")
	private SuperuserType SuperuserField;

	/**
	 * The alias and the accessors use a lowercase e, giving geteMail and seteMail rather than
	 * getEMail, so code looking for the capitalized form will not find them.
	 */
	@XStreamAlias("eMail")
	private String eMailField;

	@XStreamAlias("MobilePhoneNumber")
	private String MobilePhoneNumberField;

	@XStreamAlias("Defaults")
	private String DefaultsField;

	@XStreamAlias("FaxNumber")
	private String FaxNumberField;

	@XStreamAlias("Branch")
	private long BranchField;

	@XStreamAlias("Department")
	private long DepartmentField;

	@XStreamAlias("Locked")
	private LockedType LockedField;

	@XStreamAlias("Group")
	private GroupType GroupField;

	/**
	 * The three discount limits are plain doubles with no range check; any value, including a
	 * negative one, is stored unchanged.
	 */
	@XStreamAlias("MaxDiscountGeneral")
	private double MaxDiscountGeneralField;

	@XStreamAlias("MaxDiscountSales")
	private double MaxDiscountSalesField;

	@XStreamAlias("MaxDiscountPurchase")
	private double MaxDiscountPurchaseField;

	/**
	 * CashLimit is a yes/no flag separate from MaxCashAmtForIncmngPayts; neither setter touches
	 * the other field, so the flag and the amount are set independently.
	 */
	@XStreamAlias("CashLimit")
	private CashLimitType CashLimitField;

	@XStreamAlias("MaxCashAmtForIncmngPayts")
	private double MaxCashAmtForIncmngPaytsField;

	/**
	 * The logout, login and password-change values are kept as raw strings. No format is parsed or
	 * enforced here, so whatever text is set or read from XML passes through unchanged.
	 */
	@XStreamAlias("LastLogoutDate")
	private String LastLogoutDateField;

	@XStreamAlias("LastLoginTime")
	private String LastLoginTimeField;

	@XStreamAlias("LastLogoutTime")
	private String LastLogoutTimeField;

	@XStreamAlias("LastPasswordChangeTime")
	private String LastPasswordChangeTimeField;

	@XStreamAlias("LastPasswordChangedBy")
	private String LastPasswordChangedByField;

	@XStreamAlias("UserPermission")
	private UserPermission UserPermissionField;

	/**
	 * Replacing the list through its setter registers UserActionRecord. Adding to or removing from
	 * the list returned by the getter goes straight to ArrayList and never calls
	 * registerChangedField.
	 */
	@XStreamAlias("UserActionRecord")
	private UserActionRecord UserActionRecordField;

	@XStreamAlias("UserBranchAssignment")
	private UserBranchAssignment UserBranchAssignmentField;

	/**
	 * XStream writes these enums under their constant names, so spellings such as tNO, tYES and
	 * ug_Regular are part of the XML format.
	 */
	public static enum SuperuserType
	{
		tNO,
		tYES,
	}

	public static enum LockedType
	{
		tNO,
		tYES,
	}

	public static enum GroupType
	{
		ug_Regular,
		ug_Deleted,
	}

	public static enum CashLimitType
	{
		tNO,
		tYES,
	}

	/**
	 * Delegates to the inherited LazyGetFields; this class keeps no user-fields state of its own.
	 */
	public UserFields getUserFields() {
		return LazyGetFields();
	}

	public long getInternalKey() {
		return InternalKeyField;
	}
	
	public void setInternalKey(long value) {
		registerChangedField("InternalKey");
		InternalKeyField = value;
	}

	public String getUserPassword() {
		return UserPasswordField;
	}
	
	/**
	 * Stores the password string exactly as given and registers it like any other field; nothing
	 * here transforms it.
	 */
	public void setUserPassword(String value) {
		registerChangedField("UserPassword");
		UserPasswordField = value;
	}

	public String getUserCode() {
		return UserCodeField;
	}
	
	public void setUserCode(String value) {
		registerChangedField("UserCode");
		UserCodeField = value;
	}

	public String getUserName() {
		return UserNameField;
	}
	
	public void setUserName(String value) {
		registerChangedField("UserName");
		UserNameField = value;
	}

	public SuperuserType getSuperuser() {
		return SuperuserField;
	}
	
	public void setSuperuser(SuperuserType value) {
		registerChangedField("Superuser");
		SuperuserField = value;
	}

	public String geteMail() {
		return eMailField;
	}
	
	public void seteMail(String value) {
		registerChangedField("eMail");
		eMailField = value;
	}

	public String getMobilePhoneNumber() {
		return MobilePhoneNumberField;
	}
	
	public void setMobilePhoneNumber(String value) {
		registerChangedField("MobilePhoneNumber");
		MobilePhoneNumberField = value;
	}

	public String getDefaults() {
		return DefaultsField;
	}
	
	public void setDefaults(String value) {
		registerChangedField("Defaults");
		DefaultsField = value;
	}

	public String getFaxNumber() {
		return FaxNumberField;
	}
	
	public void setFaxNumber(String value) {
		registerChangedField("FaxNumber");
		FaxNumberField = value;
	}

	public long getBranch() {
		return BranchField;
	}
	
	public void setBranch(long value) {
		registerChangedField("Branch");
		BranchField = value;
	}

	public long getDepartment() {
		return DepartmentField;
	}
	
	public void setDepartment(long value) {
		registerChangedField("Department");
		DepartmentField = value;
	}

	public LockedType getLocked() {
		return LockedField;
	}
	
	public void setLocked(LockedType value) {
		registerChangedField("Locked");
		LockedField = value;
	}

	public GroupType getGroup() {
		return GroupField;
	}
	
	public void setGroup(GroupType value) {
		registerChangedField("Group");
		GroupField = value;
	}

	public double getMaxDiscountGeneral() {
		return MaxDiscountGeneralField;
	}
	
	public void setMaxDiscountGeneral(double value) {
		registerChangedField("MaxDiscountGeneral");
		MaxDiscountGeneralField = value;
	}

	public double getMaxDiscountSales() {
		return MaxDiscountSalesField;
	}
	
	public void setMaxDiscountSales(double value) {
		registerChangedField("MaxDiscountSales");
		MaxDiscountSalesField = value;
	}

	public double getMaxDiscountPurchase() {
		return MaxDiscountPurchaseField;
	}
	
	public void setMaxDiscountPurchase(double value) {
		registerChangedField("MaxDiscountPurchase");
		MaxDiscountPurchaseField = value;
	}

	public CashLimitType getCashLimit() {
		return CashLimitField;
	}
	
	public void setCashLimit(CashLimitType value) {
		registerChangedField("CashLimit");
		CashLimitField = value;
	}

	public double getMaxCashAmtForIncmngPayts() {
		return MaxCashAmtForIncmngPaytsField;
	}
	
	public void setMaxCashAmtForIncmngPayts(double value) {
		registerChangedField("MaxCashAmtForIncmngPayts");
		MaxCashAmtForIncmngPaytsField = value;
	}

	public String getLastLogoutDate() {
		return LastLogoutDateField;
	}
	
	public void setLastLogoutDate(String value) {
		registerChangedField("LastLogoutDate");
		LastLogoutDateField = value;
	}

	public String getLastLoginTime() {
		return LastLoginTimeField;
	}
	
	public void setLastLoginTime(String value) {
		registerChangedField("LastLoginTime");
		LastLoginTimeField = value;
	}

	public String getLastLogoutTime() {
		return LastLogoutTimeField;
	}
	
	public void setLastLogoutTime(String value) {
		registerChangedField("LastLogoutTime");
		LastLogoutTimeField = value;
	}

	public String getLastPasswordChangeTime() {
		return LastPasswordChangeTimeField;
	}
	
	public void setLastPasswordChangeTime(String value) {
		registerChangedField("LastPasswordChangeTime");
		LastPasswordChangeTimeField = value;
	}

	public String getLastPasswordChangedBy() {
		return LastPasswordChangedByField;
	}
	
	public void setLastPasswordChangedBy(String value) {
		registerChangedField("LastPasswordChangedBy");
		LastPasswordChangedByField = value;
	}

	public UserPermission getUserPermission() {
		return UserPermissionField;
	}
	
	public void setUserPermission(UserPermission value) {
		registerChangedField("UserPermission");
		UserPermissionField = value;
	}

	public UserActionRecord getUserActionRecord() {
		return UserActionRecordField;
	}
	
	public void setUserActionRecord(UserActionRecord value) {
		registerChangedField("UserActionRecord");
		UserActionRecordField = value;
	}

	public UserBranchAssignment getUserBranchAssignment() {
		return UserBranchAssignmentField;
	}
	
	/**
	 * As with UserActionRecord, only replacing the whole list is registered, not edits made to the
	 * list in place.
	 */
	public void setUserBranchAssignment(UserBranchAssignment value) {
		registerChangedField("UserBranchAssignment");
		UserBranchAssignmentField = value;
	}

}
