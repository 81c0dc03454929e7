/*
 * Holds a unit-of-measure group: an entry number, a code, a name, a base UoM held as a long, and a
 * list of UoMGroupDefinition entries, all mapped to XML by XStream aliases. Setters register the
 * alias through the inherited registerChangedField before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("UnitOfMeasurementGroup")
public class UnitOfMeasurementGroup extends DIData{
	
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;
	
	@XStreamAlias("Code")
	private String CodeField;
	
	@XStreamAlias("Name")
	private String NameField;
	
	/**
	 * A plain long, with no lookup or check against the definitions list.
	 */
	@XStreamAlias("BaseUoM")
	private long BaseUoMField;
	
	@XStreamAlias("UoMGroupDefinitionCollection")
	private UoMGroupDefinitionCollection UoMGroupDefinitionCollectionField;
	
	public long getAbsEntry() {
		return AbsEntryField;
	}
	public void setAbsEntry(long value) {
		registerChangedField("AbsEntry");
		this.AbsEntryField = value;
	}
	public String getCode() {
		return CodeField;
	}
	public void setCode(String value) {
		registerChangedField("Code");
		this.CodeField = value;
	}
	public String getName() {
		return NameField;
	}
	public void setName(String value) {
		registerChangedField("Name");
		this.NameField = value;
	}
	public long getBaseUoM() {
		return BaseUoMField;
	}
	public void setBaseUoM(long value) {
		registerChangedField("BaseUoM");
		this.BaseUoMField = value;
	}
	/**
	 * Returns the stored list itself, so edits made through it are not registered; the field is
	 * null until setUoMGroupDefinitionCollection runs.
	 */
	public UoMGroupDefinitionCollection getUoMGroupDefinitionCollection() {
		return UoMGroupDefinitionCollectionField;
	}
	public void setUoMGroupDefinitionCollection(UoMGroupDefinitionCollection value) {
		registerChangedField("UoMGroupDefinitionCollection");
		this.UoMGroupDefinitionCollectionField = value;
	}
	
	
	
	
	
}
