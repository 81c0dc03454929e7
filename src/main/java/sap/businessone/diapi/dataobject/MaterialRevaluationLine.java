/*
 * Represents one line of a revaluation document as an XML-mapped bean. It holds item and warehouse
 * identifiers, quantities and prices as doubles, accounts, a project and five distribution rule
 * strings, plus two nested collections. Each setter passes its field's alias to the inherited
 * registerChangedField before storing the value. No field is validated or computed from another,
 * so changing Price does not update DebitCredit or RevalAmountToStock. Primitive fields read 0 or
 * 0.0 and reference fields read null until set or deserialized. Instances go into a
 * MaterialRevaluationLines list held by a MaterialRevaluation.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("MaterialRevaluationLine")
public class MaterialRevaluationLine extends DIData {

    /**
     * Line
     * 
     */
    @XStreamAlias("LineNum")
    private long LineNumField;
    /**
     * Item No.
     * 
     */
    @XStreamAlias("ItemCode")
    private String ItemCodeField;
    /**
     * Item description
     * 
     */
    @XStreamAlias("ItemDescription")
    private String ItemDescriptionField;
    /**
     * quantity
     * 
     */
    @XStreamAlias("Quantity")
    private double QuantityField;
    /**
     * Item cost
     * 
     */
    @XStreamAlias("Price")
    private double PriceField;
    /**
     * warehouse code
     * 
     */
    @XStreamAlias("WarehouseCode")
    private String WarehouseCodeField;
    /**
     * actual price
     * 
     */
    @XStreamAlias("ActualPrice")
    private double ActualPriceField;
    /**
     * on hand
     * 
     */
    @XStreamAlias("OnHand")
    private double OnHandField;
    /**
     * debit/credit
     * 
     */
    @XStreamAlias("DebitCredit")
    private double DebitCreditField;
    /**
     * document entry
     * 
     */
    @XStreamAlias("DocEntry")
    private long DocEntryField;
    /**
     * Revaluation Decrement account
     * 
     */
    @XStreamAlias("RevaluationDecrementAccount")
    private String RevaluationDecrementAccountField;
    /**
     * Revaluation Increment account
     * 
     */
    @XStreamAlias("RevaluationIncrementAccount")
    private String RevaluationIncrementAccountField;
    /**
     * revaluation amount to stock
     * 
     */
    @XStreamAlias("RevalAmountToStock")
    private double RevalAmountToStockField;
    /**
     * project code
     * 
     */
    @XStreamAlias("Project")
    private String ProjectField;
    /**
     * The five distribution rule fields are separate strings with no shared logic; each has its
     * own alias, getter and setter, and an unset slot reads null.
     */
    @XStreamAlias("DistributionRule")
    private String DistributionRuleField;
    @XStreamAlias("DistributionRule2")
    private String DistributionRule2Field;
    @XStreamAlias("DistributionRule3")
    private String DistributionRule3Field;
    @XStreamAlias("DistributionRule4")
    private String DistributionRule4Field;
    @XStreamAlias("DistributionRule5")
    private String DistributionRule5Field;
    /**
     * This nested FIFOLayers object is held by reference and is null until set.
     */
    @XStreamAlias("FIFOLayers")
    private FIFOLayers FIFOLayersField;
    /**
     * It can be replaced only through the setter, which registers SNBLinesCollection, and the
     * getter hands back that same object.
     */
    @XStreamAlias("SNBLinesCollection")
    private SNBLinesCollection SNBLinesCollectionField;

    /**
     * Line
     * 
     */
    public long getLineNum() {
        return this.LineNumField;
    }

    /**
     * Line
     * 
     */
    public void setLineNum(long LineNum) {
        registerChangedField("LineNum");
        // LineNum is stored as given, and nothing here keeps line numbers unique or ordered within
        // the parent list.
        this.LineNumField = LineNum;
    }

    /**
     * Item No.
     * 
     */
    public String getItemCode() {
        return this.ItemCodeField;
    }

    /**
     * Item No.
     * 
     */
    public void setItemCode(String ItemCode) {
        registerChangedField("ItemCode");
        // ItemCode and ItemDescription are set independently, so changing the code does not
        // refresh the description.
        this.ItemCodeField = ItemCode;
    }

    /**
     * Item description
     * 
     */
    public String getItemDescription() {
        return this.ItemDescriptionField;
    }

    /**
     * Item description
     * 
     */
    public void setItemDescription(String ItemDescription) {
        registerChangedField("ItemDescription");
        this.ItemDescriptionField = ItemDescription;
    }

    /**
     * quantity
     * 
     */
    public double getQuantity() {
        return this.QuantityField;
    }

    /**
     * quantity
     * 
     */
    public void setQuantity(double Quantity) {
        registerChangedField("Quantity");
        // Quantity is a double, so fractional quantities are kept; with no sign or range check,
        // negatives and NaN are stored too.
        this.QuantityField = Quantity;
    }

    /**
     * Item cost
     * 
     */
    public double getPrice() {
        return this.PriceField;
    }

    /**
     * Item cost
     * 
     */
    public void setPrice(double Price) {
        registerChangedField("Price");
        // Price is stored unrounded and independent of ActualPrice, so setting one leaves the
        // other as it was.
        this.PriceField = Price;
    }

    /**
     * warehouse code
     * 
     */
    public String getWarehouseCode() {
        return this.WarehouseCodeField;
    }

    /**
     * warehouse code
     * 
     */
    public void setWarehouseCode(String WarehouseCode) {
        registerChangedField("WarehouseCode");
        this.WarehouseCodeField = WarehouseCode;
    }

    /**
     * actual price
     * 
     */
    public double getActualPrice() {
        return this.ActualPriceField;
    }

    /**
     * actual price
     * 
     */
    public void setActualPrice(double ActualPrice) {
        registerChangedField("ActualPrice");
        this.ActualPriceField = ActualPrice;
    }

    /**
     * on hand
     * 
     */
    public double getOnHand() {
        return this.OnHandField;
    }

    /**
     * on hand
     * 
     */
    public void setOnHand(double OnHand) {
        registerChangedField("OnHand");
        // OnHand is stored as supplied and is not recalculated from Quantity.
        this.OnHandField = OnHand;
    }

    /**
     * debit/credit
     * 
     */
    public double getDebitCredit() {
        return this.DebitCreditField;
    }

    /**
     * debit/credit
     * 
     */
    public void setDebitCredit(double DebitCredit) {
        registerChangedField("DebitCredit");
        // DebitCredit is a stored double, not computed from Price, Quantity or OnHand. For
        // example, raising Price from 5 to 7 with Quantity 10 leaves it at whatever was last set,
        // not 20.
        this.DebitCreditField = DebitCredit;
    }

    /**
     * document entry
     * 
     */
    public long getDocEntry() {
        return this.DocEntryField;
    }

    /**
     * document entry
     * 
     */
    public void setDocEntry(long DocEntry) {
        registerChangedField("DocEntry");
        // The line's DocEntry is separate from the parent document's DocEntry, and nothing copies
        // one to the other.
        this.DocEntryField = DocEntry;
    }

    /**
     * Revaluation Decrement account
     * 
     */
    public String getRevaluationDecrementAccount() {
        return this.RevaluationDecrementAccountField;
    }

    /**
     * Revaluation Decrement account
     * 
     */
    public void setRevaluationDecrementAccount(String RevaluationDecrementAccount) {
        registerChangedField("RevaluationDecrementAccount");
        // The decrement and increment accounts are separate strings, and nothing here chooses
        // between them by the sign of any amount.
        this.RevaluationDecrementAccountField = RevaluationDecrementAccount;
    }

    /**
     * Revaluation Increment account
     * 
     */
    public String getRevaluationIncrementAccount() {
        return this.RevaluationIncrementAccountField;
    }

    /**
     * Revaluation Increment account
     * 
     */
    public void setRevaluationIncrementAccount(String RevaluationIncrementAccount) {
        registerChangedField("RevaluationIncrementAccount");
        this.RevaluationIncrementAccountField = RevaluationIncrementAccount;
    }

    /**
     * revaluation amount to stock
     * 
     */
    public double getRevalAmountToStock() {
        return this.RevalAmountToStockField;
    }

    /**
     * revaluation amount to stock
     * 
     */
    public void setRevalAmountToStock(double RevalAmountToStock) {
        registerChangedField("RevalAmountToStock");
        // Any double is accepted, and since 0.0 is both the default and a settable value, the
        // getter cannot tell them apart.
        this.RevalAmountToStockField = RevalAmountToStock;
    }

    /**
     * project code
     * 
     */
    public String getProject() {
        return this.ProjectField;
    }

    /**
     * project code
     * 
     */
    public void setProject(String Project) {
        registerChangedField("Project");
        // The project code is free text, and null is stored and registered like any other value.
        this.ProjectField = Project;
    }

    public String getDistributionRule() {
        return this.DistributionRuleField;
    }

    public void setDistributionRule(String DistributionRule) {
        registerChangedField("DistributionRule");
        // Each distribution rule setter registers its own name, for example DistributionRule2 for
        // the second slot, so the slots are tracked one by one.
        this.DistributionRuleField = DistributionRule;
    }

    public String getDistributionRule2() {
        return this.DistributionRule2Field;
    }

    public void setDistributionRule2(String DistributionRule2) {
        registerChangedField("DistributionRule2");
        this.DistributionRule2Field = DistributionRule2;
    }

    public String getDistributionRule3() {
        return this.DistributionRule3Field;
    }

    public void setDistributionRule3(String DistributionRule3) {
        registerChangedField("DistributionRule3");
        this.DistributionRule3Field = DistributionRule3;
    }

    public String getDistributionRule4() {
        return this.DistributionRule4Field;
    }

    public void setDistributionRule4(String DistributionRule4) {
        registerChangedField("DistributionRule4");
        this.DistributionRule4Field = DistributionRule4;
    }

    public String getDistributionRule5() {
        return this.DistributionRule5Field;
    }

    public void setDistributionRule5(String DistributionRule5) {
        registerChangedField("DistributionRule5");
        this.DistributionRule5Field = DistributionRule5;
    }

    public FIFOLayers getFIFOLayers() {
        return this.FIFOLayersField;
    }

    public void setFIFOLayers(FIFOLayers FIFOLayers) {
        registerChangedField("FIFOLayers");
        // The caller's object is stored, not a copy; a null clears the reference, but the name is
        // still registered.
        this.FIFOLayersField = FIFOLayers;
    }

    public SNBLinesCollection getSNBLinesCollection() {
        return this.SNBLinesCollectionField;
    }

    public void setSNBLinesCollection(SNBLinesCollection SNBLinesCollection) {
        registerChangedField("SNBLinesCollection");
        // As in the FIFOLayers setter, the name is registered first and then the reference is
        // stored.
        this.SNBLinesCollectionField = SNBLinesCollection;
    }

}
