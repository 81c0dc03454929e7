/*
 * Holds one item entry of a package, with its package number, item code, quantity and
 * unit-of-measure data, each mapped to XML by an XStream alias. Setters pass the alias to
 * registerChangedField and then store the value. Getters return the value unchanged, or 0, 0.0 or
 * null when it was never set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("DocumentPackageItem")
public class DocumentPackageItem extends DIData {
    @XStreamAlias("PackageNumber")
    private long PackageNumberField;
    
    @XStreamAlias("ItemCode")
    private String ItemCodeField;
    
    @XStreamAlias("Quantity")
    private double QuantityField;
    
    @XStreamAlias("UoMEntry")
    private long UoMEntryField;
    
    @XStreamAlias("MeasureUnit")
    private String MeasureUnitField;
    
    @XStreamAlias("UnitsOfMeasurement")
    private double UnitsOfMeasurementField;
    
    /**
     * The user fields are read through the inherited LazyGetFields rather than a field of this
     * class, and no changed-field name is registered on this path.
     */
    public UserFields getUserFields() {
        return LazyGetFields();
    }
    
    public long getPackageNumber() {
        return PackageNumberField;
    }
    
    /**
     * PackageNumber is a plain long. Nothing checks that it matches the Number of any
     * DocumentPackage that holds this item.
     */
    public void setPackageNumber(long value) {
        this.registerChangedField("PackageNumber");
        this.PackageNumberField = value;
    }
    
    public String getItemCode() {
        return ItemCodeField;
    }
    
    public void setItemCode(String value) {
        this.registerChangedField("ItemCode");
        this.ItemCodeField = value;
    }
    
    public double getQuantity() {
        return QuantityField;
    }
    
    /**
     * Quantity, UoMEntry, MeasureUnit and UnitsOfMeasurement are independent, so setting Quantity
     * to 2.0 does not rescale UnitsOfMeasurement.
     */
    public void setQuantity(double value) {
        this.registerChangedField("Quantity");
        this.QuantityField = value;
    }
    
    public long getUoMEntry() {
        return UoMEntryField;
    }
    
    public void setUoMEntry(long value) {
        this.registerChangedField("UoMEntry");
        this.UoMEntryField = value;
    }
    
    public String getMeasureUnit() {
        return MeasureUnitField;
    }
    
    public void setMeasureUnit(String value) {
        this.registerChangedField("MeasureUnit");
        this.MeasureUnitField = value;
    }
    
    public double getUnitsOfMeasurement() {
        return UnitsOfMeasurementField;
    }
    
    public void setUnitsOfMeasurement(double value) {
        this.registerChangedField("UnitsOfMeasurement");
        this.UnitsOfMeasurementField = value;
    }
}
