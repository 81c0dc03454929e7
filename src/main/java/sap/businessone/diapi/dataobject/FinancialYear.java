/*
 * Carries one financial year's entry number, code, description, start and end dates and
 * assessment-year value, which XStream maps to the FinancialYear element. Every setter records its
 * element name through the inherited registerChangedField and then stores the value, and getters
 * only read. Dates and the assessment year are plain strings, so no format is checked or parsed
 * here.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("FinancialYear")
public class FinancialYear extends DIData {

	@XStreamAlias("AbsEntry")
	private long AbsEntryField;
	public long getAbsEntry() {
		return this.AbsEntryField;
	}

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

	@XStreamAlias("StartDate")
	private String StartDateField;
	/**
	 * Returns the text exactly as it was set, so whatever date string comes from XML or a caller
	 * passes through unparsed, and it is null until set.
	 */
	public String getStartDate() {
		return this.StartDateField;
	}

	public void setStartDate(String value) {
		this.registerChangedField("StartDate");
		this.StartDateField = value;
	}

	@XStreamAlias("EndDate")
	private String EndDateField;
	public String getEndDate() {
		return this.EndDateField;
	}

	public void setEndDate(String value) {
		this.registerChangedField("EndDate");
		this.EndDateField = value;
	}

	@XStreamAlias("AssessYear")
	private String AssessYearField;
	public String getAssessYear() {
		return this.AssessYearField;
	}

	public void setAssessYear(String value) {
		this.registerChangedField("AssessYear");
		this.AssessYearField = value;
	}

	public FinancialYear() {
    }
}
