/*
 * Mutable XStream-mapped bean pairing an item code with an income-nature string; each setter
 * reports its alias to the inherited registerChangedField before storing, and unset fields read as
 * null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemLocalizationInfo")
public class ItemLocalizationInfo extends DIData{

	@XStreamAlias("ItemCode")
	private String ItemCodeField;

	public String getItemCode() {
		return ItemCodeField;
	}

	public void setItemCode(String value) {
		registerChangedField("ItemCode");
		ItemCodeField = value;
	}

	
	@XStreamAlias("IncomeNature")
	private String IncomeNatureField;

	public String getIncomeNature() {
		return IncomeNatureField;
	}

	public void setIncomeNature(String value) {
		registerChangedField("IncomeNature");
		IncomeNatureField = value;
	}

	
}
