/*
 * Holds one unit-of-measure record for XML mapping with XStream. Each private field carries an
 * @XStreamAlias that gives its element name, and each setter passes that same name to the
 * inherited registerChangedField before it stores the value; getters only read. Sizes come as
 * pairs of a double amount and a long unit field. A nested ItemUoMPackageCollection holds package
 * rows of type ItemUoMPackage, and ItemUnitOfMeasurementCollection groups records of this type. A
 * field that is never set keeps its Java default (0, 0.0 or null), and its name is never
 * registered.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * Once an XStream instance has processed this class's annotations, it uses this alias as the XML
 * element name in place of the fully qualified class name.
 */
@XStreamAlias("ItemUnitOfMeasurement")
public class ItemUnitOfMeasurement extends DIData {

    /**
     * ItemUoMPackage nests a separate enum with the same name and constants. The two are distinct
     * types, so a value from one cannot go into the other's field without a conversion, for
     * example through name() and valueOf.
     */
    public enum UoMTypeType {

        iutPurchasing,
        iutSales,
        iutInventory
    }
    /**
     * No constructor or initializer assigns this field, so it stays null until setUoMType is
     * called.
     */
    @XStreamAlias("UoMType")
    private UoMTypeType UoMTypeField;
    /**
     * UoMEntry, DefaultBarcode and DefaultPackage are plain longs that default to 0. Nothing in
     * this class checks them against other records or requires them to be set together.
     */
    @XStreamAlias("UoMEntry")
    private long UoMEntryField;
    @XStreamAlias("DefaultBarcode")
    private long DefaultBarcodeField;
    @XStreamAlias("DefaultPackage")
    private long DefaultPackageField;
    /**
     * From here on, each amount is followed by its own long unit field, for example Length1 with
     * Length1Unit. The two are set and registered separately, so calling setLength1(2.5) alone
     * leaves Length1Unit at 0 and does not register it.
     */
    @XStreamAlias("Length1")
    private double Length1Field;
    @XStreamAlias("Length1Unit")
    private long Length1UnitField;
    @XStreamAlias("Length2")
    private double Length2Field;
    @XStreamAlias("Length2Unit")
    private long Length2UnitField;
    @XStreamAlias("Width1")
    private double Width1Field;
    @XStreamAlias("Width1Unit")
    private long Width1UnitField;
    @XStreamAlias("Width2")
    private double Width2Field;
    @XStreamAlias("Width2Unit")
    private long Width2UnitField;
    @XStreamAlias("Height1")
    private double Height1Field;
    @XStreamAlias("Height1Unit")
    private long Height1UnitField;
    @XStreamAlias("Height2")
    private double Height2Field;
    @XStreamAlias("Height2Unit")
    private long Height2UnitField;
    /**
     * Volume is stored as given. It is never computed from the length, width and height fields, so
     * changing those leaves it as it was.
     */
    @XStreamAlias("Volume")
    private double VolumeField;
    @XStreamAlias("VolumeUnit")
    private long VolumeUnitField;
    @XStreamAlias("Weight1")
    private double Weight1Field;
    @XStreamAlias("Weight1Unit")
    private long Weight1UnitField;
    @XStreamAlias("Weight2")
    private double Weight2Field;
    @XStreamAlias("Weight2Unit")
    private long Weight2UnitField;
    /**
     * This field is null by default. A caller must create a collection and pass it to
     * setItemUoMPackageCollection before package rows can be reached through
     * getItemUoMPackageCollection.
     */
    @XStreamAlias("ItemUoMPackageCollection")
    private ItemUoMPackageCollection ItemUoMPackageCollectionField;

    /**
     * @return the UoMTypeField
     */
    public UoMTypeType getUoMType() {
        // Getters do not call registerChangedField, so reading a value never marks that field as
        // changed.
        return this.UoMTypeField;
    }

    /**
     * @param value
     *                  the UoMTypeField to set
     */
    public void setUoMType(UoMTypeType value) {
        // Every setter registers first and then assigns. The string passed is the same text as the
        // field's @XStreamAlias, and a new setter should keep the two identical. The name is
        // registered even when the new value equals the old one, and null is accepted without a
        // check.
        super.registerChangedField("UoMType");
        this.UoMTypeField = value;
    }

    /**
     * @return the UoMEntryField
     */
    public long getUoMEntry() {
        return this.UoMEntryField;
    }

    /**
     * @param value
     *                  the UoMEntryField to set
     */
    public void setUoMEntry(long value) {
        super.registerChangedField("UoMEntry");
        this.UoMEntryField = value;
    }

    /**
     * @return the DefaultBarcodeField
     */
    public long getDefaultBarcode() {
        return this.DefaultBarcodeField;
    }

    /**
     * @param value
     *                  the DefaultBarcodeField to set
     */
    public void setDefaultBarcode(long value) {
        super.registerChangedField("DefaultBarcode");
        this.DefaultBarcodeField = value;
    }

    /**
     * @return the DefaultPackageField
     */
    public long getDefaultPackage() {
        return this.DefaultPackageField;
    }

    /**
     * @param value
     *                  the DefaultPackageField to set
     */
    public void setDefaultPackage(long value) {
        super.registerChangedField("DefaultPackage");
        this.DefaultPackageField = value;
    }

    /**
     * @return the Length1Field
     */
    public double getLength1() {
        return this.Length1Field;
    }

    /**
     * @param value
     *                  the Length1Field to set
     */
    public void setLength1(double value) {
        // Doubles are stored unchanged, with no rounding and no range or sign check. A negative
        // value or NaN is kept as given.
        super.registerChangedField("Length1");
        this.Length1Field = value;
    }

    /**
     * @return the Length1UnitField
     */
    public long getLength1Unit() {
        return this.Length1UnitField;
    }

