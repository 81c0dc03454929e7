/*
 * Holds an entry key, a new cost, a debit/credit amount, a system number and four descriptive
 * strings, each mapped to an XML element by its alias. Every setter registers its alias name
 * through the inherited registerChangedField and then stores the value without checks. Numeric
 * fields read 0 or 0.0 and strings read null until set, and no field is derived from another.
 * Instances are grouped in a MaterialRevaluationSNBParamsCollection.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("MaterialRevaluationSNBParams")
public class MaterialRevaluationSNBParams extends DIData {

    /**
     * SnbAbsEntry
     * 
     */
    @XStreamAlias("SnbAbsEntry")
    private long SnbAbsEntryField;
    /**
     * NewCost
     * 
     */
    @XStreamAlias("NewCost")
    private double NewCostField;
    /**
     * DebitCredit
     * 
     */
    @XStreamAlias("DebitCredit")
    private double DebitCreditField;
    /**
     * System Number
     * 
     */
    @XStreamAlias("SystemNumber")
    private long SystemNumberField;
    /**
     * Lot Number
     * 
     */
    @XStreamAlias("LotNumber")
    private String LotNumberField;
    /**
     * Manufacture Number
     * 
     */
    @XStreamAlias("ManufactureNumber")
    private String ManufactureNumberField;
    /**
     * Admission Date
     * 
     */
    @XStreamAlias("AdmissionDate")
    private String AdmissionDateField;
    /**
     * Expiration Date
     * 
     */
    @XStreamAlias("ExpirationDate")
    private String ExpirationDateField;

    /**
     * SnbAbsEntry
     * 
     */
    public long getSnbAbsEntry() {
        return this.SnbAbsEntryField;
    }

    /**
     * SnbAbsEntry
     * 
     */
    public void setSnbAbsEntry(long SnbAbsEntry) {
        registerChangedField("SnbAbsEntry");
        // SnbAbsEntry is a long with no range check, and 0 is also its unset default.
        this.SnbAbsEntryField = SnbAbsEntry;
    }

    /**
     * NewCost
     * 
     */
    public double getNewCost() {
        return this.NewCostField;
    }

    /**
     * NewCost
     * 
     */
    public void setNewCost(double NewCost) {
        registerChangedField("NewCost");
        // NewCost is stored as given and does not change DebitCredit; for example, setting NewCost
        // to 12.5 leaves DebitCredit at its last value.
        this.NewCostField = NewCost;
    }

    /**
     * DebitCredit
     * 
     */
    public double getDebitCredit() {
        return this.DebitCreditField;
    }

    /**
     * DebitCredit
     * 
     */
    public void setDebitCredit(double DebitCredit) {
        registerChangedField("DebitCredit");
        // DebitCredit is stored independently of NewCost, so either can be set alone, and only the
        // ones set are registered.
        this.DebitCreditField = DebitCredit;
    }

    /**
     * System Number
     * 
     */
    public long getSystemNumber() {
        return this.SystemNumberField;
    }

    /**
     * System Number
     * 
     */
    public void setSystemNumber(long SystemNumber) {
        registerChangedField("SystemNumber");
        // SystemNumber is separate from SnbAbsEntry, and nothing here checks that they refer to
        // the same entry.
        this.SystemNumberField = SystemNumber;
    }

    /**
     * Lot Number
     * 
     */
    public String getLotNumber() {
        return this.LotNumberField;
    }

    /**
     * Lot Number
     * 
     */
    public void setLotNumber(String LotNumber) {
        registerChangedField("LotNumber");
        // LotNumber and ManufactureNumber are free text, and null or empty strings are stored as
        // given.
        this.LotNumberField = LotNumber;
    }

    /**
     * Manufacture Number
     * 
     */
    public String getManufactureNumber() {
        return this.ManufactureNumberField;
    }

    /**
     * Manufacture Number
     * 
     */
    public void setManufactureNumber(String ManufactureNumber) {
        registerChangedField("ManufactureNumber");
        this.ManufactureNumberField = ManufactureNumber;
    }

    /**
     * Admission Date
     * 
     */
    public String getAdmissionDate() {
        return this.AdmissionDateField;
    }

    /**
     * Admission Date
     * 
     */
    public void setAdmissionDate(String AdmissionDate) {
        registerChangedField("AdmissionDate");
        // The dates are kept as unparsed strings, so nothing here checks that AdmissionDate comes
        // before ExpirationDate.
        this.AdmissionDateField = AdmissionDate;
    }

    /**
     * Expiration Date
     * 
     */
    public String getExpirationDate() {
        return this.ExpirationDateField;
    }

    /**
     * Expiration Date
     * 
     */
    public void setExpirationDate(String ExpirationDate) {
        registerChangedField("ExpirationDate");
        this.ExpirationDateField = ExpirationDate;
    }

}
