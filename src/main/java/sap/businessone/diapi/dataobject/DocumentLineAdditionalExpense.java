/*
 * Holds one record of expense, tax and distribution values as a mutable bean whose fields XStream
 * maps to XML elements named by each @XStreamAlias. Every setter first passes the alias string to
 * the inherited registerChangedField and only then stores the value, so the base class gets a name
 * for each assignment in call order. Getters just return what is stored. Nothing is computed or
 * cross-checked here: the plain, FC and Sys variants of totals, tax sums and paid amounts are
 * independent fields that callers must keep consistent themselves. Unset numeric fields read as 0
 * or 0.0, and unset enum, String and nested fields read as null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The alias gives the XML element name for this class, and it takes effect only once XStream has
 * processed the annotations on it.
 */
@XStreamAlias("DocumentLineAdditionalExpense")
public class DocumentLineAdditionalExpense extends DIData {
    /**
     * The type has two constants, but a field of this type starts as null, so readers face three
     * states. A switch on a null value throws NullPointerException.
     */
    public enum TaxLiableType {
        tNO, tYES;
    }
    /**
     * XStream writes an enum by its constant name by default, so renaming tNO or tYES changes the
     * text written and the text accepted when reading.
     */
    public enum AquisitionTaxType {
        tNO, tYES;
    }
    /**
     * The ordinals are 0, 1 and 2 in declaration order. Reordering the constants changes ordinal()
     * but not the names that XStream uses by default.
     */
    public enum TaxTypeType {
        aext_NormalTax, aext_NoTax, aext_UseTax;
    }
    /**
     * This follows the same tNO/tYES pattern as the other flag enums, and its field is likewise
     * null until set.
     */
    public enum WTLiableType {
        tNO, tYES;
    }
    /**
     * The field is a long, so values beyond the int range fit without overflow. Zero is both the
     * default and a value a caller may set, so 0 alone cannot show whether the field was assigned.
     */
    @XStreamAlias("LineNumber")
    private long LineNumberField;
    
    @XStreamAlias("GroupCode")
    private long GroupCodeField;
    
    @XStreamAlias("ExpenseCode")
    private long ExpenseCodeField;
    
    /**
     * Amounts are binary doubles: 0.1 + 0.2 yields 0.30000000000000004, so compare derived sums
     * with a tolerance rather than with ==.
     */
    @XStreamAlias("LineTotal")
    private double LineTotalField;
    
    @XStreamAlias("LineTotalFC")
    private double LineTotalFCField;
    
    @XStreamAlias("LineTotalSys")
    private double LineTotalSysField;
    
    @XStreamAlias("PaidToDate")
    private double PaidToDateField;
    
    @XStreamAlias("PaidToDateFC")
    private double PaidToDateFCField;
    
    @XStreamAlias("PaidToDateSys")
    private double PaidToDateSysField;
    
    /**
     * The field is null until setTaxLiable is called, and unlike the numeric fields it does not
     * default to a usable value.
     */
    @XStreamAlias("TaxLiable")
    private TaxLiableType TaxLiableField;
    
    @XStreamAlias("VatGroup")
    private String VatGroupField;
    
    /**
     * There is no range check: 19.0 and 0.19 are both stored as given, and nothing here relates
     * TaxPercent to TaxSum or LineTotal.
     */
    @XStreamAlias("TaxPercent")
    private double TaxPercentField;
    
    @XStreamAlias("TaxSum")
    private double TaxSumField;
    
    @XStreamAlias("TaxSumFC")
    private double TaxSumFCField;
    
    @XStreamAlias("TaxSumSys")
    private double TaxSumSysField;
    
    @XStreamAlias("DeductibleTaxSum")
    private double DeductibleTaxSumField;
    
    @XStreamAlias("DeductibleTaxSumFC")
    private double DeductibleTaxSumFCField;
    
    @XStreamAlias("DeductibleTaxSumSys")
    private double DeductibleTaxSumSysField;
    
    @XStreamAlias("AquisitionTax")
    private AquisitionTaxType AquisitionTaxField;
    
    @XStreamAlias("TaxCode")
    private String TaxCodeField;
    
    @XStreamAlias("TaxType")
    private TaxTypeType TaxTypeField;
    
    @XStreamAlias("TaxPaid")
    private double TaxPaidField;
    
