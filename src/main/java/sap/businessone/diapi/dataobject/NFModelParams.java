/*
 * Mirrors NFModel field for field under the XML element NFModelParams, with AbsEntry, NFMName,
 * NFMDescription and NFMCode all held as Strings. Each setter calls the inherited
 * registerChangedField before storing, and in every setter the string it passes matches the
 * field's @XStreamAlias value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("NFModelParams")
public class NFModelParams extends DIData {
	
    @XStreamAlias("AbsEntry")
	private String AbsEntryField; 
	@XStreamAlias("NFMName")
	private String NFMNameField; 
	@XStreamAlias("NFMDescription")
	private String NFMDescriptionField; 
	@XStreamAlias("NFMCode")
	private String NFMCodeField; 
	
	/**
	 * Returns null until set, since AbsEntry is a String here.
	 */
	public String getAbsEntry() { return AbsEntryField; } 
	
	public void setAbsEntry(String value) { 
		registerChangedField("AbsEntry"); 
		this.AbsEntryField = value; 
	}
	
	public String getNFMName() { return NFMNameField; } 
	
	public void setNFMName(String value) { 
		registerChangedField("NFMName"); 
		this.NFMNameField = value; 
	}
	
	public String getNFMDescription() { return NFMDescriptionField; } 
	
	public void setNFMDescription(String value) { 
		registerChangedField("NFMDescription"); 
		this.NFMDescriptionField = value; 
	}
	
	public String getNFMCode() { return NFMCodeField; } 
	
	public void setNFMCode(String value) { 
		registerChangedField("NFMCode"); 
		this.NFMCodeField = value; 
	}
	
	
}
