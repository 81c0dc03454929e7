/*
 * Holds only a DmcId for XStream mapping; its setter registers "DmcId" with the inherited
 * registerChangedField and then stores the value, and an unset value reads as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DeterminationCriteriaParams")
public class DeterminationCriteriaParams extends sap.businessone.diapi.dataobject.impl.DIData
{

	
	@XStreamAlias("DmcId")
	private  long DmcIdField;
		
		public  long  getDmcId() {
			
			return DmcIdField;
		
		}
		
		public void setDmcId(long  value) {
			registerChangedField("DmcId");
			 
			 DmcIdField = value; 
		
		}		
		
}