    @XStreamAlias("TaxPaidFC")
    private double TaxPaidFCField;
    
    @XStreamAlias("TaxPaidSys")
    private double TaxPaidSysField;
    
    @XStreamAlias("EqualizationTaxPercent")
    private double EqualizationTaxPercentField;
    
    @XStreamAlias("EqualizationTaxSum")
    private double EqualizationTaxSumField;
    
    @XStreamAlias("EqualizationTaxFC")
    private double EqualizationTaxFCField;
    
    @XStreamAlias("EqualizationTaxSys")
    private double EqualizationTaxSysField;
    
    /**
     * TaxTotalSum is stored on its own. Setting TaxSum to 10.0 and EqualizationTaxSum to 2.0
     * leaves TaxTotalSum at whatever was last set, or 0.0 by default.
     */
    @XStreamAlias("TaxTotalSum")
    private double TaxTotalSumField;
    
    @XStreamAlias("TaxTotalSumFC")
    private double TaxTotalSumFCField;
    
    @XStreamAlias("TaxTotalSumSys")
    private double TaxTotalSumSysField;
    
    @XStreamAlias("WTLiable")
    private WTLiableType WTLiableField;
    
    @XStreamAlias("BaseGroup")
    private long BaseGroupField;
    
    @XStreamAlias("DistributionRule")
    private String DistributionRuleField;
    
    @XStreamAlias("Project")
    private String ProjectField;
    
    @XStreamAlias("DistributionRule2")
    private String DistributionRule2Field;
    
    @XStreamAlias("DistributionRule3")
    private String DistributionRule3Field;
    
    @XStreamAlias("DistributionRule4")
    private String DistributionRule4Field;
    
    @XStreamAlias("DistributionRule5")
    private String DistributionRule5Field;
    
    /**
     * The field holds a nested object that is serialized under its own alias inside this element.
     * It is null until set.
     */
    @XStreamAlias("LineExpenseTaxJurisdictions")
    private LineExpenseTaxJurisdictions LineExpenseTaxJurisdictionsField;
    
    public long getLineNumber() {
        return LineNumberField;
    }
    
    /**
     * Registration happens before the assignment, so if registerChangedField throws, the old value
     * stays in place.
     */
    public void setLineNumber(long value) {
        // No comparison with the current value is made: calling setLineNumber(5) twice passes
        // "LineNumber" to registerChangedField twice and leaves 5 stored.
        this.registerChangedField("LineNumber");
        this.LineNumberField = value;
    }
    
    public long getGroupCode() {
        return GroupCodeField;
    }
    
    public void setGroupCode(long value) {
        this.registerChangedField("GroupCode");
        this.GroupCodeField = value;
    }
    
    public long getExpenseCode() {
        return ExpenseCodeField;
    }
    
    public void setExpenseCode(long value) {
        this.registerChangedField("ExpenseCode");
        this.ExpenseCodeField = value;
    }
    
    public double getLineTotal() {
        return LineTotalField;
    }
    
    /**
     * Nothing is derived here. Setting LineTotal to 100.0 leaves LineTotalFC and LineTotalSys
     * unchanged, so each must be set on its own.
     */
    public void setLineTotal(double value) {
        this.registerChangedField("LineTotal");
        this.LineTotalField = value;
    }
    
    public double getLineTotalFC() {
        return LineTotalFCField;
    }
    
    public void setLineTotalFC(double value) {
        this.registerChangedField("LineTotalFC");
        this.LineTotalFCField = value;
    }
    
    public double getLineTotalSys() {
        return LineTotalSysField;
    }
    
    public void setLineTotalSys(double value) {
        this.registerChangedField("LineTotalSys");
        this.LineTotalSysField = value;
    }
    
    public double getPaidToDate() {
        return PaidToDateField;
    }
    
    public void setPaidToDate(double value) {
        this.registerChangedField("PaidToDate");
        this.PaidToDateField = value;
    }
    
    public double getPaidToDateFC() {
        return PaidToDateFCField;
    }
    
    public void setPaidToDateFC(double value) {
        this.registerChangedField("PaidToDateFC");
        this.PaidToDateFCField = value;
    }
    
    public double getPaidToDateSys() {
        return PaidToDateSysField;
    }
    
