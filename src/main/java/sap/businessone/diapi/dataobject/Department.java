/*
 * Holds a department's numeric code, name and description under XStream aliases. Each setter
 * passes the alias to registerChangedField before storing the value. An unset Code reads as 0,
 * while the unset strings read as null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("Department")
public class Department extends DIData {

	@XStreamAlias("Code")
	private long CodeField;

	@XStreamAlias("Name")
	private String NameField;

	@XStreamAlias("Description")
	private String DescriptionField;

	public long getCode() {
		return CodeField;
	}

	public void setCode(long value) {
		this.registerChangedField("Code");
		this.CodeField = value;
	}

	public String getName() {
		return NameField;
	}

	public void setName(String value) {
		this.registerChangedField("Name");
		this.NameField = value;
	}

	public String getDescription() {
		return DescriptionField;
	}

	public void setDescription(String value) {
		this.registerChangedField("Description");
		this.DescriptionField = value;
	}
}
