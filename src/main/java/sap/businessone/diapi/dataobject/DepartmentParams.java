/*
 * Carries a department's Code and Name without the Description that Department has. It uses the
 * same aliases and the same register-then-assign setters.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DepartmentParams")
public class DepartmentParams extends DIData {

	@XStreamAlias("Code")
	private long CodeField;

	@XStreamAlias("Name")
	private String NameField;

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
}
