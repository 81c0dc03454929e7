/*
 * Describes one depreciation area as an XStream-mapped data object: an ID and a description as
 * strings, a derived-from area ID, and five nested enums for posting method, retirement method,
 * area type, main booking area and direct revenue posting. Each getter returns its field
 * unchanged, and each setter reports the field's alias to the inherited registerChangedField
 * before storing the new value. No setter checks values against each other, such as whether
 * DerivedArea is filled only for a derived area type.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DepreciationArea")
public class DepreciationArea extends DIData {

    @XStreamAlias("Code")
    private String CodeField;

    /**
     * Depreciation area ID
     * The ID number of the depreciation area.
     */
    public String getCode() {
        return CodeField;
    }

    /**
     * Depreciation area ID
     * The ID number of the depreciation area.
     */
    public void setCode(String value) {
        // Code is a String even though it holds an ID number, so no numeric check or conversion
        // happens: "01" and "1" are held as different values.
        registerChangedField("Code");
        CodeField = value;
    }

    @XStreamAlias("Description")
    private String DescriptionField;

    /**
     * Description
     * The user-defined depreciation area description.
     */
    public String getDescription() {
        return DescriptionField;
    }

    /**
     * Description
     * The user-defined depreciation area description.
     */
    public void setDescription(String value) {
        registerChangedField("Description");
        DescriptionField = value;
    }

    /**
     * XStream writes these constants by name, so renaming one changes the serialized text; the
     * field is null until set.
     */
    public enum PostingOfDepreciationType {
        podDirectPosting,
        podIndirectPosting
    }
    /**
     * Posting of depreciation
     * The posting method of the depreciation calculation.
     */
    @XStreamAlias("PostingOfDepreciation")
    private DepreciationArea.PostingOfDepreciationType PostingOfDepreciationField;

    /**
     * Posting of depreciation
     * The posting method of the depreciation calculation.
     */

    public DepreciationArea.PostingOfDepreciationType getPostingOfDepreciation() {
        return PostingOfDepreciationField;
    }

    /**
     * Posting of depreciation
     * The posting method of the depreciation calculation.
     */
    public void setPostingOfDepreciation(DepreciationArea.PostingOfDepreciationType value) {
        registerChangedField("PostingOfDepreciation");
        PostingOfDepreciationField = value;
    }

    /**
     * Two retirement methods; the field is null until set and is not tied to PostingOfDepreciation
     * here.
     */
    public enum RetirementMethodType {
        rmGross,
        rmNet
    }
    /**
     * Retirement at
     * The method used for retirement calculation.
     */
    @XStreamAlias("RetirementMethod")
    private DepreciationArea.RetirementMethodType RetirementMethodField;

    /**
     * Retirement at
     * The method used for retirement calculation.
     */

    public DepreciationArea.RetirementMethodType getRetirementMethod() {
        return RetirementMethodField;
    }

    /**
     * Retirement at
     * The method used for retirement calculation.
     */
    public void setRetirementMethod(DepreciationArea.RetirementMethodType value) {
        registerChangedField("RetirementMethod");
        RetirementMethodField = value;
    }

    /**
     * Three area types. Nothing here requires DerivedArea to be set for atDerivedArea or to be
     * empty for the other two.
     */
    public enum AreaTypeType {
        atPostingtoGL,
        atAdditionalArea,
        atDerivedArea
    }
    /**
     * Area type
     * The type of the depreciation area.
     */
    @XStreamAlias("AreaType")
    private DepreciationArea.AreaTypeType AreaTypeField;

    /**
     * Area type
     * The type of the depreciation area.
     */

    public DepreciationArea.AreaTypeType getAreaType() {
        return AreaTypeField;
    }

    /**
     * Area type
     * The type of the depreciation area.
     */
    public void setAreaType(DepreciationArea.AreaTypeType value) {
        registerChangedField("AreaType");
        AreaTypeField = value;
    }

    /**
     * Derived from area ID
     * The depreciation area number from which this (derived) depreciation area is derived.
     */
    @XStreamAlias("DerivedArea")
    private String DerivedAreaField;

    /**
     * Derived from area ID
     * The depreciation area number from which this (derived) depreciation area is derived.
     */
    public String getDerivedArea() {
        return DerivedAreaField;
    }

    /**
     * Derived from area ID
     * The depreciation area number from which this (derived) depreciation area is derived.
     */
    public void setDerivedArea(String value) {
        // Stored as given; nothing here stops it from being empty or from equalling this area's
        // own Code.
        registerChangedField("DerivedArea");
        DerivedAreaField = value;
    }

    /**
     * MainBookingAreaType and DirectRevenuePostingType both have constants named tNO and tYES, but
     * they are distinct types, so one's constants can't be passed to the other's setter.
     */
    public enum MainBookingAreaType {
        tNO,
        tYES
    }
    /**
     * Main booking area
     * The main booking area settings of the depreciation area.
     */

    @XStreamAlias("MainBookingArea")
    private DepreciationArea.MainBookingAreaType MainBookingAreaField;

    /**
     * Main booking area
     * The main booking area settings of the depreciation area.
     */

    public DepreciationArea.MainBookingAreaType getMainBookingArea() {
        return MainBookingAreaField;
    }

    /**
     * Main booking area
     * The main booking area settings of the depreciation area.
     */
    public void setMainBookingArea(DepreciationArea.MainBookingAreaType value) {
        // Null is accepted; the name is still registered and the field is cleared.
        registerChangedField("MainBookingArea");
        MainBookingAreaField = value;
    }

    public enum DirectRevenuePostingType {
        tNO,
        tYES
    }
    /**
     * Direct revenue posting
     * The direct revenue posting settings of the depreciation area.
     */
    @XStreamAlias("DirectRevenuePosting")
    private DepreciationArea.DirectRevenuePostingType DirectRevenuePostingField;

    /**
     * Direct revenue posting
     * The direct revenue posting settings of the depreciation area.
     */

    public DepreciationArea.DirectRevenuePostingType getDirectRevenuePosting() {
        return DirectRevenuePostingField;
    }

    /**
     * Direct revenue posting
     * The direct revenue posting settings of the depreciation area.
     */
    public void setDirectRevenuePosting(DepreciationArea.DirectRevenuePostingType value) {
        // Registers "DirectRevenuePosting" on every call, even when the value is unchanged.
        registerChangedField("DirectRevenuePosting");
        DirectRevenuePostingField = value;
    }
}
