/*
 * Carries one determination criteria record for XStream mapping. Each setter first passes its
 * field's alias string to the inherited registerChangedField and only then assigns, so a throw
 * from that call leaves the old value in place.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DeterminationCriteria")
public class DeterminationCriteria extends sap.businessone.diapi.dataobject.impl.DIData
{

	
	/**
	 * XStream writes enum constants by name, so tNO and tYES are the exact XML text, and renaming
	 * them would break existing data.
	 */
	public enum IsActiveType
	{
		 
		tNO,
		 
		
		tYES
		
	}
	 
	
	@XStreamAlias("DmcId")
	private  long DmcIdField;
		
		public  long  getDmcId() {
			
			return DmcIdField;
		
		}
		
		public void setDmcId(long  value) {
			registerChangedField("DmcId");
			 
			 DmcIdField = value; 
		
		}		
		
	@XStreamAlias("DeterminationCriteria")
	private  String DeterminationCriteriaField;
		
		public  String  getDeterminationCriteriaEnumType() {
			
			return DeterminationCriteriaField;
		
		}
		
		/**
		 * The accessor names differ from the field, but the string registered here must stay
		 * "DeterminationCriteria" to match the field's alias.
		 */
		public void setDeterminationCriteriaEnumType(String  value) {
			registerChangedField("DeterminationCriteria");
			 
			 DeterminationCriteriaField = value; 
		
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
		
	@XStreamAlias("Priority")
	private  long PriorityField;
		
		public  long  getPriority() {
			
			return PriorityField;
		
		}
		
		public void setPriority(long  value) {
			registerChangedField("Priority");
			 
			 PriorityField = value; 
		
		}		
		
}
