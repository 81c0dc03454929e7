/*
 * Carries one CardCode string mapped by XStream; setCardCode registers CardCode as changed before
 * storing, even for null, and an unset CardCode reads null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BusinessPartnerParams")
public class BusinessPartnerParams extends DIData {

	public BusinessPartnerParams() {
	}
	
	@XStreamAlias("CardCode")
	private String CardCodeField;
	

	public String getCardCode() {
		return CardCodeField;
	}

	public void setCardCode(String value) {
		registerChangedField("CardCode");
		CardCodeField = value;
	}
}
