/*
 * Holds an asset group's code and description as two XStream-mapped strings. Each setter passes
 * its XML element name to registerChangedField before it stores the value, and the getters return
 * the stored value unchanged.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AssetGroup")
public class AssetGroup extends DIData{
	@XStreamAlias("Code")
	private String	CodeField;
	@XStreamAlias("Description")
	private String	DescriptionField;

	public String getCode() {
		return CodeField;
	}

	/**
	 * The string given to registerChangedField matches this field's XStreamAlias, so a renamed
	 * alias needs the same change here.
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
