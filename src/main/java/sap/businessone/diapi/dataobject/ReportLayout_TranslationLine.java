/*
 * Represents one translation line of a report layout, holding a document entry, line number,
 * document name, language code and create and update stamps, each mapped to an XML element by its
 * XStreamAlias. Each setter first hands a string equal to the field's alias to the inherited
 * registerChangedField and then assigns, with no check of the value and no comparison to the
 * current one, so setting the same value again reports it again. Getters return the stored field
 * directly; numeric fields read 0 and text fields null until assigned.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ReportLayout_TranslationLine")
public class ReportLayout_TranslationLine extends DIData {

	public ReportLayout_TranslationLine() {
		super();
	}
	
	/**
	 * DocEntry here is a String, while ReportLayoutPrintParams stores DocEntry as a long, so a
	 * value cannot be copied between the two without conversion.
	 */
	@XStreamAlias("DocEntry")
    private String DocEntryField; 

	@XStreamAlias("LineNumber")
    private long LineNumberField; 

	@XStreamAlias("DocName")
    private String DocNameField; 

	@XStreamAlias("LanguageCode")
    private long LanguageCodeField; 

	/**
	 * Dates are kept as plain strings, and nothing here parses or checks their format.
	 */
	@XStreamAlias("CreateDate")
    private String CreateDateField; 

	@XStreamAlias("UpdateDate")
    private String UpdateDateField; 

	/**
	 * Times are plain longs with no range check, so any value, including negatives, is stored as
	 * given.
	 */
	@XStreamAlias("CreateTime")
    private long CreateTimeField; 

	@XStreamAlias("UpdateTime")
    private long UpdateTimeField; 

	public String getDocEntry() {
        return DocEntryField;
    }

	
	public void setDocEntry(String value) {
        this.registerChangedField("DocEntry");
        this.DocEntryField = value;
    }

	public long getLineNumber() {
        return LineNumberField;
    }

	
	public void setLineNumber(long value) {
        this.registerChangedField("LineNumber");
        this.LineNumberField = value;
    }

	public String getDocName() {
        return DocNameField;
    }

	
	public void setDocName(String value) {
        this.registerChangedField("DocName");
        this.DocNameField = value;
    }

	public long getLanguageCode() {
        return LanguageCodeField;
    }

	
	public void setLanguageCode(long value) {
        this.registerChangedField("LanguageCode");
        this.LanguageCodeField = value;
    }

	public String getCreateDate() {
        return CreateDateField;
    }

	
	public void setCreateDate(String value) {
        this.registerChangedField("CreateDate");
        this.CreateDateField = value;
    }

	public String getUpdateDate() {
        return UpdateDateField;
    }

	
	public void setUpdateDate(String value) {
        this.registerChangedField("UpdateDate");
        this.UpdateDateField = value;
    }

	public long getCreateTime() {
        return CreateTimeField;
    }

	
	public void setCreateTime(long value) {
        this.registerChangedField("CreateTime");
        this.CreateTimeField = value;
    }

	public long getUpdateTime() {
        return UpdateTimeField;
    }

	
	public void setUpdateTime(long value) {
        this.registerChangedField("UpdateTime");
        this.UpdateTimeField = value;
    }

	
}