    public void setPaidToDateSys(double value) {
        this.registerChangedField("PaidToDateSys");
        this.PaidToDateSysField = value;
    }
    
    public TaxLiableType getTaxLiable() {
        return TaxLiableField;
    }
    
    /**
     * Null is accepted and is still passed to registerChangedField, so a caller can return the
     * field to its unset state while the name is recorded as an assignment.
     */
    public void setTaxLiable(TaxLiableType value) {
        this.registerChangedField("TaxLiable");
        this.TaxLiableField = value;
    }
    
    public String getVatGroup() {
        return VatGroupField;
    }
    
    /**
     * The String is stored as given, with no trimming or validation, and both empty and null are
     * accepted.
     */
    public void setVatGroup(String value) {
        this.registerChangedField("VatGroup");
        this.VatGroupField = value;
    }
    
    public double getTaxPercent() {
        return TaxPercentField;
    }
    
    public void setTaxPercent(double value) {
        this.registerChangedField("TaxPercent");
        this.TaxPercentField = value;
    }
    
    public double getTaxSum() {
        return TaxSumField;
    }
    
    public void setTaxSum(double value) {
        this.registerChangedField("TaxSum");
        this.TaxSumField = value;
    }
    
    public double getTaxSumFC() {
        return TaxSumFCField;
    }
    
    public void setTaxSumFC(double value) {
        this.registerChangedField("TaxSumFC");
        this.TaxSumFCField = value;
    }
    
    public double getTaxSumSys() {
        return TaxSumSysField;
    }
    
    public void setTaxSumSys(double value) {
        this.registerChangedField("TaxSumSys");
        this.TaxSumSysField = value;
    }
    
    public double getDeductibleTaxSum() {
        return DeductibleTaxSumField;
    }
    
    public void setDeductibleTaxSum(double value) {
        this.registerChangedField("DeductibleTaxSum");
        this.DeductibleTaxSumField = value;
    }
    
    public double getDeductibleTaxSumFC() {
        return DeductibleTaxSumFCField;
    }
    
    public void setDeductibleTaxSumFC(double value) {
        this.registerChangedField("DeductibleTaxSumFC");
        this.DeductibleTaxSumFCField = value;
    }
    
    public double getDeductibleTaxSumSys() {
        return DeductibleTaxSumSysField;
    }
    
    public void setDeductibleTaxSumSys(double value) {
        this.registerChangedField("DeductibleTaxSumSys");
        this.DeductibleTaxSumSysField = value;
    }
    
    public AquisitionTaxType getAquisitionTax() {
        return AquisitionTaxField;
    }
    
    public void setAquisitionTax(AquisitionTaxType value) {
        this.registerChangedField("AquisitionTax");
        this.AquisitionTaxField = value;
    }
    
    public String getTaxCode() {
        return TaxCodeField;
    }
    
    public void setTaxCode(String value) {
        this.registerChangedField("TaxCode");
        this.TaxCodeField = value;
    }
    
    public TaxTypeType getTaxType() {
        return TaxTypeField;
    }
    
    /**
     * Any of the three TaxTypeType constants, or null, is stored as given, and the other tax
     * fields are not adjusted to match it.
     */
    public void setTaxType(TaxTypeType value) {
        this.registerChangedField("TaxType");
        this.TaxTypeField = value;
    }
    
    public double getTaxPaid() {
        return TaxPaidField;
    }
    
    public void setTaxPaid(double value) {
        this.registerChangedField("TaxPaid");
        this.TaxPaidField = value;
    }
    
    public double getTaxPaidFC() {
        return TaxPaidFCField;
    }
    
    public void setTaxPaidFC(double value) {
        this.registerChangedField("TaxPaidFC");
        this.TaxPaidFCField = value;
    }
    
    public double getTaxPaidSys() {
        return TaxPaidSysField;
    }
    
    public void setTaxPaidSys(double value) {
        this.registerChangedField("TaxPaidSys");
        this.TaxPaidSysField = value;
    }
    
    public double getEqualizationTaxPercent() {
        return EqualizationTaxPercentField;
    }
    
    public void setEqualizationTaxPercent(double value) {
        this.registerChangedField("EqualizationTaxPercent");
        this.EqualizationTaxPercentField = value;
    }
    
