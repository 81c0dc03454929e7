/*
 * Holds one package record, with its number, type, total weight, unit count and item list, mapped
 * to XML through XStream aliases. Each setter passes the alias to registerChangedField before
 * storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("DocumentPackage")
public class DocumentPackage extends DIData {
    @XStreamAlias("Number")
    private long NumberField;
    
    @XStreamAlias("Type")
    private String TypeField;
    
    @XStreamAlias("TotalWeight")
    private double TotalWeightField;
    
    @XStreamAlias("Units")
    private long UnitsField;
    
    @XStreamAlias("DocumentPackageItems")
    private DocumentPackageItems DocumentPackageItemsField;
    
    /**
     * User fields are not a declared field of this class; they come from the inherited
     * LazyGetFields, and this path registers no changed-field name.
     */
    public UserFields getUserFields() {
        return LazyGetFields();
    }
    
    public long getNumber() {
        return NumberField;
    }
    
    public void setNumber(long value) {
        this.registerChangedField("Number");
        this.NumberField = value;
    }
    
    public String getType() {
        return TypeField;
    }
    
    public void setType(String value) {
        this.registerChangedField("Type");
        this.TypeField = value;
    }
    
    public double getTotalWeight() {
        return TotalWeightField;
    }
    
    /**
     * TotalWeight is stored as given and is not summed from DocumentPackageItems, so adding items
     * leaves it unchanged.
     */
    public void setTotalWeight(double value) {
        this.registerChangedField("TotalWeight");
        this.TotalWeightField = value;
    }
    
    public long getUnits() {
        return UnitsField;
    }
    
    public void setUnits(long value) {
        this.registerChangedField("Units");
        this.UnitsField = value;
    }
    
    public DocumentPackageItems getDocumentPackageItems() {
        return DocumentPackageItemsField;
    }
    
    /**
     * The setter stores the caller's list reference. Later additions to that list do not call the
     * setter again.
     */
    public void setDocumentPackageItems(DocumentPackageItems value) {
        this.registerChangedField("DocumentPackageItems");
        this.DocumentPackageItemsField = value;
    }
}
