/*
 * Represents one integration package setting as an XStream-mapped bean, with an absolute entry
 * number, a code, a name and an on/off IsEnableType flag. Each setter calls registerChangedField
 * with the alias of the field it changes before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("IntegrationPackageConfigure")
public class IntegrationPackageConfigure extends DIData {
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;

	@XStreamAlias("Code")
	private String CodeField;

	@XStreamAlias("Name")
	private String NameField;

	@XStreamAlias("IsEnable")
	private IsEnableType IsEnableField;

	public long getAbsEntry() {
		return AbsEntryField;
	}

	public void setAbsEntry(long paramValue) {
		registerChangedField("AbsEntry");
		AbsEntryField = paramValue;
	}

	public String getCode() {
		return CodeField;
	}

	public void setCode(String paramValue) {
		registerChangedField("Code");
		CodeField = paramValue;
	}

	public String getName() {
		return NameField;
	}

	public void setName(String paramValue) {
		registerChangedField("Name");
		NameField = paramValue;
	}

	public IsEnableType getIsEnable() {
		return IsEnableField;
	}

	public void setIsEnable(IsEnableType paramValue) {
		registerChangedField("IsEnable");
		IsEnableField = paramValue;
	}

	/**
	 * tNO and tYES act as a yes/no flag. A null field means the flag was never set, which is a
	 * third state a plain boolean would not have.
	 */
	public enum IsEnableType {
		tNO,
		tYES
	}
}
