/*
 * Models a set of company-wide settings as one XStream-mapped data object made of strings, longs,
 * doubles and many nested enums, with each field carrying its XML element name in an alias. Every
 * setter follows one pattern: pass the alias text to the inherited registerChangedField, then
 * assign. Getters return the field untouched. No setter validates or converts its argument, so
 * nulls, negative numbers and out-of-range values pass straight through. Most enums are two-valued
 * tNO/tYES flags; three use other constant names.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * When XStream processes annotations, this alias names the record's root element; the field
 * aliases below name its children.
 */
@XStreamAlias("CompanyInfo")
public class CompanyInfo extends DIData {

    /**
     * Like every numeric field here, Version reads 0 until it is set or read in. Nothing in this
     * class compares or checks it.
     */
    @XStreamAlias("Version")
    private long VersionField;

    /**
     * Every enum field defaults to null, so code reading a record built or read without this
     * element must handle null rather than assume tNO.
     */
    @XStreamAlias("EnableExpensesManagement")
    private EnableExpensesManagementType EnableExpensesManagementField;

    @XStreamAlias("EnableAccountSegmentation")
    private EnableAccountSegmentationType EnableAccountSegmentationField;

    @XStreamAlias("EnableBillOfExchange")
    private EnableBillOfExchangeType EnableBillOfExchangeField;

    @XStreamAlias("BaseDateForExchangeRate")
    private BaseDateForExchangeRateType BaseDateForExchangeRateField;

    /**
     * This key is a long, but the four BISR fields after it are Strings. Their text, including any
     * leading zeros, is therefore kept exactly as given, whereas a long would drop such zeros.
     */
    @XStreamAlias("BISRBankActKey")
    private long BISRBankActKeyField;

    @XStreamAlias("BISRBankCountry")
    private String BISRBankCountryField;

    @XStreamAlias("BISRBankNo")
    private String BISRBankNoField;

    @XStreamAlias("BISRBankAccount")
    private String BISRBankAccountField;

    @XStreamAlias("BISRBranch")
    private String BISRBranchField;

    /**
     * This is a plain long with no bounds; 0 or a negative count is stored and written as given.
     */
    @XStreamAlias("MaxRecordsInChooseFromList")
    private long MaxRecordsInChooseFromListField;

    @XStreamAlias("EnableCheckQuantityInRDR")
    private EnableCheckQuantityInRDRType EnableCheckQuantityInRDRField;

    @XStreamAlias("SRIManagementSystem")
    private SRIManagementSystemType SRIManagementSystemField;

    @XStreamAlias("AutoSRICreationOnReceipt")
    private AutoSRICreationOnReceiptType AutoSRICreationOnReceiptField;

    @XStreamAlias("IEPSPayer")
    private IEPSPayerType IEPSPayerField;

    @XStreamAlias("DefaultDaysForOrdCanc")
    private long DefaultDaysForOrdCancField;

    /**
     * Doubles are binary floating point, so an amount such as 0.1 is held as the nearest double.
     * Callers needing exact decimals must round when reading.
     */
    @XStreamAlias("PercentOfTotalAcquisition")
    private double PercentOfTotalAcquisitionField;

    @XStreamAlias("MinimumBaseAmountPerDoc")
    private double MinimumBaseAmountPerDocField;

    @XStreamAlias("EnableSharingSeries")
    private EnableSharingSeriesType EnableSharingSeriesField;

    @XStreamAlias("DataOwnershipIndication")
    private DataOwnershipIndicationType DataOwnershipIndicationField;

    /**
     * Keep the alias spelled exactly as it stands, since the same text is passed to
     * registerChangedField in the setter.
     */
    @XStreamAlias("MinimumAmountForAppndixOP")
    private double MinimumAmountForAppndixOPField;

    @XStreamAlias("DisplayTransactionsByDflt")
    private DisplayTransactionsByDfltType DisplayTransactionsByDfltField;

