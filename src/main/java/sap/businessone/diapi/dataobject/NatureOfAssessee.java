/*
 * Holds one NatureOfAssessee record whose fields XStream maps to the XML elements named in each
 * @XStreamAlias. Each setter reports the element name to the inherited registerChangedField before
 * assigning, so the report happens even when the new value equals the old one.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("NatureOfAssessee")
public class NatureOfAssessee extends DIData {
	
    @XStreamAlias("AbsEntry")
	private long AbsEntryField; 
	@XStreamAlias("Code")
	private String CodeField; 
	@XStreamAlias("Description")
	private String DescriptionField; 
	@XStreamAlias("AssesseeType")
	private AssesseeTypeType AssesseeTypeField; 
	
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
	
	public AssesseeTypeType getAssesseeType() { return AssesseeTypeField; } 
	
	public void setAssesseeType(AssesseeTypeType value) { 
		registerChangedField("AssesseeType"); 
		this.AssesseeTypeField = value; 
	}
	
	/**
	 * Written as its constant name, atCompany or atOthers. getAssesseeType returns null until a
	 * value is set.
	 */
	public enum AssesseeTypeType {
		atCompany,
		atOthers,
	}
	
	
}
