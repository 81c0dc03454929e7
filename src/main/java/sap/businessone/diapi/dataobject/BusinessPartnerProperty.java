/*
 * Holds a property code and name under the BusinessPartnerProperty element; each setter registers
 * its alias as changed before storing. The same two fields and aliases appear in
 * BusinessPartnerPropertyParams, which differs only in its element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BusinessPartnerProperty")
public class BusinessPartnerProperty extends DIData {

	public BusinessPartnerProperty() 
	{
	}
	@XStreamAlias("PropertyCode")
	private long PropertyCodeField;
	@XStreamAlias("PropertyName")
	private String PropertyNameField;

	public long getPropertyCode() {
		return PropertyCodeField;
	}

	public void setPropertyCode(long value) {
		registerChangedField("PropertyCode");
		PropertyCodeField = value;
	}

	public String getPropertyName() {
		return PropertyNameField;
	}

	public void setPropertyName(String value) {
		registerChangedField("PropertyName");
		PropertyNameField = value;
	}
	
}
