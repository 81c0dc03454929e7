/*
 * Carries the same four fields, aliases and setter pattern as BrazilFuelIndexer, but the classes
 * are unrelated types. Moving data between them means copying each field through its getter and
 * setter.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias( "BrazilFuelIndexerParams")
public class BrazilFuelIndexerParams extends DIData {

    @XStreamAlias("FuelID")
    private long FuelIDField;

    @XStreamAlias("FuelGroupCode")
    private long FuelGroupCodeField;

    @XStreamAlias("FuelCode")
    private String FuelCodeField;

    @XStreamAlias("Description")
    private String DescriptionField;

    public long getFuelID() {
        return FuelIDField;
    }

    /**
     * Registers FuelID before the assignment on every call, whether or not the value changed.
     */
    public void setFuelID(long value) {
        registerChangedField( "FuelID");
        this.FuelIDField = value;
    }

    public long getFuelGroupCode() {
        return FuelGroupCodeField;
    }

    public void setFuelGroupCode(long value) {
        registerChangedField( "FuelGroupCode");
        this.FuelGroupCodeField = value;
    }

    public String getFuelCode() {
        return FuelCodeField;
    }

    public void setFuelCode(String value) {
        registerChangedField( "FuelCode");
        this.FuelCodeField = value;
    }

    public String getDescription() {
        return DescriptionField;
    }

    public void setDescription(String value) {
        registerChangedField( "Description");
        this.DescriptionField = value;
    }
}
