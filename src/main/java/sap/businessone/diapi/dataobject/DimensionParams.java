/*
 * Carries a dimension's code and name for XStream mapping; each setter registers the same string
 * that the field's alias uses and then stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DimensionParams")
public class DimensionParams extends sap.businessone.diapi.dataobject.impl.DIData
{

	
	@XStreamAlias("DimensionCode")
	private  long DimensionCodeField;
		
		public  long  getDimensionCode() {
			
			return DimensionCodeField;
		
		}
		
		/**
		 * Calling this with an unchanged value still registers "DimensionCode", because no
		 * comparison is made first.
		 */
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
		
}
