/*
 * A smaller sibling of FinancialYear with only the entry number, code and description, which
 * XStream maps to the FinancialYearParams element. As in the other data objects, its setters
 * register the changed element name before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("FinancialYearParams")
public class FinancialYearParams extends DIData {
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;
	public long getAbsEntry() {
		return this.AbsEntryField;
	}

	/**
	 * The name passed here matches the field's alias, AbsEntry.
	 */
	public void setAbsEntry(long value) {
		this.registerChangedField("AbsEntry");
		this.AbsEntryField = value;
	}
	@XStreamAlias("Code")
	private String CodeField;
	public String getCode() {
		return this.CodeField;
	}

	public void setCode(String value) {
		this.registerChangedField("Code");
		this.CodeField = value;
	}

	@XStreamAlias("Description")
	private String DescriptionField;
	public String getDescription() {
		return this.DescriptionField;
	}

	public void setDescription(String value) {
		this.registerChangedField("Description");
		this.DescriptionField = value;
	}
}