    /**
     * This is free text with no format check; null is stored as given.
     */
    @XStreamAlias("DefaultStampTax")
    private String DefaultStampTaxField;

    @XStreamAlias("MinimumAmountForAnnualList")
    private double MinimumAmountForAnnualListField;

    @XStreamAlias("BlockStockNegativeQuantity")
    private BlockStockNegativeQuantityType BlockStockNegativeQuantityField;

    @XStreamAlias("AutoCreateCustomerEqCard")
    private AutoCreateCustomerEqCardType AutoCreateCustomerEqCardField;

    /**
     * This is a long like the other counts, so it defaults to 0 and carries no upper limit in this
     * class.
     */
    @XStreamAlias("MaxNumberOfDocumentsInPmt")
    private long MaxNumberOfDocumentsInPmtField;

    @XStreamAlias("EnableStockRelNoCostPrice")
    private EnableStockRelNoCostPriceType EnableStockRelNoCostPriceField;

    @XStreamAlias("CompanyName")
    private String CompanyNameField;

    @XStreamAlias("GroupLinesInVATCalculation")
    private GroupLinesInVATCalculationType GroupLinesInVATCalculationField;

    /**
     * This field takes one of three constants rather than a tNO/tYES flag, so it needs different
     * handling in code that treats the flags generically.
     */
    @XStreamAlias("TaxCalculationSystem")
    private TaxCalculationSystemType TaxCalculationSystemField;

    @XStreamAlias("EnableTransactionNotification")
    private EnableTransactionNotificationType EnableTransactionNotificationField;

    @XStreamAlias("EnableConversionDifferentAcct")
    private EnableConversionDifferentAcctType EnableConversionDifferentAcctField;

    /**
     * Getters read the field directly and never touch the changed-field registration, so reading
     * is side-effect free.
     */
    public long getVersion(){
        return this.VersionField;
    }

    /**
     * Registration precedes assignment in every setter, so a failure inside registerChangedField
     * leaves the previous value in place.
     */
    public void setVersion(long value) {
        this.registerChangedField("Version");
        this.VersionField = value;
    }

    public EnableExpensesManagementType getEnableExpensesManagement(){
        return this.EnableExpensesManagementField;
    }

    /**
     * Setting the same value again still calls registerChangedField, because no setter compares
     * the old and new values.
     */
    public void setEnableExpensesManagement(EnableExpensesManagementType value) {
        this.registerChangedField("EnableExpensesManagement");
        this.EnableExpensesManagementField = value;
    }

    public EnableAccountSegmentationType getEnableAccountSegmentation(){
        return this.EnableAccountSegmentationField;
    }

    public void setEnableAccountSegmentation(EnableAccountSegmentationType value) {
        this.registerChangedField("EnableAccountSegmentation");
        this.EnableAccountSegmentationField = value;
    }

    public EnableBillOfExchangeType getEnableBillOfExchange(){
        return this.EnableBillOfExchangeField;
    }

    public void setEnableBillOfExchange(EnableBillOfExchangeType value) {
        this.registerChangedField("EnableBillOfExchange");
        this.EnableBillOfExchangeField = value;
    }

    public BaseDateForExchangeRateType getBaseDateForExchangeRate(){
        return this.BaseDateForExchangeRateField;
    }

    public void setBaseDateForExchangeRate(BaseDateForExchangeRateType value) {
        this.registerChangedField("BaseDateForExchangeRate");
        this.BaseDateForExchangeRateField = value;
    }

    public long getBISRBankActKey(){
        return this.BISRBankActKeyField;
    }

    /**
     * The key is stored as a long as given; a value of 0 looks the same as an unset key to
     * getBISRBankActKey.
     */
    public void setBISRBankActKey(long value) {
        this.registerChangedField("BISRBankActKey");
        this.BISRBankActKeyField = value;
    }

    public String getBISRBankCountry(){
        return this.BISRBankCountryField;
    }

