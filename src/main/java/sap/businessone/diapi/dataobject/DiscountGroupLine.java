/*
 * Holds one line of a discount group for XStream mapping: the targeted object's type and code, a
 * discount type and amount, and paid, free and maximum free quantities. Every setter first passes
 * its alias string to the inherited registerChangedField and only then assigns, so a throw there
 * leaves the old value in place. No setter checks ranges or ties one field to another.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DiscountGroupLine")
public class DiscountGroupLine extends sap.businessone.diapi.dataobject.impl.DIData
{

	
	/**
	 * This enum is distinct from DiscountGroup.BaseObjectTypeType even though the constant names
	 * match, so copying between them needs a conversion such as valueOf(other.name()).
	 */
	public enum ObjectTypeType
	{
		 
		dgboNone,
		 
		
		dgboItemGroups,
		 
		
		dgboItemProperties,
		 
		
		dgboManufacturer,
		 
		
		dgboItems
		
	}
	 

	/**
	 * The constant names, underscores included, are the XML text that XStream reads and writes.
	 */
	public enum DiscountTypeType
	{
		 
		dgdt_Fixed,
		 
		
		dgdt_Variable
		
	}
	 
	
	@XStreamAlias("AbsEntry")
	private  long AbsEntryField;
		
		public  long  getAbsEntry() {
			
			return AbsEntryField;
		
		}
		
		public void setAbsEntry(long  value) {
			registerChangedField("AbsEntry");
			 
			 AbsEntryField = value; 
		
		}		
		
	@XStreamAlias("ObjectType")
	private  ObjectTypeType ObjectTypeField;
		
		public  ObjectTypeType  getObjectType() {
			
			return ObjectTypeField;
		
		}
		
		public void setObjectType(ObjectTypeType  value) {
			registerChangedField("ObjectType");
			 
			 ObjectTypeField = value; 
		
		}		
		
	@XStreamAlias("ObjectCode")
	private  String ObjectCodeField;
		
		public  String  getObjectCode() {
			
			return ObjectCodeField;
		
		}
		
		public void setObjectCode(String  value) {
			registerChangedField("ObjectCode");
			 
			 ObjectCodeField = value; 
		
		}		
		
	@XStreamAlias("DiscountType")
	private  DiscountTypeType DiscountTypeField;
		
		public  DiscountTypeType  getDiscountType() {
			
			return DiscountTypeField;
		
		}
		
		public void setDiscountType(DiscountTypeType  value) {
			registerChangedField("DiscountType");
			 
			 DiscountTypeField = value; 
		
		}		
		
	/**
	 * A plain double; nothing in this class relates it to DiscountType, so how the number is read
	 * is up to callers.
	 */
	@XStreamAlias("Discount")
	private  double DiscountField;
		
		public  double  getDiscount() {
			
			return DiscountField;
		
		}
		
		public void setDiscount(double  value) {
			registerChangedField("Discount");
			 
			 DiscountField = value; 
		
		}		
		
	@XStreamAlias("PaidQuantity")
	private  double PaidQuantityField;
		
		public  double  getPaidQuantity() {
			
			return PaidQuantityField;
		
		}
		
		public void setPaidQuantity(double  value) {
			registerChangedField("PaidQuantity");
			 
			 PaidQuantityField = value; 
		
		}		
		
	@XStreamAlias("FreeQuantity")
	private  double FreeQuantityField;
		
		public  double  getFreeQuantity() {
			
			return FreeQuantityField;
		
		}
		
		public void setFreeQuantity(double  value) {
			registerChangedField("FreeQuantity");
			 
			 FreeQuantityField = value; 
		
		}		
		
	/**
	 * All three quantity fields default to 0.0, and no code here compares FreeQuantity with this
	 * value.
	 */
	@XStreamAlias("MaximumFreeQuantity")
	private  double MaximumFreeQuantityField;
		
		public  double  getMaximumFreeQuantity() {
			
			return MaximumFreeQuantityField;
		
		}
		
		public void setMaximumFreeQuantity(double  value) {
			registerChangedField("MaximumFreeQuantity");
			 
			 MaximumFreeQuantityField = value; 
		
		}		
		
}
