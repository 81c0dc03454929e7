/*
 * Describes one logged user action: who was affected, what happened, who did it, from which client
 * host and process, and when. It is an XStream-aliased bean whose setters register the field's
 * alias before storing, while getters return the stored value. Date and time arrive as separate
 * strings and are never combined or parsed here.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("UserActionRecordItem")
public class UserActionRecordItem extends DIData
{
	/**
	 * Each setter's literal must equal its field's alias, and both are kept in step by hand.
	 */
	@XStreamAlias("UserCode")
	private String UserCodeField;

	@XStreamAlias("Action")
	private ActionType ActionField;

	@XStreamAlias("ActionBy")
	private String ActionByField;

	@XStreamAlias("ClientIP")
	private String ClientIPField;

	@XStreamAlias("ClientName")
	private String ClientNameField;

	@XStreamAlias("ActionDate")
	private String ActionDateField;

	@XStreamAlias("ActionTime")
	private String ActionTimeField;

	/**
	 * The session and process numbers are longs that default to 0, so an item that never set them
	 * cannot be told apart from one holding 0.
	 */
	@XStreamAlias("WindowsSession")
	private long WindowsSessionField;

	@XStreamAlias("WindowsUser")
	private String WindowsUserField;

	@XStreamAlias("ProcessName")
	private String ProcessNameField;

	@XStreamAlias("ProcessID")
	private long ProcessIDField;

	/**
	 * XStream writes these constants by name, so renaming or adding one changes the XML vocabulary
	 * this item reads and writes.
	 */
	public static enum ActionType
	{
		actionLogin,
		actionLoginFail,
		actionLogoff,
		actionCreateUser,
		actionRemoveUser,
		actionSelectSU,
		actionDeselectSU,
		actionLock,
		actionUnlock,
		actionChPasswd,
	}

	public String getUserCode() {
		return UserCodeField;
	}
	
	/**
	 * Calls registerChangedField on every call, whether or not the value differs.
	 */
	public void setUserCode(String value) {
		registerChangedField("UserCode");
		UserCodeField = value;
	}

	public ActionType getAction() {
		return ActionField;
	}
	
	public void setAction(ActionType value) {
		registerChangedField("Action");
		ActionField = value;
	}

	public String getActionBy() {
		return ActionByField;
	}
	
	public void setActionBy(String value) {
		registerChangedField("ActionBy");
		ActionByField = value;
	}

	public String getClientIP() {
		return ClientIPField;
	}
	
	public void setClientIP(String value) {
		registerChangedField("ClientIP");
		ClientIPField = value;
	}

	public String getClientName() {
		return ClientNameField;
	}
	
	public void setClientName(String value) {
		registerChangedField("ClientName");
		ClientNameField = value;
	}

	public String getActionDate() {
		return ActionDateField;
	}
	
	public void setActionDate(String value) {
		registerChangedField("ActionDate");
		ActionDateField = value;
	}

	public String getActionTime() {
		return ActionTimeField;
	}
	
	public void setActionTime(String value) {
		registerChangedField("ActionTime");
		ActionTimeField = value;
	}

	public long getWindowsSession() {
		return WindowsSessionField;
	}
	
	public void setWindowsSession(long value) {
		registerChangedField("WindowsSession");
		WindowsSessionField = value;
	}

	public String getWindowsUser() {
		return WindowsUserField;
	}
	
	public void setWindowsUser(String value) {
		registerChangedField("WindowsUser");
		WindowsUserField = value;
	}

	public String getProcessName() {
		return ProcessNameField;
	}
	
	public void setProcessName(String value) {
		registerChangedField("ProcessName");
		ProcessNameField = value;
	}

	public long getProcessID() {
		return ProcessIDField;
	}
	
	public void setProcessID(long value) {
		registerChangedField("ProcessID");
		ProcessIDField = value;
	}

}