    /**
     * @param value
     *                  the Length1UnitField to set
     */
    public void setLength1Unit(long value) {
        super.registerChangedField("Length1Unit");
        this.Length1UnitField = value;
    }

    /**
     * @return the Length2Field
     */
    public double getLength2() {
        return this.Length2Field;
    }

    /**
     * @param value
     *                  the Length2Field to set
     */
    public void setLength2(double value) {
        super.registerChangedField("Length2");
        this.Length2Field = value;
    }

    /**
     * @return the Length2UnitField
     */
    public long getLength2Unit() {
        return this.Length2UnitField;
    }

    /**
     * @param value
     *                  the Length2UnitField to set
     */
    public void setLength2Unit(long value) {
        super.registerChangedField("Length2Unit");
        this.Length2UnitField = value;
    }

    /**
     * @return the Width1Field
     */
    public double getWidth1() {
        return this.Width1Field;
    }

    /**
     * @param value
     *                  the Width1Field to set
     */
    public void setWidth1(double value) {
        super.registerChangedField("Width1");
        this.Width1Field = value;
    }

    /**
     * @return the Width1UnitField
     */
    public long getWidth1Unit() {
        return this.Width1UnitField;
    }

    /**
     * @param value
     *                  the Width1UnitField to set
     */
    public void setWidth1Unit(long value) {
        super.registerChangedField("Width1Unit");
        this.Width1UnitField = value;
    }

    /**
     * @return the Width2Field
     */
    public double getWidth2() {
        return this.Width2Field;
    }

    /**
     * @param value
     *                  the Width2Field to set
     */
    public void setWidth2(double value) {
        super.registerChangedField("Width2");
        this.Width2Field = value;
    }

    /**
     * @return the Width2UnitField
     */
    public long getWidth2Unit() {
        return this.Width2UnitField;
    }

    /**
     * @param value
     *                  the Width2UnitField to set
     */
    public void setWidth2Unit(long value) {
        super.registerChangedField("Width2Unit");
        this.Width2UnitField = value;
    }

    /**
     * @return the Height1Field
     */
    public double getHeight1() {
        return this.Height1Field;
    }

    /**
     * @param value
     *                  the Height1Field to set
     */
    public void setHeight1(double value) {
        super.registerChangedField("Height1");
        this.Height1Field = value;
    }

    /**
     * @return the Height1UnitField
     */
    public long getHeight1Unit() {
        return this.Height1UnitField;
    }

    /**
     * @param value
     *                  the Height1UnitField to set
     */
    public void setHeight1Unit(long value) {
        super.registerChangedField("Height1Unit");
        this.Height1UnitField = value;
    }

    /**
     * @return the Height2Field
     */
    public double getHeight2() {
        return this.Height2Field;
    }

    /**
     * @param value
     *                  the Height2Field to set
     */
    public void setHeight2(double value) {
        super.registerChangedField("Height2");
        this.Height2Field = value;
    }

    /**
     * @return the Height2UnitField
     */
    public long getHeight2Unit() {
        return this.Height2UnitField;
    }

    /**
     * @param value
     *                  the Height2UnitField to set
     */
    public void setHeight2Unit(long value) {
        super.registerChangedField("Height2Unit");
        this.Height2UnitField = value;
    }

    /**
     * @return the VolumeField
     */
    public double getVolume() {
        return this.VolumeField;
    }

    /**
     * @param value
     *                  the VolumeField to set
     */
    public void setVolume(double value) {
        super.registerChangedField("Volume");
        this.VolumeField = value;
    }

    /**
     * @return the VolumeUnitField
     */
    public long getVolumeUnit() {
        return this.VolumeUnitField;
    }

    /**
     * @param value
     *                  the VolumeUnitField to set
     */
    public void setVolumeUnit(long value) {
        super.registerChangedField("VolumeUnit");
        this.VolumeUnitField = value;
    }

    /**
     * @return the Weight1Field
     */
    public double getWeight1() {
        return this.Weight1Field;
    }

    /**
     * @param value
     *                  the Weight1Field to set
     */
    public void setWeight1(double value) {
        super.registerChangedField("Weight1");
        this.Weight1Field = value;
    }

    /**
     * @return the Weight1UnitField
     */
    public long getWeight1Unit() {
        return this.Weight1UnitField;
    }

    /**
     * @param value
     *                  the Weight1UnitField to set
     */
    public void setWeight1Unit(long value) {
        super.registerChangedField("Weight1Unit");
        this.Weight1UnitField = value;
    }

    /**
     * @return the Weight2Field
     */
    public double getWeight2() {
        return this.Weight2Field;
    }

    /**
     * @param value
     *                  the Weight2Field to set
     */
    public void setWeight2(double value) {
        super.registerChangedField("Weight2");
        this.Weight2Field = value;
    }

    /**
     * @return the Weight2UnitField
     */
    public long getWeight2Unit() {
        return this.Weight2UnitField;
    }

    /**
     * @param value
     *                  the Weight2UnitField to set
     */
    public void setWeight2Unit(long value) {
        super.registerChangedField("Weight2Unit");
        this.Weight2UnitField = value;
    }

    /**
     * @return the ItemUoMPackageCollectionField
     */
    public ItemUoMPackageCollection getItemUoMPackageCollection() {
        return this.ItemUoMPackageCollectionField;
    }

    /**
     * @param value
     *                  the ItemUoMPackageCollectionField to set
     */
    public void setItemUoMPackageCollection(ItemUoMPackageCollection value) {
        // The setter stores the caller's list reference and does not copy it. Only this call
        // registers the name; adding to or removing from the list later, through either reference,
        // changes what this object holds but registers nothing.
        super.registerChangedField("ItemUoMPackageCollection");
        this.ItemUoMPackageCollectionField = value;
    }

}
