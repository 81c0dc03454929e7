/*
 * Carries tax data for one jurisdiction on a document expense for XStream mapping: the
 * jurisdiction code and type, three tax amounts, a rate and the document, line and row it belongs
 * to. Each setter hands its alias string to the inherited registerChangedField and then assigns,
 * and each getter returns the stored value. No value is derived from another, so nothing here
 * computes any amount from the rate.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("DocExpenseTaxJurisdiction")
public class DocExpenseTaxJurisdiction extends sap.businessone.diapi.dataobject.impl.DIData
{

	
	/**
	 * Delegates entirely to the inherited LazyGetFields; user fields are not among the aliased
	 * members below.
	 */
	public UserFields getUserFields() {
	  return LazyGetFields();
	}
	 
	
	@XStreamAlias("JurisdictionCode")
	private  String JurisdictionCodeField;
		
		public  String  getJurisdictionCode() {
			
			return JurisdictionCodeField;
		
		}
		
		public void setJurisdictionCode(String  value) {
			registerChangedField("JurisdictionCode");
			 
			 JurisdictionCodeField = value; 
		
		}		
		
	/**
	 * The jurisdiction type is a raw long rather than an enum, so any number is accepted.
	 */
	@XStreamAlias("JurisdictionType")
	private  long JurisdictionTypeField;
		
		public  long  getJurisdictionType() {
			
			return JurisdictionTypeField;
		
		}
		
		public void setJurisdictionType(long  value) {
			registerChangedField("JurisdictionType");
			 
			 JurisdictionTypeField = value; 
		
		}		
		
	/**
	 * TaxAmount, TaxAmountSC and TaxAmountFC are set independently; nothing here converts one into
	 * another or checks that they agree.
	 */
	@XStreamAlias("TaxAmount")
	private  double TaxAmountField;
		
		public  double  getTaxAmount() {
			
			return TaxAmountField;
		
		}
		
		public void setTaxAmount(double  value) {
			registerChangedField("TaxAmount");
			 
			 TaxAmountField = value; 
		
		}		
		
	@XStreamAlias("TaxAmountSC")
	private  double TaxAmountSCField;
		
		public  double  getTaxAmountSC() {
			
			return TaxAmountSCField;
		
		}
		
		public void setTaxAmountSC(double  value) {
			registerChangedField("TaxAmountSC");
			 
			 TaxAmountSCField = value; 
		
		}		
		
	@XStreamAlias("TaxAmountFC")
	private  double TaxAmountFCField;
		
		public  double  getTaxAmountFC() {
			
			return TaxAmountFCField;
		
		}
		
		public void setTaxAmountFC(double  value) {
			registerChangedField("TaxAmountFC");
			 
			 TaxAmountFCField = value; 
		
		}		
		
	/**
	 * A plain double with no range check; this class does not fix whether it holds a percentage or
	 * a fraction.
	 */
	@XStreamAlias("TaxRate")
	private  double TaxRateField;
		
		public  double  getTaxRate() {
			
			return TaxRateField;
		
		}
		
		public void setTaxRate(double  value) {
			registerChangedField("TaxRate");
			 
			 TaxRateField = value; 
		
		}		
		
	/**
	 * DocEntry, LineNumber and RowSequence together place this record; each is a primitive long
	 * that reads as 0 until set.
	 */
	@XStreamAlias("DocEntry")
	private  long DocEntryField;
		
		public  long  getDocEntry() {
			
			return DocEntryField;
		
		}
		
		public void setDocEntry(long  value) {
			registerChangedField("DocEntry");
			 
			 DocEntryField = value; 
		
		}		
		
	@XStreamAlias("LineNumber")
	private  long LineNumberField;
		
		public  long  getLineNumber() {
			
			return LineNumberField;
		
		}
		
		public void setLineNumber(long  value) {
			registerChangedField("LineNumber");
			 
			 LineNumberField = value; 
		
		}		
		
	/**
	 * Like the other long fields, a row sequence is stored without any check for duplicates across
	 * records.
	 */
	@XStreamAlias("RowSequence")
	private  long RowSequenceField;
		
		public  long  getRowSequence() {
			
			return RowSequenceField;
		
		}
		
		public void setRowSequence(long  value) {
			registerChangedField("RowSequence");
			 
			 RowSequenceField = value; 
		
		}		
		
}
