/*
 * Carries only the Code and Type of a sales tax authority under a SalesTaxAuthorityParams element;
 * each setter passes its alias to registerChangedField before storing the value, and an unset Type
 * reads as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("SalesTaxAuthorityParams")
public class SalesTaxAuthorityParams extends DIData {

	@XStreamAlias("Code")
	private String  CodeField;
	@XStreamAlias("Type")
	private long  TypeField;

	public String getCode() {
		return CodeField;
	}
	public void setCode(String value) {
		this.registerChangedField("Code");
		this.CodeField = value;
	}

	public long getType() {
		return TypeField;
	}
	public void setType(long value) {
		this.registerChangedField("Type");
		this.TypeField = value;
	}
}
