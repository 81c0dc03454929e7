/*
 * Carries only ItemCode and ItemName under the XML element OriginalItemParams, without the
 * AlternativeItems field of OriginalItem. Each setter records the alias name via the inherited
 * registerChangedField and then stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("OriginalItemParams")
public class OriginalItemParams extends DIData {
	
    @XStreamAlias("ItemCode")
	private String ItemCodeField; 
	@XStreamAlias("ItemName")
	private String ItemNameField; 
	
	public String getItemCode() { return ItemCodeField; } 
	
	public void setItemCode(String value) { 
		registerChangedField("ItemCode"); 
		this.ItemCodeField = value; 
	}
	
	public String getItemName() { return ItemNameField; } 
	
	public void setItemName(String value) { 
		registerChangedField("ItemName"); 
		this.ItemNameField = value; 
	}
	
	
}
