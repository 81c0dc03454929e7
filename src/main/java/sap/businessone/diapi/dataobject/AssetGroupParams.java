/*
 * Carries the code and description of an asset group as XStream-aliased strings. Each setter
 * reports its element name through registerChangedField, then assigns the new value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AssetGroupParams")
public class AssetGroupParams extends DIData{
	@XStreamAlias("Code")
	private String	CodeField;
	@XStreamAlias("Description")
	private String	DescriptionField;

	public String getCode() {
		return CodeField;
	}

	/**
	 * The call is unconditional, so the field is registered even when the new value is null or
	 * equal to the old one.
	 */
	public void setCode(String value) {
		registerChangedField("Code");
		CodeField = value;
	}

	public String getDescription() {
		return DescriptionField;
	}

	public void setDescription(String value) {
		registerChangedField("Description");
		DescriptionField = value;
	}
}
