/*
 * Carries the four header fields it shares with ExtendedTranslation as an XML-mapped object,
 * without the dates, source language or item lines. Setters register the alias name with
 * registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ExtendedTranslationParams")
public class ExtendedTranslationParams extends DIData {
    /**
     * This enum has the same constants as ExtendedTranslation.CategoryType but is a distinct type.
     * Converting between the two needs valueOf on the constant name.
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
}
