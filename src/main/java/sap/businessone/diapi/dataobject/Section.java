/*
 * Holds a section record with AbsEntry, Code, Description and ECode, serialized by XStream under a
 * Section element; every setter registers its field's alias through the inherited
 * registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("Section")
public class Section extends DIData {
	
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;
	@XStreamAlias("Code")
	private String CodeField;
	@XStreamAlias("Description")
	private String DescriptionField;
	/**
	 * ECode is declared here but not in SectionParams, so the parameter form of a section does not
	 * carry it.
	 */
	@XStreamAlias("ECode")
	private String ECodeField;
	
	public long getAbsEntry() {
		return this.AbsEntryField;
	}
	public void setAbsEntry(long value) {
		this.registerChangedField("AbsEntry");
		this.AbsEntryField = value;
	}
	
	public String getCode() {
		return this.CodeField;
	}
	public void setCode(String value) {
		this.registerChangedField("Code");
		this.CodeField = value;
	}
	
	public String getDescription() {
		return this.DescriptionField;
	}
	public void setDescription(String value) {
		this.registerChangedField("Description");
		this.DescriptionField = value;
	}

	public String getECode() {
		return this.ECodeField;
	}
	public void setECode(String value) {
		this.registerChangedField("ECode");
		this.ECodeField = value;
	}


}
