/*
 * Wraps one business-partner code for XStream; setBPCode reports "BPCode" to the inherited
 * registerChangedField before storing, and the code starts as null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemPreferredVendor")
public class ItemPreferredVendor extends DIData{

	@XStreamAlias("BPCode")
	private String BPCodeField;

	public String getBPCode() {
		return BPCodeField;
	}

	public void setBPCode(String value) {
		registerChangedField("BPCode");
		BPCodeField = value;
	}

	
}
