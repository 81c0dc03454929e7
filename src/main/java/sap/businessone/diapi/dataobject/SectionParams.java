/*
 * Holds the AbsEntry, Code and Description of a section under a SectionParams element, with the
 * same field aliases as Section but without ECode; setters register the alias and then assign.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("SectionParams")
public class SectionParams extends DIData {
	
	/**
	 * AbsEntry is a primitive long, so 0 stands both for a value never set and for an explicit
	 * zero.
	 */
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;
	@XStreamAlias("Code")
	private String CodeField;
	@XStreamAlias("Description")
	private String DescriptionField;
	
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


}
