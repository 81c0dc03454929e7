/*
 * Holds a property code and name as one entry of BusinessPartnerPropertiesParams, serialized as
 * BusinessPartnerPropertyParams. Setters register PropertyCode or PropertyName as changed before
 * storing; an unset code reads 0 and an unset name reads null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BusinessPartnerPropertyParams")
public class BusinessPartnerPropertyParams  extends DIData{
	@XStreamAlias("PropertyCode")
	private long PropertyCodeField;
	@XStreamAlias("PropertyName")
	private String PropertyNameField;

	public BusinessPartnerPropertyParams() {
	}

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
