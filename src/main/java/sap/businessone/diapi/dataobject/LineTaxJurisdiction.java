/*
 * Holds one tax jurisdiction entry for a document line as a bean XStream maps to a
 * "LineTaxJurisdiction" element. The entry has a code, a type, a rate, a tax amount in three
 * forms, and document, line and row keys. Setters pass the field's alias to the inherited
 * registerChangedField and only then store the value, and getUserFields returns the result of the
 * inherited LazyGetFields. Fields and accessors mirror LineExpenseTaxJurisdiction exactly; only
 * the class and element names differ.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("LineTaxJurisdiction")
public class LineTaxJurisdiction extends DIData
{
	@XStreamAlias("JurisdictionCode")	
	private String JurisdictionCodeField;
	
	/**
	 * Bare long, unchecked; any number is accepted and written out as is.
	 */
	@XStreamAlias("JurisdictionType")	
	private long JurisdictionTypeField;
	
	@XStreamAlias("TaxAmount")	
	private double TaxAmountField;
	
	/**
	 * The SC and FC amounts are stored independently of TaxAmount; no conversion or consistency
	 * check happens here.
	 */
	@XStreamAlias("TaxAmountSC")	
	private double TaxAmountSCField;
	
	@XStreamAlias("TaxAmountFC")	
	private double TaxAmountFCField;
	
	@XStreamAlias("TaxRate")	
	private double TaxRateField;
	
	/**
	 * DocEntry, LineNumber and RowSequence are plain longs that read as 0 until set or filled from
	 * XML.
	 */
	@XStreamAlias("DocEntry")	
	private long DocEntryField;
	
	@XStreamAlias("LineNumber")	
	private long LineNumberField;
	
	@XStreamAlias("RowSequence")	
	private long RowSequenceField;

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
