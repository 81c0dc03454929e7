/*
 * Parameter record holding only a WTCode string, under the same alias as in WithholdingTaxCode.
 * setWTCode registers "WTCode" through the inherited registerChangedField before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("WithholdingTaxCodeParams")
public class WithholdingTaxCodeParams extends DIData {

	@XStreamAlias("WTCode")
	private String WTCodeField;

	public String getWTCode() {
		return WTCodeField;
	}

	public void setWTCode(String value) {
		registerChangedField("WTCode");
		this.WTCodeField = value;
	}

}