    /**
     * The string reference is stored as passed, and null is accepted and overwrites any earlier
     * value.
     */
    public void setBISRBankCountry(String value) {
        this.registerChangedField("BISRBankCountry");
        this.BISRBankCountryField = value;
    }

    public String getBISRBankNo(){
        return this.BISRBankNoField;
    }

    public void setBISRBankNo(String value) {
        this.registerChangedField("BISRBankNo");
        this.BISRBankNoField = value;
    }

    public String getBISRBankAccount(){
        return this.BISRBankAccountField;
    }

    public void setBISRBankAccount(String value) {
        this.registerChangedField("BISRBankAccount");
        this.BISRBankAccountField = value;
    }

    public String getBISRBranch(){
        return this.BISRBranchField;
    }

    public void setBISRBranch(String value) {
        this.registerChangedField("BISRBranch");
        this.BISRBranchField = value;
    }

    public long getMaxRecordsInChooseFromList(){
        return this.MaxRecordsInChooseFromListField;
    }

    /**
     * Accepts any long, including 0 and negatives; for example, passing -1 stores -1, which
     * getMaxRecordsInChooseFromList returns unchanged.
     */
    public void setMaxRecordsInChooseFromList(long value) {
        this.registerChangedField("MaxRecordsInChooseFromList");
        this.MaxRecordsInChooseFromListField = value;
    }

    public EnableCheckQuantityInRDRType getEnableCheckQuantityInRDR(){
        return this.EnableCheckQuantityInRDRField;
    }

    public void setEnableCheckQuantityInRDR(EnableCheckQuantityInRDRType value) {
        this.registerChangedField("EnableCheckQuantityInRDR");
        this.EnableCheckQuantityInRDRField = value;
    }

    public SRIManagementSystemType getSRIManagementSystem(){
        return this.SRIManagementSystemField;
    }

    /**
     * Accepts either SRIManagementSystemType constant or null; null overwrites a previous choice,
     * and the field is still registered as changed.
     */
    public void setSRIManagementSystem(SRIManagementSystemType value) {
        this.registerChangedField("SRIManagementSystem");
        this.SRIManagementSystemField = value;
    }

    public AutoSRICreationOnReceiptType getAutoSRICreationOnReceipt(){
        return this.AutoSRICreationOnReceiptField;
    }

    public void setAutoSRICreationOnReceipt(AutoSRICreationOnReceiptType value) {
        this.registerChangedField("AutoSRICreationOnReceipt");
        this.AutoSRICreationOnReceiptField = value;
    }

    public IEPSPayerType getIEPSPayer(){
        return this.IEPSPayerField;
    }

    public void setIEPSPayer(IEPSPayerType value) {
        this.registerChangedField("IEPSPayer");
        this.IEPSPayerField = value;
    }

    public long getDefaultDaysForOrdCanc(){
        return this.DefaultDaysForOrdCancField;
    }

    /**
     * This day count is not clamped: passing -5 stores -5, and the getter returns -5.
     */
    public void setDefaultDaysForOrdCanc(long value) {
        this.registerChangedField("DefaultDaysForOrdCanc");
        this.DefaultDaysForOrdCancField = value;
    }

    public double getPercentOfTotalAcquisition(){
        return this.PercentOfTotalAcquisitionField;
    }

    /**
     * No scaling is applied. Both 15 and 0.15 are stored exactly as passed, so this class does not
     * decide which one means fifteen percent.
     */
    public void setPercentOfTotalAcquisition(double value) {
        this.registerChangedField("PercentOfTotalAcquisition");
        this.PercentOfTotalAcquisitionField = value;
    }

    public double getMinimumBaseAmountPerDoc(){
        return this.MinimumBaseAmountPerDocField;
    }

    public void setMinimumBaseAmountPerDoc(double value) {
        this.registerChangedField("MinimumBaseAmountPerDoc");
        this.MinimumBaseAmountPerDocField = value;
    }

