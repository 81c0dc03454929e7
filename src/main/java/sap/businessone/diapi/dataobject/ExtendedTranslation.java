/*
 * Describes one translation record as an XML-mapped object. Its header fields sit beside an
 * ExtendedTranslation_ItemLines list, and each item line carries its own
 * ExtendedTranslation_ResultLines, forming a three-level tree. Every setter passes the field's
 * alias to registerChangedField and then stores the value, and getters return it as stored.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ExtendedTranslation")
public class ExtendedTranslation extends DIData {
    /**
     * These three categories are serialized by constant name. ExtendedTranslationParams declares
     * its own CategoryType with the same constants, and the two types are not assignable to each
     * other.
     */
    public enum CategoryType {
        asCRReport, 
        asMenuItem, 
        asEFMItem
    }

    @XStreamAlias("DocEntry")
    private long DocEntryField;
    @XStreamAlias("Category")
    private CategoryType CategoryField;
    @XStreamAlias("ID")
    private String IDField;
    @XStreamAlias("SecondaryID")
    private String SecondaryIDField;
    @XStreamAlias("SourceLanguage")
    private long SourceLanguageField;
    /**
     * Both dates are plain Strings stored as supplied, without parsing.
     */
    @XStreamAlias("UpdateDate")
    private String UpdateDateField;
    @XStreamAlias("CreateDate")
    private String CreateDateField;
    @XStreamAlias("ExtendedTranslation_ItemLines")
    private ExtendedTranslation_ItemLines ExtendedTranslation_ItemLinesField;

    public long getDocEntry() {
        return DocEntryField;
    }

    public void setDocEntry(long value) {
        registerChangedField("DocEntry");
        DocEntryField = value;
    }

    public CategoryType getCategory() {
        return CategoryField;
    }

    public void setCategory(CategoryType value) {
        registerChangedField("Category");
        CategoryField = value;
    }

    public String getID() {
        return IDField;
    }

    public void setID(String value) {
        registerChangedField("ID");
        IDField = value;
    }

    public String getSecondaryID() {
        return SecondaryIDField;
    }

    public void setSecondaryID(String value) {
        registerChangedField("SecondaryID");
        SecondaryIDField = value;
    }

    public long getSourceLanguage() {
        return SourceLanguageField;
    }

    public void setSourceLanguage(long value) {
        registerChangedField("SourceLanguage");
        SourceLanguageField = value;
    }

    public String getUpdateDate() {
        return UpdateDateField;
    }

    public void setUpdateDate(String value) {
        registerChangedField("UpdateDate");
        UpdateDateField = value;
    }

    public String getCreateDate() {
        return CreateDateField;
    }

    public void setCreateDate(String value) {
        registerChangedField("CreateDate");
        CreateDateField = value;
    }

    public ExtendedTranslation_ItemLines getExtendedTranslation_ItemLines() {
        // Returns null until a list has been set, so callers must create and set one before adding
        // item lines.
        return ExtendedTranslation_ItemLinesField;
    }

    /**
     * Only replacing the whole list goes through registerChangedField. Adding to or removing from
     * the list returned by the getter makes no call here, because ExtendedTranslation_ItemLines
     * adds no hooks to ArrayList.
     */
    public void setExtendedTranslation_ItemLines(ExtendedTranslation_ItemLines value) {
        registerChangedField("ExtendedTranslation_ItemLines");
        ExtendedTranslation_ItemLinesField = value;
    }
}
