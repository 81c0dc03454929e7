/*
 * Holds one MultiplePayment line as an XStream-mapped data object. Each field's @XStreamAlias
 * gives its XML element name, and each setter hands that same name to the inherited
 * registerChangedField before storing the value. The numeric fields are primitives, so unset ones
 * read as 0 or 0.0 rather than null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("MultiplePayment")
public class MultiplePayment extends DIData {
	
    @XStreamAlias("BankStatmentLineID")
	private long BankStatmentLineIDField; 
	@XStreamAlias("ListLineID")
	private long ListLineIDField; 
	@XStreamAlias("DocumentIdentifier")
	private String DocumentIdentifierField; 
	@XStreamAlias("AmountLC")
	private double AmountLCField; 
	@XStreamAlias("AmountFC")
	private double AmountFCField; 
	@XStreamAlias("IsDebit")
	private IsDebitType IsDebitField; 
	
	public long getBankStatmentLineID() { return BankStatmentLineIDField; } 
	
	public void setBankStatmentLineID(long value) { 
		registerChangedField("BankStatmentLineID"); 
		this.BankStatmentLineIDField = value; 
	}
	
	public long getListLineID() { return ListLineIDField; } 
	
	public void setListLineID(long value) { 
		registerChangedField("ListLineID"); 
		this.ListLineIDField = value; 
	}
	
	public String getDocumentIdentifier() { return DocumentIdentifierField; } 
	
	public void setDocumentIdentifier(String value) { 
		registerChangedField("DocumentIdentifier"); 
		this.DocumentIdentifierField = value; 
	}
	
	public double getAmountLC() { return AmountLCField; } 
	
	/**
	 * The name is recorded before the assignment, so it is recorded even when value equals the
	 * current amount. If registerChangedField throws, the field keeps its old value.
	 */
	public void setAmountLC(double value) { 
		registerChangedField("AmountLC"); 
		this.AmountLCField = value; 
	}
	
	public double getAmountFC() { return AmountFCField; } 
	
	public void setAmountFC(double value) { 
		registerChangedField("AmountFC"); 
		this.AmountFCField = value; 
	}
	
	public IsDebitType getIsDebit() { return IsDebitField; } 
	
	public void setIsDebit(IsDebitType value) { 
		registerChangedField("IsDebit"); 
		this.IsDebitField = value; 
	}
	
	/**
	 * Serialized as its constant name, tNO or tYES.
	 */
	public enum IsDebitType {
		tNO,
		tYES,
	}
	
	
}
