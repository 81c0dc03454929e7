/*
 * Carries AbsEntry, Code and Description under the XML element NatureOfAssesseeParams and, unlike
 * NatureOfAssessee, has no AssesseeType field. Setters register the alias name through the
 * inherited registerChangedField and then store the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("NatureOfAssesseeParams")
public class NatureOfAssesseeParams extends DIData {
	
    @XStreamAlias("AbsEntry")
	private long AbsEntryField; 
	@XStreamAlias("Code")
	private String CodeField; 
	@XStreamAlias("Description")
	private String DescriptionField; 
	
	/**
	 * Returns 0 for a record whose AbsEntry was never set.
	 */
	public long getAbsEntry() { return AbsEntryField; } 
	
	public void setAbsEntry(long value) { 
		registerChangedField("AbsEntry"); 
		this.AbsEntryField = value; 
	}
	
	public String getCode() { return CodeField; } 
	
	public void setCode(String value) { 
		registerChangedField("Code"); 
		this.CodeField = value; 
	}
	
	public String getDescription() { return DescriptionField; } 
	
	public void setDescription(String value) { 
		registerChangedField("Description"); 
		this.DescriptionField = value; 
	}
	
	
}
