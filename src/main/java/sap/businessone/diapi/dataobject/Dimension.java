/*
 * Models one dimension record for XStream mapping, with a code, name, active flag, description and
 * user fields. Each setter first reports its alias string to the inherited registerChangedField
 * and then assigns, and each getter returns the stored value unchanged.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("Dimension")
public class Dimension extends sap.businessone.diapi.dataobject.impl.DIData
{

	
	/**
	 * Returns whatever the inherited LazyGetFields yields; no field in this class holds user
	 * fields, so they are not among the aliased members below.
	 */
	public UserFields getUserFields() {
	  return LazyGetFields();
	}
	 
	public enum IsActiveType
	{
		 
		tNO,
		 
		
		tYES
		
	}
	 
	
	/**
	 * A primitive long, so an unset code reads as 0 rather than null; the String and enum fields
	 * start as null instead.
	 */
	@XStreamAlias("DimensionCode")
	private  long DimensionCodeField;
		
		public  long  getDimensionCode() {
			
			return DimensionCodeField;
		
		}
		
		public void setDimensionCode(long  value) {
			registerChangedField("DimensionCode");
			 
			 DimensionCodeField = value; 
		
		}		
		
	@XStreamAlias("DimensionName")
	private  String DimensionNameField;
		
		public  String  getDimensionName() {
			
			return DimensionNameField;
		
		}
		
		public void setDimensionName(String  value) {
			registerChangedField("DimensionName");
			 
			 DimensionNameField = value; 
		
		}		
		
	@XStreamAlias("IsActive")
	private  IsActiveType IsActiveField;
		
		public  IsActiveType  getIsActive() {
			
			return IsActiveField;
		
		}
		
		public void setIsActive(IsActiveType  value) {
			registerChangedField("IsActive");
			 
			 IsActiveField = value; 
		
		}		
		
	@XStreamAlias("DimensionDescription")
	private  String DimensionDescriptionField;
		
		public  String  getDimensionDescription() {
			
			return DimensionDescriptionField;
		
		}
		
		public void setDimensionDescription(String  value) {
			registerChangedField("DimensionDescription");
			 
			 DimensionDescriptionField = value; 
		
		}		
		
}
