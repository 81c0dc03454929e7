/*
 * Holds one tax jurisdiction entry for an expense line as a bean XStream maps to a
 * "LineExpenseTaxJurisdiction" element. The entry has a code, a type, a rate, a tax amount in
 * three forms, and document, line and row keys. Each setter records the field's alias through the
 * inherited registerChangedField before assigning, and getUserFields hands back whatever the
 * inherited LazyGetFields returns. Its fields, aliases and accessors match LineTaxJurisdiction one
 * for one; only the class and XML element names differ.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("LineExpenseTaxJurisdiction")
public class LineExpenseTaxJurisdiction extends DIData
{
	@XStreamAlias("JurisdictionCode")	
	private String JurisdictionCodeField;
	
	/**
	 * Stored as a bare long with no enum or range check, so any number passes through.
	 */
	@XStreamAlias("JurisdictionType")	
	private long JurisdictionTypeField;
	
	@XStreamAlias("TaxAmount")	
	private double TaxAmountField;
	
	/**
	 * TaxAmount, TaxAmountSC and TaxAmountFC are independent fields; nothing here derives one from
	 * another or keeps them consistent.
	 */
	@XStreamAlias("TaxAmountSC")	
	private double TaxAmountSCField;
	
	@XStreamAlias("TaxAmountFC")	
	private double TaxAmountFCField;
	
	@XStreamAlias("TaxRate")	
	private double TaxRateField;
	
	@XStreamAlias("DocEntry")	
	private long DocEntryField;
	
	@XStreamAlias("LineNumber")	
	private long LineNumberField;
	
	@XStreamAlias("RowSequence")	
	private long RowSequenceField;

	/**
	 * Has no field or alias of its own in this class; the result comes from the inherited
	 * LazyGetFields.
	 */
	public UserFields getUserFields()
	{
        return this.LazyGetFields();
	}
	public String getJurisdictionCode()
	{
        return JurisdictionCodeField;
	}
	public void setJurisdictionCode(String value)
	{
        this.registerChangedField("JurisdictionCode");
        JurisdictionCodeField = value;
	}
	public long getJurisdictionType()
	{
        return JurisdictionTypeField;
	}
	public void setJurisdictionType(long value)
	{
        this.registerChangedField("JurisdictionType");
        JurisdictionTypeField = value;
	}
	
	public double getTaxAmount()
	{
        return TaxAmountField;
	}	
	public void setTaxAmount(double value)
	{
        this.registerChangedField("TaxAmount");
        TaxAmountField = value;
	}
	
	public double getTaxAmountSC()
	{
        return TaxAmountSCField;
	}	
	public void setTaxAmountSC(double value)
	{
        this.registerChangedField("TaxAmountSC");
        TaxAmountSCField = value;
	}
	
	public double getTaxAmountFC()
	{
        return TaxAmountFCField;
	}	
	public void setTaxAmountFC(double value)
	{
        this.registerChangedField("TaxAmountFC");
        TaxAmountFCField = value;
	}
	
	public double getTaxRate()
	{
        return TaxRateField;
	}	
	public void setTaxRate(double value)
	{
        this.registerChangedField("TaxRate");
        TaxRateField = value;
	}
	
	public long getDocEntry()
	{
        return DocEntryField;
	}
	
	public void setDocEntry(long value)
	{
        this.registerChangedField("DocEntry");
        DocEntryField = value;
	}
	
	public long getLineNumber()
	{
        return LineNumberField;
	}
	public void setLineNumber(long value)
	{
        this.registerChangedField("LineNumber");
        LineNumberField = value;
	}
	public long getRowSequence()
	{
        return RowSequenceField;
	}
	public void setRowSequence(long value)
	{
        this.registerChangedField("RowSequence");
        RowSequenceField = value;
	}
}
