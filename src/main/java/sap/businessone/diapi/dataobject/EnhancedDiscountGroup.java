/*
 * Describes an enhanced discount group: an entry number, the business partners it targets (a type
 * plus an object code), how overlapping discounts combine, an active flag, a validity range held
 * as strings and a nested DiscountGroupLineCollection. XStream maps each field by its alias, and
 * every setter reports the alias to registerChangedField before assigning. Enum fields start null
 * and the long reads 0 until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EnhancedDiscountGroup")
public class EnhancedDiscountGroup extends DIData {

	public enum TypeType {
	  dgt_AllBPs,         
	  dgt_CustomerGroup,  
	  dgt_VendorGroup,    
	  dgt_SpecificBP
	};

	/**
	 * Only the chosen constant is stored; this class computes no combined discount from it.
	 */
	public enum DiscountRelationsType {
	  dgrLowestDiscount,      
	  dgrHighestDiscount,     
	  dgrAverageDiscount,     
	  dgrDiscountTotals, 
	  dgrMultipliedDiscount
	};

	/**
	 * Active is an enum rather than a boolean, so an unset value is null, not false.
	 */
	public enum ActiveType {
	  tNO,      
	  tYES
	};

	@XStreamAlias("AbsEntry")	
	private long AbsEntryField;
	
	@XStreamAlias("Type")	
	private TypeType TypeField;
	
	/**
	 * The code is not checked against Type and is stored as given whatever TypeType is chosen.
	 */
	@XStreamAlias("ObjectCode")	
	private String ObjectCodeField;
	
	@XStreamAlias("DiscountRelations")	
	private DiscountRelationsType DiscountRelationsField;
	
	@XStreamAlias("Active")	
	private ActiveType ActiveField;
	
	/**
	 * ValidFrom and ValidTo are independent strings, and this class enforces no format or ordering
	 * between them.
	 */
	@XStreamAlias("ValidFrom")	
	private String ValidFromField;
	
	@XStreamAlias("ValidTo")	
	private String ValidToField;
	
	/**
	 * Held by reference, so changes made to the returned collection bypass registerChangedField.
	 */
	@XStreamAlias("DiscountGroupLineCollection")	
	private DiscountGroupLineCollection DiscountGroupLineCollectionField;
	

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
	
	public DiscountRelationsType getDiscountRelations(){
		return DiscountRelationsField;
	}

	public void setDiscountRelations(DiscountRelationsType value){
		registerChangedField("DiscountRelations");
		this.DiscountRelationsField = value;
	}
	
	public ActiveType getActive(){
		return ActiveField;
	}

	public void setActive(ActiveType value){
		registerChangedField("Active");
		this.ActiveField = value;
	}
	
	public String getValidFrom(){
		return ValidFromField;
	}

	public void setValidFrom(String value){
		registerChangedField("ValidFrom");
		this.ValidFromField = value;
	}
	
	public String getValidTo(){
		return ValidToField;
	}

	public void setValidTo(String value){
		registerChangedField("ValidTo");
		this.ValidToField = value;
	}
	
	public DiscountGroupLineCollection getDiscountGroupLineCollection(){
		return DiscountGroupLineCollectionField;
	}

	public void setDiscountGroupLineCollection(DiscountGroupLineCollection value){
		registerChangedField("DiscountGroupLineCollection");
		this.DiscountGroupLineCollectionField = value;
	}
	

}
