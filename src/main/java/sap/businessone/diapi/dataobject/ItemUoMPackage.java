/*
 * Holds one package row for a unit of measure. ItemUnitOfMeasurement reaches these rows through an
 * ItemUoMPackageCollection. The row keeps the same UoMType and UoMEntry fields and the same pairs
 * of amount and unit for length, width, height, volume and weight as its parent, with
 * PackageTypeEntry and QuantityPerPackage in place of the parent's barcode and package defaults.
 * Each setter registers its alias name through registerChangedField and then assigns, and each
 * getter only reads. Nothing links a row's values to its parent's values, so the caller must keep
 * matching fields such as UoMEntry consistent.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemUoMPackage")
public class ItemUoMPackage extends DIData {

    /**
     * This enum has the same constants as ItemUnitOfMeasurement.UoMTypeType but is a separate
     * type, so copying a parent's type into a row means converting by name.
     */
    public enum UoMTypeType {

        iutPurchasing,
        iutSales,
        iutInventory
    }
    /**
     * This field stays null until setUoMType is called, because nothing else assigns it.
     */
    @XStreamAlias("UoMType")
    private UoMTypeType UoMTypeField;
    @XStreamAlias("UoMEntry")
    private long UoMEntryField;
    /**
     * PackageTypeEntry is a long that defaults to 0, and it is not checked against any other
     * record.
     */
    @XStreamAlias("PackageTypeEntry")
    private long PackageTypeEntryField;
    /**
     * As in the parent record, each double amount has its own long unit field. Setting one does
     * not set or register the other.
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
     * QuantityPerPackage is a double, so fractional counts such as 0.5 can be stored. It defaults
     * to 0.0 and has no check for zero or negative values, so any code that divides by it must
     * handle 0 itself.
     */
    @XStreamAlias("QuantityPerPackage")
    private double QuantityPerPackageField;

    /**
     * @return the UoMTypeField
     */
    public UoMTypeType getUoMType() {
        // This getter only reads the field and never registers it as changed.
        return this.UoMTypeField;
    }

    /**
     * @param value
     *                  the UoMTypeField to set
     */
    public void setUoMType(UoMTypeType value) {
        // The setter registers "UoMType" and then assigns the value, even if the value is null or
        // equal to the current one. The registered name must match the field's @XStreamAlias text.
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
     * @return the PackageTypeEntryField
     */
    public long getPackageTypeEntry() {
        return this.PackageTypeEntryField;
    }

    /**
     * @param value
     *                  the PackageTypeEntryField to set
     */
    public void setPackageTypeEntry(long value) {
        super.registerChangedField("PackageTypeEntry");
        this.PackageTypeEntryField = value;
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
        // Lengths are stored without rounding or range checks, and the value is not compared with
        // the parent record's Length1.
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
     * @return the QuantityPerPackageField
     */
    public double getQuantityPerPackage() {
        return this.QuantityPerPackageField;
    }

    /**
     * @param value
     *                  the QuantityPerPackageField to set
     */
    public void setQuantityPerPackage(double value) {
        // The field is registered and then assigned, like every setter here. No check stops a zero
        // or negative quantity.
        super.registerChangedField("QuantityPerPackage");
        this.QuantityPerPackageField = value;
    }

}
