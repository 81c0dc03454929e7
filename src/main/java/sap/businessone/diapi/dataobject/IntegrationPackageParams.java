/*
 * Carries one package code string; setCode passes Code to registerChangedField and then stores the
 * value, so getCode returns null until setCode is called.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("IntegrationPackageParams")
public class IntegrationPackageParams extends DIData {
	@XStreamAlias("Code")
	private String CodeField;

	public String getCode() {
		return CodeField;
	}

	public void setCode(String paramValue) {
		registerChangedField("Code");
		CodeField = paramValue;
	}
}
