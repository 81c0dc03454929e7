/*
 * Holds one OpenningBalanceAccount entry as five String fields that XStream maps to the XML
 * elements named in @XStreamAlias. Each setter records its element name through the inherited
 * registerChangedField before assigning. The getters only read, and they return null for fields
 * never set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("OpenningBalanceAccount")
public class OpenningBalanceAccount extends DIData {
	
    @XStreamAlias("OpenBalanceAccount")
	private String OpenBalanceAccountField; 
	/**
	 * Date is kept as a plain String, so no format is checked or parsed here.
	 */
	@XStreamAlias("Date")
	private String DateField; 
	@XStreamAlias("Ref1")
	private String Ref1Field; 
	@XStreamAlias("Ref2")
	private String Ref2Field; 
	@XStreamAlias("Details")
	private String DetailsField; 
	
	public String getOpenBalanceAccount() { return OpenBalanceAccountField; } 
	
	public void setOpenBalanceAccount(String value) { 
		registerChangedField("OpenBalanceAccount"); 
		this.OpenBalanceAccountField = value; 
	}
	
	public String getDate() { return DateField; } 
	
	/**
	 * Accepts and records any string, including null or empty.
	 */
	public void setDate(String value) { 
		registerChangedField("Date"); 
		this.DateField = value; 
	}
	
	public String getRef1() { return Ref1Field; } 
	
	public void setRef1(String value) { 
		registerChangedField("Ref1"); 
		this.Ref1Field = value; 
	}
	
	public String getRef2() { return Ref2Field; } 
	
	public void setRef2(String value) { 
		registerChangedField("Ref2"); 
		this.Ref2Field = value; 
	}
	
	public String getDetails() { return DetailsField; } 
	
	public void setDetails(String value) { 
		registerChangedField("Details"); 
		this.DetailsField = value; 
	}
	
	
}
