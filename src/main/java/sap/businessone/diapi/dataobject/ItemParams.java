/*
 * Carries one item code as an XStream-mapped bean; setItemCode reports "ItemCode" to the inherited
 * registerChangedField before storing, and null is accepted.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemParams")
public class ItemParams extends DIData{

	@XStreamAlias("ItemCode")
	private String ItemCodeField;

	public String getItemCode() {
		return ItemCodeField;
	}

	public void setItemCode(String value) {
		registerChangedField("ItemCode");
		ItemCodeField = value;
	}

	
}
