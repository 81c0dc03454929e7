/*
 * Holds the code and name that identify an attribute group, mapped by XStream aliases. Setters
 * register the element name, then assign.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AttributeGroupParams")
public class AttributeGroupParams extends DIData{
	@XStreamAlias("Code")
	private long	CodeField;
	@XStreamAlias("Name")
	private String	NameField;

	public long getCode() {
		return CodeField;
	}

	/**
	 * The long code reads as 0 until this setter runs.
	 */
	public void setCode(long value) {
		registerChangedField("Code");
		CodeField = value;
	}

	public String getName() {
		return NameField;
	}

	public void setName(String value) {
		registerChangedField("Name");
		NameField = value;
	}
}
