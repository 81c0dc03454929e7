/*
 * Identifies enhanced discount groups by entry number, type and object code only, a subset of
 * EnhancedDiscountGroup's fields mapped by XStream. Setters register the alias name before
 * assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EnhancedDiscountGroupParams")
public class EnhancedDiscountGroupParams extends DIData {

	/**
	 * Its own copy of TypeType with the same constant names as EnhancedDiscountGroup.TypeType, but
	 * a distinct type, so values must be converted by name.
	 */
	public enum TypeType {
	  dgt_AllBPs,         
	  dgt_CustomerGroup,  
	  dgt_VendorGroup,    
	  dgt_SpecificBP
	};

	@XStreamAlias("AbsEntry")	
	private long AbsEntryField;
	
	@XStreamAlias("Type")	
	private TypeType TypeField;
	
	@XStreamAlias("ObjectCode")	
	private String ObjectCodeField;
	

	public long getAbsEntry(){
		return AbsEntryField;
	}

	public void setAbsEntry(long value){
		registerChangedField("AbsEntry");
		this.AbsEntryField = value;
	}
	
	public TypeType getType(){
		return TypeField;
	}

	public void setType(TypeType value){
		registerChangedField("Type");
		this.TypeField = value;
	}
	
	public String getObjectCode(){
		return ObjectCodeField;
	}

	public void setObjectCode(String value){
		registerChangedField("ObjectCode");
		this.ObjectCodeField = value;
	}
	

}