    public EnableSharingSeriesType getEnableSharingSeries(){
        return this.EnableSharingSeriesField;
    }

    public void setEnableSharingSeries(EnableSharingSeriesType value) {
        this.registerChangedField("EnableSharingSeries");
        this.EnableSharingSeriesField = value;
    }

    public DataOwnershipIndicationType getDataOwnershipIndication(){
        return this.DataOwnershipIndicationField;
    }

    public void setDataOwnershipIndication(DataOwnershipIndicationType value) {
        this.registerChangedField("DataOwnershipIndication");
        this.DataOwnershipIndicationField = value;
    }

    public double getMinimumAmountForAppndixOP(){
        return this.MinimumAmountForAppndixOPField;
    }

    /**
     * The registered name keeps the alias's exact spelling, and changing it in only one of the two
     * places would make them differ.
     */
    public void setMinimumAmountForAppndixOP(double value) {
        this.registerChangedField("MinimumAmountForAppndixOP");
        this.MinimumAmountForAppndixOPField = value;
    }

    public DisplayTransactionsByDfltType getDisplayTransactionsByDflt(){
        return this.DisplayTransactionsByDfltField;
    }

    public void setDisplayTransactionsByDflt(DisplayTransactionsByDfltType value) {
        this.registerChangedField("DisplayTransactionsByDflt");
        this.DisplayTransactionsByDfltField = value;
    }

    public String getDefaultStampTax(){
        return this.DefaultStampTaxField;
    }

    /**
     * Stores the reference as given with no trimming, so surrounding spaces survive into the
     * stored value.
     */
    public void setDefaultStampTax(String value) {
        this.registerChangedField("DefaultStampTax");
        this.DefaultStampTaxField = value;
    }

    public double getMinimumAmountForAnnualList(){
        return this.MinimumAmountForAnnualListField;
    }

    public void setMinimumAmountForAnnualList(double value) {
        this.registerChangedField("MinimumAmountForAnnualList");
        this.MinimumAmountForAnnualListField = value;
    }

    public BlockStockNegativeQuantityType getBlockStockNegativeQuantity(){
        return this.BlockStockNegativeQuantityField;
    }

    public void setBlockStockNegativeQuantity(BlockStockNegativeQuantityType value) {
        this.registerChangedField("BlockStockNegativeQuantity");
        this.BlockStockNegativeQuantityField = value;
    }

    public AutoCreateCustomerEqCardType getAutoCreateCustomerEqCard(){
        return this.AutoCreateCustomerEqCardField;
    }

    public void setAutoCreateCustomerEqCard(AutoCreateCustomerEqCardType value) {
        this.registerChangedField("AutoCreateCustomerEqCard");
        this.AutoCreateCustomerEqCardField = value;
    }

    public long getMaxNumberOfDocumentsInPmt(){
        return this.MaxNumberOfDocumentsInPmtField;
    }

    /**
     * No limit is enforced here; a value of 0 is stored like any other.
     */
    public void setMaxNumberOfDocumentsInPmt(long value) {
        this.registerChangedField("MaxNumberOfDocumentsInPmt");
        this.MaxNumberOfDocumentsInPmtField = value;
    }

    public EnableStockRelNoCostPriceType getEnableStockRelNoCostPrice(){
        return this.EnableStockRelNoCostPriceField;
    }

    public void setEnableStockRelNoCostPrice(EnableStockRelNoCostPriceType value) {
        this.registerChangedField("EnableStockRelNoCostPrice");
        this.EnableStockRelNoCostPriceField = value;
    }

    /**
     * Returns the stored reference; Strings are immutable, so callers cannot alter the record
     * through it.
     */
    public String getCompanyName(){
        return this.CompanyNameField;
    }

    public void setCompanyName(String value) {
        this.registerChangedField("CompanyName");
        this.CompanyNameField = value;
    }

