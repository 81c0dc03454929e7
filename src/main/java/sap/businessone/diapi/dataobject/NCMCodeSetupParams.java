/*
 * Carries the same three fields as NCMCodeSetup under the element name NCMCodeSetupParams. Each
 * setter passes the field's alias string to the inherited registerChangedField and then stores the
 * value; the getters only read.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("NCMCodeSetupParams")
public class NCMCodeSetupParams extends DIData {
	
    @XStreamAlias("AbsEntry")
	private long AbsEntryField; 
	@XStreamAlias("NCMCode")
	private String NCMCodeField; 
	@XStreamAlias("Description")
	private String DescriptionField; 
	
	/**
	 * Reads 0 until setAbsEntry runs, because primitive long fields start at zero.
	 */
	public long getAbsEntry() { return AbsEntryField; } 
	
	public void setAbsEntry(long value) { 
		registerChangedField("AbsEntry"); 
		this.AbsEntryField = value; 
	}
	
	public String getNCMCode() { return NCMCodeField; } 
	
	public void setNCMCode(String value) { 
		registerChangedField("NCMCode"); 
		this.NCMCodeField = value; 
	}
	
	public String getDescription() { return DescriptionField; } 
	
	public void setDescription(String value) { 
		registerChangedField("Description"); 
		this.DescriptionField = value; 
	}
	
	
}
