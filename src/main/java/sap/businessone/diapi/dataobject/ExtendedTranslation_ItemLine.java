/*
 * Represents one item line under an ExtendedTranslation, holding its DocEntry and LineNumber, its
 * source text data and a nested ExtendedTranslation_ResultLines list. Setters call
 * registerChangedField with the field's alias before assigning. Nothing here checks that DocEntry
 * matches the parent record or that LineNumber is unique within the ExtendedTranslation_ItemLines
 * list.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ExtendedTranslation_ItemLine")
public class ExtendedTranslation_ItemLine extends DIData {
    @XStreamAlias("DocEntry")
    private long DocEntryField;
    @XStreamAlias("LineNumber")
    private long LineNumberField;
    @XStreamAlias("ItemCode")
    private String ItemCodeField;
    @XStreamAlias("ItemType")
    private String ItemTypeField;
    @XStreamAlias("SlimType")
    private String SlimTypeField;
    /**
     * MaxLength is only stored: setSourceText and setMemo accept text of any length regardless of
     * this value.
     */
    @XStreamAlias("MaxLength")
    private long MaxLengthField;
    @XStreamAlias("SourceText")
    private String SourceTextField;
    @XStreamAlias("Memo")
    private String MemoField;
    @XStreamAlias("ExtendedTranslation_ResultLines")
    private ExtendedTranslation_ResultLines ExtendedTranslation_ResultLinesField;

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

    public String getItemCode() {
        return ItemCodeField;
    }

    public void setItemCode(String value) {
        registerChangedField("ItemCode");
        ItemCodeField = value;
    }

    public String getItemType() {
        return ItemTypeField;
    }

    public void setItemType(String value) {
        registerChangedField("ItemType");
        ItemTypeField = value;
    }

    public String getSlimType() {
        return SlimTypeField;
    }

    public void setSlimType(String value) {
        registerChangedField("SlimType");
        SlimTypeField = value;
    }

    public long getMaxLength() {
        return MaxLengthField;
    }

    public void setMaxLength(long value) {
        registerChangedField("MaxLength");
        MaxLengthField = value;
    }

    public String getSourceText() {
        return SourceTextField;
    }

    public void setSourceText(String value) {
        registerChangedField("SourceText");
        SourceTextField = value;
    }

    public String getMemo() {
        return MemoField;
    }

    public void setMemo(String value) {
        registerChangedField("Memo");
        MemoField = value;
    }

    public ExtendedTranslation_ResultLines getExtendedTranslation_ResultLines() {
        // Returns null until a list is set, so a caller must create and set one before adding
        // result lines.
        return ExtendedTranslation_ResultLinesField;
    }

    /**
     * Replacing the result list registers "ExtendedTranslation_ResultLines". Appending through the
     * getter does not, since the list type adds nothing to ArrayList.
     */
    public void setExtendedTranslation_ResultLines(ExtendedTranslation_ResultLines value) {
        registerChangedField("ExtendedTranslation_ResultLines");
        ExtendedTranslation_ResultLinesField = value;
    }
}
