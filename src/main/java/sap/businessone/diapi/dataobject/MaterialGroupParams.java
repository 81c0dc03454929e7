/*
 * Carries the AbsEntry and code that identify a material group, without its description, as a
 * "MaterialGroupParams" XML bean. Its setters record each alias through registerChangedField
 * before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("MaterialGroupParams")
public class MaterialGroupParams extends DIData
{
	@XStreamAlias("AbsEntry")	
	private long AbsEntryField;
	
	@XStreamAlias("MaterialGroupCode")	
	private String MaterialGroupCodeField;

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
}
