/*
 * Holds one translated text for an item line, addressed by DocEntry, LineNumber and SubLineNumber,
 * with a numeric LanguageCode. Setters register the alias name with registerChangedField before
 * storing. No check ties these numbers to the parent ExtendedTranslation_ItemLine.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ExtendedTranslation_ResultLine")
public class ExtendedTranslation_ResultLine extends DIData {
    @XStreamAlias("DocEntry")
    private long DocEntryField;
    @XStreamAlias("LineNumber")
    private long LineNumberField;
    /**
     * All four numeric fields default to 0 and accept any long, so an unset SubLineNumber reads
     * the same as an explicit 0.
     */
    @XStreamAlias("SubLineNumber")
    private long SubLineNumberField;
    @XStreamAlias("LanguageCode")
    private long LanguageCodeField;
    @XStreamAlias("TranslatedText")
    private String TranslatedTextField;

    public long getDocEntry() {
        return DocEntryField;
    }

    public void setDocEntry(long value) {
        registerChangedField("DocEntry");
        DocEntryField = value;
    }

    public long getLineNumber() {
        return LineNumberField;
    }

    public void setLineNumber(long value) {
        registerChangedField("LineNumber");
        LineNumberField = value;
    }

    public long getSubLineNumber() {
        return SubLineNumberField;
    }

    public void setSubLineNumber(long value) {
        registerChangedField("SubLineNumber");
        SubLineNumberField = value;
    }

    public long getLanguageCode() {
        return LanguageCodeField;
    }

    public void setLanguageCode(long value) {
        registerChangedField("LanguageCode");
        LanguageCodeField = value;
    }

    public String getTranslatedText() {
        return TranslatedTextField;
    }

    /**
     * The text is stored as given, including null or empty. No length limit from the parent line's
     * MaxLength is applied here.
     */
    public void setTranslatedText(String value) {
        registerChangedField("TranslatedText");
        TranslatedTextField = value;
    }
}
