/*
 * Describes one discount group entry for XStream mapping: a business partner code, an object
 * entry, a discount percentage and the kind of object it applies to. Each setter reports its alias
 * string to the inherited registerChangedField before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DiscountGroup")
public class DiscountGroup extends sap.businessone.diapi.dataobject.impl.DIData
{

	
	/**
	 * XStream writes these constant names verbatim. DiscountGroupLine declares the same five names
	 * in a separate enum, so a value of one type cannot be assigned to the other without
	 * converting by name.
	 */
	public enum BaseObjectTypeType
	{
		 
		dgboNone,
		 
		
		dgboItemGroups,
		 
		
		dgboItemProperties,
		 
		
		dgboManufacturer,
		 
		
		dgboItems
		
	}
	 
	
	@XStreamAlias("ObjectEntry")
	private  String ObjectEntryField;
		
		public  String  getObjectEntry() {
			
			return ObjectEntryField;
		
		}
		
		public void setObjectEntry(String  value) {
			registerChangedField("ObjectEntry");
			 
			 ObjectEntryField = value; 
		
		}		
		
	/**
	 * Stored as a double with no range check; an unset value reads as 0.0.
	 */
	@XStreamAlias("DiscountPercentage")
	private  double DiscountPercentageField;
		
		public  double  getDiscountPercentage() {
			
			return DiscountPercentageField;
		
		}
		
		public void setDiscountPercentage(double  value) {
			registerChangedField("DiscountPercentage");
			 
			 DiscountPercentageField = value; 
		
		}		
		
	@XStreamAlias("BPCode")
	private  String BPCodeField;
		
		public  String  getBPCode() {
			
			return BPCodeField;
		
		}
		
		public void setBPCode(String  value) {
			registerChangedField("BPCode");
			 
			 BPCodeField = value; 
		
		}		
		
	@XStreamAlias("BaseObjectType")
	private  BaseObjectTypeType BaseObjectTypeField;
		
		public  BaseObjectTypeType  getBaseObjectType() {
			
			return BaseObjectTypeField;
		
		}
		
		public void setBaseObjectType(BaseObjectTypeType  value) {
			registerChangedField("BaseObjectType");
			 
			 BaseObjectTypeField = value; 
		
		}		
		
}
