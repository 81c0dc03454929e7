/*
 * Represents one discount line for XStream mapping, with a discount code, line id, day count,
 * discount value and a day and month. Each setter registers its alias string through the inherited
 * registerChangedField before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DiscountLine")
public class DiscountLine extends sap.businessone.diapi.dataobject.impl.DIData
{

	
	@XStreamAlias("DiscountCode")
	private  String DiscountCodeField;
		
		public  String  getDiscountCode() {
			
			return DiscountCodeField;
		
		}
		
		public void setDiscountCode(String  value) {
			registerChangedField("DiscountCode");
			 
			 DiscountCodeField = value; 
		
		}		
		
	@XStreamAlias("LineId")
	private  long LineIdField;
		
		public  long  getLineId() {
			
			return LineIdField;
		
		}
		
		public void setLineId(long  value) {
			registerChangedField("LineId");
			 
			 LineIdField = value; 
		
		}		
		
	/**
	 * The day count is a primitive long with no lower bound, so zero or negative values are stored
	 * as given.
	 */
	@XStreamAlias("NumOfDays")
	private  long NumOfDaysField;
		
		public  long  getNumOfDays() {
			
			return NumOfDaysField;
		
		}
		
		public void setNumOfDays(long  value) {
			registerChangedField("NumOfDays");
			 
			 NumOfDaysField = value; 
		
		}		
		
	@XStreamAlias("Discount")
	private  double DiscountField;
		
		public  double  getDiscount() {
			
			return DiscountField;
		
		}
		
		public void setDiscount(double  value) {
			registerChangedField("Discount");
			 
			 DiscountField = value; 
		
		}		
		
	/**
	 * Day and Month are independent longs with no calendar check. Both read as 0 until set, so a
	 * stored 0 cannot be told apart from an unset value here.
	 */
	@XStreamAlias("Day")
	private  long DayField;
		
		public  long  getDay() {
			
			return DayField;
		
		}
		
		public void setDay(long  value) {
			registerChangedField("Day");
			 
			 DayField = value; 
		
		}		
		
	@XStreamAlias("Month")
	private  long MonthField;
		
		public  long  getMonth() {
			
			return MonthField;
		
		}
		
		public void setMonth(long  value) {
			registerChangedField("Month");
			 
			 MonthField = value; 
		
		}		
		
}
