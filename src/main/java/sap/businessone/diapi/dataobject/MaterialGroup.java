/*
 * Represents one material group record, a numeric AbsEntry with a code and description, as a bean
 * XStream maps to a "MaterialGroup" element. Each setter records the field's alias via the
 * inherited registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("MaterialGroup")
public class MaterialGroup extends DIData
{
	/**
	 * As a primitive long, this reads as 0 until set or filled from XML.
	 */
	@XStreamAlias("AbsEntry")	
	private long AbsEntryField;
	
	@XStreamAlias("MaterialGroupCode")	
	private String MaterialGroupCodeField;
	
	@XStreamAlias("Description")	
	private String DescriptionField;

	public long getAbsEntry()
	{
        return AbsEntryField;
	}
	public void setAbsEntry(long value)
	{
        this.registerChangedField("AbsEntry");
        AbsEntryField = value;
	}
	public String getMaterialGroupCode()
	{
        return MaterialGroupCodeField;
	}
	public void setMaterialGroupCode(String value)
	{
        this.registerChangedField("MaterialGroupCode");
        MaterialGroupCodeField = value;
	}
	public String getDescription()
	{
        return DescriptionField;
	}
	public void setDescription(String value)
	{
        this.registerChangedField("Description");
        DescriptionField = value;
	}
}
