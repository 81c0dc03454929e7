/*
 * Models a distribution rule for XStream mapping: a factor code and description, a total factor, a
 * direct flag kept as text, the dimension it belongs to, an active flag and a nested
 * DistributionRuleLines list. Each setter passes its alias string to the inherited
 * registerChangedField and then assigns. The nested list is held by reference, so later changes
 * made through that list bypass this class's setters.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("DistributionRule")
public class DistributionRule extends sap.businessone.diapi.dataobject.impl.DIData
{

	
	/**
	 * Delegates entirely to the inherited LazyGetFields.
	 */
	public UserFields getUserFields() {
	  return LazyGetFields();
	}
	 
	public enum ActiveType
	{
		 
		tNO,
		 
		
		tYES
		
	}
	 
	
	@XStreamAlias("FactorCode")
	private  String FactorCodeField;
		
		public  String  getFactorCode() {
			
			return FactorCodeField;
		
		}
		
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
		
	/**
	 * Not computed from the lines' TotalInCenter values; whatever is set is stored as given.
	 */
	@XStreamAlias("TotalFactor")
	private  double TotalFactorField;
		
		public  double  getTotalFactor() {
			
			return TotalFactorField;
		
		}
		
		public void setTotalFactor(double  value) {
			registerChangedField("TotalFactor");
			 
			 TotalFactorField = value; 
		
		}		
		
	/**
	 * Direct is a free String, unlike Active, which uses an enum, so this class enforces no set of
	 * allowed values.
	 */
	@XStreamAlias("Direct")
	private  String DirectField;
		
		public  String  getDirect() {
			
			return DirectField;
		
		}
		
		public void setDirect(String  value) {
			registerChangedField("Direct");
			 
			 DirectField = value; 
		
		}		
		
	/**
	 * A plain long dimension number; nothing here checks it against any Dimension's DimensionCode.
	 */
	@XStreamAlias("InWhichDimension")
	private  long InWhichDimensionField;
		
		public  long  getInWhichDimension() {
			
			return InWhichDimensionField;
		
		}
		
		public void setInWhichDimension(long  value) {
			registerChangedField("InWhichDimension");
			 
			 InWhichDimensionField = value; 
		
		}		
		
	@XStreamAlias("Active")
	private  ActiveType ActiveField;
		
		public  ActiveType  getActive() {
			
			return ActiveField;
		
		}
		
		public void setActive(ActiveType  value) {
			registerChangedField("Active");
			 
			 ActiveField = value; 
		
		}		
		
	/**
	 * Null until set; getDistributionRuleLines does not create an empty list on demand.
	 */
	@XStreamAlias("DistributionRuleLines")
	private  DistributionRuleLines DistributionRuleLinesField;
		
		public  DistributionRuleLines  getDistributionRuleLines() {
			
			return DistributionRuleLinesField;
		
		}
		
		/**
		 * Only replacing the whole list registers "DistributionRuleLines"; adding or removing
		 * lines on the returned list does not.
		 */
		public void setDistributionRuleLines(DistributionRuleLines  value) {
			registerChangedField("DistributionRuleLines");
			 
			 DistributionRuleLinesField = value; 
		
		}		
		
}
