/*
 * Holds one OriginalItem record: an item code and name plus a nested AlternativeItems object, all
 * mapped to XML elements by @XStreamAlias. Each setter records its element name through the
 * inherited registerChangedField before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("OriginalItem")
public class OriginalItem extends DIData {
	
    @XStreamAlias("ItemCode")
	private String ItemCodeField; 
	@XStreamAlias("ItemName")
	private String ItemNameField; 
	/**
	 * Nested AlternativeItems value, null until setAlternativeItems is called.
	 */
	@XStreamAlias("AlternativeItems")
	private AlternativeItems AlternativeItemsField; 
	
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
	
	public AlternativeItems getAlternativeItems() { return AlternativeItemsField; } 
	
	public void setAlternativeItems(AlternativeItems value) { 
		registerChangedField("AlternativeItems"); 
		this.AlternativeItemsField = value; 
	}
	
	
}
