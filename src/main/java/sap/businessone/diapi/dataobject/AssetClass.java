/*
 * Models an asset class for XStream mapping: a String code, a description, an asset type, two
 * value limits, two numeric IDs and a nested collection. Each setter passes its field's alias to
 * registerChangedField before assigning, so every set call is reported, null or not. Getters hand
 * back stored values and the shared collection reference.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AssetClass")
public class AssetClass extends DIData {

    /**
     * Unlike the approval classes, this code is a String, so an unset code reads as null rather
     * than 0.
     */
    @XStreamAlias("Code")
    private String CodeField;

    @XStreamAlias("Description")
    private String DescriptionField;

    @XStreamAlias("AssetType")
    private AssetTypeType AssetTypeField;

    /**
     * Each limit is set on its own and defaults to 0.0. No setter compares ValueLimitFrom with
     * ValueLimitTo.
     */
    @XStreamAlias("ValueLimitFrom")
    private double ValueLimitFromField;

    @XStreamAlias("ValueLimitTo")
    private double ValueLimitToField;

    /**
     * BPLID and AttributeGroup are primitive longs, reading 0 until set.
     */
    @XStreamAlias("BPLID")
    private long BPLIDField;

    @XStreamAlias("AttributeGroup")
    private long AttributeGroupField;

    /**
     * Replacing the collection through its setter registers the change. Mutating the returned list
     * does not.
     */
    @XStreamAlias("AssetClassCollection")
    private AssetClassCollection AssetClassCollectionField;

    public String getCode() {
        return CodeField;
    }

    public void setCode(String value) {
        registerChangedField("Code");
        this.CodeField = value;
    }

    public String getDescription() {
        return DescriptionField;
    }

    public void setDescription(String value) {
        registerChangedField("Description");
        this.DescriptionField = value;
    }

    public AssetTypeType getAssetType() {
        return AssetTypeField;
    }

    public void setAssetType(AssetTypeType value) {
        registerChangedField("AssetType");
        this.AssetTypeField = value;
    }

    public double getValueLimitFrom() {
        return ValueLimitFromField;
    }

    public void setValueLimitFrom(double value) {
        registerChangedField("ValueLimitFrom");
        this.ValueLimitFromField = value;
    }

    public double getValueLimitTo() {
        return ValueLimitToField;
    }

    public void setValueLimitTo(double value) {
        registerChangedField("ValueLimitTo");
        this.ValueLimitToField = value;
    }

    public long getBPLID() {
        return BPLIDField;
    }

    public void setBPLID(long value) {
        registerChangedField("BPLID");
        this.BPLIDField = value;
    }

    public long getAttributeGroup() {
        return AttributeGroupField;
    }

    public void setAttributeGroup(long value) {
        registerChangedField("AttributeGroup");
        this.AttributeGroupField = value;
    }

    public AssetClassCollection getAssetClassCollection() {
        return AssetClassCollectionField;
    }

    public void setAssetClassCollection(AssetClassCollection value) {
        registerChangedField("AssetClassCollection");
        this.AssetClassCollectionField = value;
    }

    /**
     * Two asset kinds, written to XML by constant name through XStream.
     */
    public enum AssetTypeType {
        atAssetTypeGeneral,
        atAssetTypeLowValueAsset
    }

}
