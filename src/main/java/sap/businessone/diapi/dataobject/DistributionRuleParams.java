/*
 * Carries a factor code and description for XStream mapping. Each setter registers its alias
 * string with the inherited registerChangedField and then stores the value, and both fields are
 * null until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DistributionRuleParams")
public class DistributionRuleParams extends sap.businessone.diapi.dataobject.impl.DIData
{

	
	@XStreamAlias("FactorCode")
	private  String FactorCodeField;
		
		public  String  getFactorCode() {
			
			return FactorCodeField;
		
		}
		
		/**
		 * The registered string must match the field's alias exactly; any change to one must be
		 * made to the other.
		 */
		public void setFactorCode(String  value) {
			registerChangedField("FactorCode");
			 
			 FactorCodeField = value; 
		
		}		
		
	@XStreamAlias("FactorDescription")
	private  String FactorDescriptionField;
		
		public  String  getFactorDescription() {
			
			return FactorDescriptionField;
		
		}
		
		public void setFactorDescription(String  value) {
			registerChangedField("FactorDescription");
			 
			 FactorDescriptionField = value; 
		
		}		
		
}
