/*
 * Holds one cost center's share of a distribution rule for XStream mapping: the center code, its
 * amount and an effective date range. Each setter registers its alias string with the inherited
 * registerChangedField before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DistributionRuleLine")
public class DistributionRuleLine extends sap.businessone.diapi.dataobject.impl.DIData
{

	
	@XStreamAlias("CenterCode")
	private  String CenterCodeField;
		
		public  String  getCenterCode() {
			
			return CenterCodeField;
		
		}
		
		public void setCenterCode(String  value) {
			registerChangedField("CenterCode");
			 
			 CenterCodeField = value; 
		
		}		
		
	/**
	 * A plain double; nothing here checks it against the parent rule's TotalFactor.
	 */
	@XStreamAlias("TotalInCenter")
	private  double TotalInCenterField;
		
		public  double  getTotalInCenter() {
			
			return TotalInCenterField;
		
		}
		
		public void setTotalInCenter(double  value) {
			registerChangedField("TotalInCenter");
			 
			 TotalInCenterField = value; 
		
		}		
		
	/**
	 * Both dates are kept as Strings with no parsing, so neither their format nor whether From
	 * comes before To is checked here.
	 */
	@XStreamAlias("EffectiveFrom")
	private  String EffectiveFromField;
		
		public  String  getEffectiveFrom() {
			
			return EffectiveFromField;
		
		}
		
		public void setEffectiveFrom(String  value) {
			registerChangedField("EffectiveFrom");
			 
			 EffectiveFromField = value; 
		
		}		
		
	@XStreamAlias("EffectiveTo")
	private  String EffectiveToField;
		
		public  String  getEffectiveTo() {
			
			return EffectiveToField;
		
		}
		
		public void setEffectiveTo(String  value) {
			registerChangedField("EffectiveTo");
			 
			 EffectiveToField = value; 
		
		}		
		
}
