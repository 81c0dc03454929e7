/*
 * Identifies an accrual type by its Code string alone, the only field it shares with AccrualType,
 * and is the element type of AccrualTypesParams.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AccrualTypeParams")
public class AccrualTypeParams extends DIData {

	@XStreamAlias("Code")
	private String CodeField;

	public String getCode() {
		return this.CodeField;
	}

	public void setCode(String value) {
		registerChangedField("Code");
		this.CodeField = value;
	}

}
