/*
 * Holds one landed-cost line as fields whose XML element names come from the XStream aliases, with
 * a getter and setter for each field. Every setter passes that field's alias string to the
 * inherited registerChangedField before it stores the value, so the name it registers always
 * matches the XML element name. Getters and the constructor register nothing. The three nested
 * enums give the allowed values for the allocation, cost-type and customs fields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The alias fixes the XML element name apart from the Java class name, so renaming the class
 * leaves the XML unchanged.
 */
@XStreamAlias("LandedCost_CostLine")
public class LandedCost_CostLine extends DIData {
	@XStreamAlias("DocEntry")
	private long DocEntryField;
	@XStreamAlias("LandedCostCode")
	private String LandedCostCodeField;
	@XStreamAlias("AllocationBy")
	private LandedCost_CostLine.AllocationByType AllocationByField;
	@XStreamAlias("Amount")
	private double AmountField;
	@XStreamAlias("AmountFC")
	private double AmountFCField;
	@XStreamAlias("Factor")
	private double FactorField;
	@XStreamAlias("CostType")
	private LandedCost_CostLine.CostTypeType CostTypeField;
	@XStreamAlias("IncludeForCustoms")
	private LandedCost_CostLine.IncludeForCustomsType IncludeForCustomsField;
	@XStreamAlias("OpenAmount")
	private double OpenAmountField;
	@XStreamAlias("OpenAmountFC")
	private double OpenAmountFCField;


	/**
	 * Calls no setter, so nothing is passed to registerChangedField when an instance is built.
	 */
	public LandedCost_CostLine()
	{
	}
	public long getDocEntry()
	{
		return DocEntryField;
	}
	public void setDocEntry(long value)
	{
		registerChangedField("DocEntry");
		DocEntryField = value;
	}
	public String getLandedCostCode()
	{
		return LandedCostCodeField;
	}
	public void setLandedCostCode(String value)
	{
		registerChangedField("LandedCostCode");
		LandedCostCodeField = value;
	}
	public LandedCost_CostLine.AllocationByType getAllocationBy()
	{
		return AllocationByField;
	}
	public void setAllocationBy(LandedCost_CostLine.AllocationByType value)
	{
		registerChangedField("AllocationBy");
		AllocationByField = value;
	}
	public double getAmount()
	{
		return AmountField;
	}
	public void setAmount(double value)
	{
		registerChangedField("Amount");
		AmountField = value;
	}
	public double getAmountFC()
	{
		return AmountFCField;
	}
	public void setAmountFC(double value)
	{
		registerChangedField("AmountFC");
		AmountFCField = value;
	}
	public double getFactor()
	{
		return FactorField;
	}
	public void setFactor(double value)
	{
		registerChangedField("Factor");
		FactorField = value;
	}
	public LandedCost_CostLine.CostTypeType getCostType()
	{
		return CostTypeField;
	}
	public void setCostType(LandedCost_CostLine.CostTypeType value)
	{
		registerChangedField("CostType");
		CostTypeField = value;
	}
	public LandedCost_CostLine.IncludeForCustomsType getIncludeForCustoms()
	{
		return IncludeForCustomsField;
	}
	public void setIncludeForCustoms(LandedCost_CostLine.IncludeForCustomsType value)
	{
		registerChangedField("IncludeForCustoms");
		IncludeForCustomsField = value;
	}
	public double getOpenAmount()
	{
		return OpenAmountField;
	}
	public void setOpenAmount(double value)
	{
		registerChangedField("OpenAmount");
		OpenAmountField = value;
	}
	public double getOpenAmountFC()
	{
		return OpenAmountFCField;
	}
	public void setOpenAmountFC(double value)
	{
		registerChangedField("OpenAmountFC");
		OpenAmountFCField = value;
	}


	/**
	 * XStream writes enum values by constant name, so renaming a constant changes the XML text it
	 * maps to.
	 */
	public enum AllocationByType
	{
		asCashValueBeforeCustoms,
		asCashValueAfterCustoms,
		asQuantity,
		asWeight,
		asVolume,
		asEqual
	}
	
	public enum CostTypeType 
	{
		asFixedCosts,
		asVariableCosts
	}
	
	public enum IncludeForCustomsType 
	{
		tNO,
		tYES
	}
}
