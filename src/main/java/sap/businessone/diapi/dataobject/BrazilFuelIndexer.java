/*
 * Holds two long values and two strings as XML-mapped fields. Each setter registers its alias with
 * the inherited registerChangedField and then stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias( "BrazilFuelIndexer")
public class BrazilFuelIndexer extends DIData {

    /**
     * FuelID and FuelGroupCode are longs defaulting to 0, while FuelCode is a String defaulting to
     * null, so the two codes use different types.
     */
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