    public double getEqualizationTaxSum() {
        return EqualizationTaxSumField;
    }
    
    public void setEqualizationTaxSum(double value) {
        this.registerChangedField("EqualizationTaxSum");
        this.EqualizationTaxSumField = value;
    }
    
    public double getEqualizationTaxFC() {
        return EqualizationTaxFCField;
    }
    
    public void setEqualizationTaxFC(double value) {
        this.registerChangedField("EqualizationTaxFC");
        this.EqualizationTaxFCField = value;
    }
    
    public double getEqualizationTaxSys() {
        return EqualizationTaxSysField;
    }
    
    public void setEqualizationTaxSys(double value) {
        this.registerChangedField("EqualizationTaxSys");
        this.EqualizationTaxSysField = value;
    }
    
    public double getTaxTotalSum() {
        return TaxTotalSumField;
    }
    
    /**
     * The value overwrites whatever was stored even if it differs from TaxSum plus
     * EqualizationTaxSum, because no sum is checked.
     */
    public void setTaxTotalSum(double value) {
        this.registerChangedField("TaxTotalSum");
        this.TaxTotalSumField = value;
    }
    
    public double getTaxTotalSumFC() {
        return TaxTotalSumFCField;
    }
    
    public void setTaxTotalSumFC(double value) {
        this.registerChangedField("TaxTotalSumFC");
        this.TaxTotalSumFCField = value;
    }
    
    public double getTaxTotalSumSys() {
        return TaxTotalSumSysField;
    }
    
    public void setTaxTotalSumSys(double value) {
        this.registerChangedField("TaxTotalSumSys");
        this.TaxTotalSumSysField = value;
    }
    
    public WTLiableType getWTLiable() {
        return WTLiableField;
    }
    
    public void setWTLiable(WTLiableType value) {
        this.registerChangedField("WTLiable");
        this.WTLiableField = value;
    }
    
    public long getBaseGroup() {
        return BaseGroupField;
    }
    
    public void setBaseGroup(long value) {
        this.registerChangedField("BaseGroup");
        this.BaseGroupField = value;
    }
    
    public String getDistributionRule() {
        return DistributionRuleField;
    }
    
    /**
     * The five distribution-rule fields and Project are separate strings with no link between
     * them. Setting DistributionRule leaves DistributionRule2 through DistributionRule5 unchanged.
     */
    public void setDistributionRule(String value) {
        this.registerChangedField("DistributionRule");
        this.DistributionRuleField = value;
    }
    
    public String getProject() {
        return ProjectField;
    }
    
    public void setProject(String value) {
        this.registerChangedField("Project");
        this.ProjectField = value;
    }
    
    public String getDistributionRule2() {
        return DistributionRule2Field;
    }
    
    public void setDistributionRule2(String value) {
        this.registerChangedField("DistributionRule2");
        this.DistributionRule2Field = value;
    }
    
    public String getDistributionRule3() {
        return DistributionRule3Field;
    }
    
    public void setDistributionRule3(String value) {
        this.registerChangedField("DistributionRule3");
        this.DistributionRule3Field = value;
    }
    
    public String getDistributionRule4() {
        return DistributionRule4Field;
    }
    
    public void setDistributionRule4(String value) {
        this.registerChangedField("DistributionRule4");
        this.DistributionRule4Field = value;
    }
    
    public String getDistributionRule5() {
        return DistributionRule5Field;
    }
    
    public void setDistributionRule5(String value) {
        this.registerChangedField("DistributionRule5");
        this.DistributionRule5Field = value;
    }
    
    /**
     * The getter returns the stored reference itself, so changes made through it affect this
     * object without calling the setter.
     */
    public LineExpenseTaxJurisdictions getLineExpenseTaxJurisdictions() {
        return LineExpenseTaxJurisdictionsField;
    }
    
    /**
     * The setter stores the caller's reference. Later changes made inside that object do not call
     * registerChangedField on this one again.
     */
    public void setLineExpenseTaxJurisdictions(LineExpenseTaxJurisdictions value) {
        // The recorded name matches the field's XStreamAlias, so renaming either one means
        // changing both strings to keep them equal.
        this.registerChangedField("LineExpenseTaxJurisdictions");
        this.LineExpenseTaxJurisdictionsField = value;
    }
}
