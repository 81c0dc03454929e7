/*
 * Holds one bin-allocation record: a bin entry number, a quantity, a negative-quantity flag and
 * two base-line references, all mapped to XML by XStream aliases. Each setter passes its alias to
 * the inherited registerChangedField before storing the value. Getters return the stored values,
 * which are 0 or null when unset.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DocumentLinesBinAllocation")
public class DocumentLinesBinAllocation extends DIData {
    public enum AllowNegativeQuantityType {
        tNO, tYES;
    }
    @XStreamAlias("BinAbsEntry")
    private long BinAbsEntryField;
    
    /**
     * Any double is accepted, including negatives. The setter does not consult
     * AllowNegativeQuantity, so -3.0 is stored even while that flag is tNO or null.
     */
    @XStreamAlias("Quantity")
    private double QuantityField;
    
    @XStreamAlias("AllowNegativeQuantity")
    private AllowNegativeQuantityType AllowNegativeQuantityField;
    
    @XStreamAlias("SerialAndBatchNumbersBaseLine")
    private long SerialAndBatchNumbersBaseLineField;
    
    /**
     * Both base-line fields default to 0 and are unrelated within this class, so setting one
     * leaves the other unchanged.
     */
    @XStreamAlias("BaseLineNumber")
    private long BaseLineNumberField;
    
    public long getBinAbsEntry() {
        return BinAbsEntryField;
    }
    
    public void setBinAbsEntry(long value) {
        this.registerChangedField("BinAbsEntry");
        this.BinAbsEntryField = value;
    }
    
    public double getQuantity() {
        return QuantityField;
    }
    
    public void setQuantity(double value) {
        this.registerChangedField("Quantity");
        this.QuantityField = value;
    }
    
    public AllowNegativeQuantityType getAllowNegativeQuantity() {
        return AllowNegativeQuantityField;
    }
    
    public void setAllowNegativeQuantity(AllowNegativeQuantityType value) {
        this.registerChangedField("AllowNegativeQuantity");
        this.AllowNegativeQuantityField = value;
    }
    
    public long getSerialAndBatchNumbersBaseLine() {
        return SerialAndBatchNumbersBaseLineField;
    }
    
    public void setSerialAndBatchNumbersBaseLine(long value) {
        this.registerChangedField("SerialAndBatchNumbersBaseLine");
        this.SerialAndBatchNumbersBaseLineField = value;
    }
    
    public long getBaseLineNumber() {
        return BaseLineNumberField;
    }
    
    public void setBaseLineNumber(long value) {
        this.registerChangedField("BaseLineNumber");
        this.BaseLineNumberField = value;
    }
}