    public GroupLinesInVATCalculationType getGroupLinesInVATCalculation(){
        return this.GroupLinesInVATCalculationField;
    }

    public void setGroupLinesInVATCalculation(GroupLinesInVATCalculationType value) {
        this.registerChangedField("GroupLinesInVATCalculation");
        this.GroupLinesInVATCalculationField = value;
    }

    public TaxCalculationSystemType getTaxCalculationSystem(){
        return this.TaxCalculationSystemField;
    }

    /**
     * Any of the three TaxCalculationSystemType constants, or null, is accepted and stored without
     * cross-checks against other fields.
     */
    public void setTaxCalculationSystem(TaxCalculationSystemType value) {
        this.registerChangedField("TaxCalculationSystem");
        this.TaxCalculationSystemField = value;
    }

    public EnableTransactionNotificationType getEnableTransactionNotification(){
        return this.EnableTransactionNotificationField;
    }

    public void setEnableTransactionNotification(EnableTransactionNotificationType value) {
        this.registerChangedField("EnableTransactionNotification");
        this.EnableTransactionNotificationField = value;
    }

    public EnableConversionDifferentAcctType getEnableConversionDifferentAcct(){
        return this.EnableConversionDifferentAcctField;
    }

    /**
     * Follows the same register-then-assign order as every other setter, with no link to the other
     * flags.
     */
    public void setEnableConversionDifferentAcct(EnableConversionDifferentAcctType value) {
        this.registerChangedField("EnableConversionDifferentAcct");
        this.EnableConversionDifferentAcctField = value;
    }

    /**
     * Each flag enum is a separate type even with identical constants, so a value of one cannot be
     * passed to another's setter without a compile error.
     */
    public static enum EnableExpensesManagementType{
        tNO,tYES
    }

    public static enum EnableAccountSegmentationType{
        tNO,tYES
    }

    public static enum EnableBillOfExchangeType{
        tNO,tYES
    }

    /**
     * Constants are written by name under XStream's default enum handling, so bdr_PostingDate and
     * bdr_TaxDate are the literal XML text.
     */
    public static enum BaseDateForExchangeRateType{
        bdr_PostingDate,bdr_TaxDate
    }

    public static enum EnableCheckQuantityInRDRType{
        tNO,tYES
    }

    /**
     * The bomm_ prefix is part of each constant's name and so appears in the serialized text;
     * dropping it would change what is written.
     */
    public static enum SRIManagementSystemType{
        bomm_OnEveryTransaction,bomm_OnReleaseOnly
    }

    public static enum AutoSRICreationOnReceiptType{
        tNO,tYES
    }

    public static enum IEPSPayerType{
        tNO,tYES
    }

    public static enum EnableSharingSeriesType{
        tNO,tYES
    }

    /**
     * This flag is tNO/tYES like the others, and its field stays null until set, so null is a
     * third observable state.
     */
    public static enum DataOwnershipIndicationType{
        tNO,tYES
    }

    public static enum DisplayTransactionsByDfltType{
        tNO,tYES
    }

    public static enum BlockStockNegativeQuantityType{
        tNO,tYES
    }

    public static enum AutoCreateCustomerEqCardType{
        tNO,tYES
    }

    public static enum EnableStockRelNoCostPriceType{
        tNO,tYES
    }

    public static enum GroupLinesInVATCalculationType{
        tNO,tYES
    }

    /**
     * Declaration order affects ordinal() and compareTo but not the name-based XML text, so
     * reordering is harmless to serialization while renaming is not.
     */
    public static enum TaxCalculationSystemType{
        PreconfiguredFormulaWithJurisdictionSupport,UserDefinedFormula,PreconfiguredFormula
    }

    public static enum EnableTransactionNotificationType{
        tNO,tYES
    }

    /**
     * A new constant added here would be written under its own name, just like the existing tNO
     * and tYES.
     */
    public static enum EnableConversionDifferentAcctType{
        tNO,tYES
    }

}
