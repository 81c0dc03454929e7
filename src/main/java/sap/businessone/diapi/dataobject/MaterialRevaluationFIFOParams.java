/*
 * Holds four parameters as an XML-mapped bean: an item code, a location type and code, and a
 * yes/no enum. Each setter registers the field's alias through the inherited registerChangedField,
 * then stores the value with no validation. Unset strings and the enum read null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("MaterialRevaluationFIFOParams")
public class MaterialRevaluationFIFOParams extends DIData {

    /**
     * The constants are written by name, so the XML carries tNO or tYES.
     */
    public enum ShowIssuedLayersType {
        tNO,
        tYES;
    }

    /**
     * item code
     * 
     */
    @XStreamAlias("ItemCode")
    private String ItemCodeField;
    /**
     * location type
     * 
     */
    @XStreamAlias("LocationType")
    private String LocationTypeField;
    /**
     * location code
     * 
     */
    @XStreamAlias("LocationCode")
    private String LocationCodeField;
    /**
     * show issued layers
     * 
     */
    @XStreamAlias("ShowIssuedLayers")
    private ShowIssuedLayersType ShowIssuedLayersField;

    /**
     * item code
     * 
     */
    public String getItemCode() {
        return this.ItemCodeField;
    }

    /**
     * item code
     * 
     */
    public void setItemCode(String ItemCode) {
        registerChangedField("ItemCode");
        this.ItemCodeField = ItemCode;
    }

    /**
     * location type
     * 
     */
    public String getLocationType() {
        return this.LocationTypeField;
    }

    /**
     * location type
     * 
     */
    public void setLocationType(String LocationType) {
        registerChangedField("LocationType");
        // LocationType and LocationCode are set separately, and nothing here checks that they
        // agree.
        this.LocationTypeField = LocationType;
    }

    /**
     * location code
     * 
     */
    public String getLocationCode() {
        return this.LocationCodeField;
    }

    /**
     * location code
     * 
     */
    public void setLocationCode(String LocationCode) {
        registerChangedField("LocationCode");
        this.LocationCodeField = LocationCode;
    }

    /**
     * show issued layers
     * 
     */
    public ShowIssuedLayersType getShowIssuedLayers() {
        return this.ShowIssuedLayersField;
    }

    /**
     * show issued layers
     * 
     */
    public void setShowIssuedLayers(ShowIssuedLayersType ShowIssuedLayers) {
        registerChangedField("ShowIssuedLayers");
        // A null argument is still registered as changed, but XStream omits null fields when
        // writing, so the element is left out.
        this.ShowIssuedLayersField = ShowIssuedLayers;
    }

}
