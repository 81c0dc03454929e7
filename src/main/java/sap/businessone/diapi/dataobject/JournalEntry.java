/*
 * Holds a journal entry's header values as a data object that XStream maps to and from a
 * JournalEntry element, with each private field bound to a child element through its alias. Every
 * setter first passes the property's name to registerChangedField, inherited from DIData, and only
 * then stores the value. So each setter call adds to what DIData has recorded, while getters leave
 * that record untouched. Choice-type properties use the nested enums, and the lines and
 * withholding tax data are held as nested objects with the same register-then-store setters.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The alias sets the root element name XStream uses when writing or reading an instance. The
 * constructor does nothing, so every field starts at its Java default: null for strings, enums and
 * nested objects, 0 for long fields and 0.0 for double fields.
 */
@XStreamAlias("JournalEntry")
public class JournalEntry extends DIData {
	 public JournalEntry()
     {
       
     }
	
	
	
    /**
     * Each yes/no property has its own two-constant enum, so a constant of one type cannot be
     * passed to another property's setter even though the names match. XStream's default enum
     * handling writes and reads the constant name, so renaming a constant changes the serialized
     * text.
     */
    public enum UseAutoStornoType
    {
    	tNO, 
    	tYES    	
    }
    
    public enum StampTaxType
    {
    	tNO, 
    	tYES    	
    }
    
    public enum AutoVATType
    {
    	tNO, 
    	tYES    	
    }
    
    public enum ReportEUType
    {
    	tNO, 
    	tYES    	
    }
    
    public enum Report347Type
    {
    	tNO, 
    	tYES    	
    }
    
    /**
     * Unlike the yes/no enums, this one has a third state, psAmended, alongside psNo and psYes.
     */
    public enum PrintedType
    {
    	psNo, 
    	psYes, 
    	psAmended    	
    }
    
    /**
     * Declaration order fixes each ordinal: ttAllTransactions is 0, ttOpeningBalance is 1,
     * ttClosingBalance is 2, and so on. Inserting a constant in the middle shifts every later
     * ordinal, which matters to any code that relies on ordinal() rather than the name.
     */
    public enum OriginalJournalType
    {
    
        ttAllTransactions,
    
        ttOpeningBalance,
    
        ttClosingBalance,
    
        ttARInvoice,
    
        ttARCredItnote,
    
        ttDelivery,
    
        ttReturn,
    
        ttAPInvoice,
    
        ttAPCreditNote,
    
        ttPurchaseDeliveryNote,
    
        ttPurchaseReturn,
    
        ttReceipt,
    
        ttDeposit,
    
        ttJournalEntry,
    
        ttVendorPayment,
    
        ttChequesForPayment,
    
        ttStockList,
    
        ttGeneralReceiptToStock,
    
        ttGeneralReleaseFromStock,
    
        ttTransferBetweenWarehouses,
    
        ttWorkInstructions,
    
        ttLandedCosts,
    
        ttDeferredDeposit,
    
        ttCorrectionInvoice,
    
        ttInventoryValuation,
    
        ttAPCorrectionInvoice,
    
        ttAPCorrectionInvoiceReversal,
    
        ttARCorrectionInvoice,
    
        ttARCorrectionInvoiceReversal,
    
        ttBoETransaction,
    
        ttProductionOrder,
    
        ttDownPayment,
    
        ttPurchaseDownPayment,
    
        ttInternalReconciliation
    	
    }
    
    public enum BlockDunningLetterType
    {
    	tNO, 
    	tYES    	
    }
    
    public enum AutomaticWTType
    {
    	tNO, 
    	tYES    	
    }
    
    public enum CorisptiviType
    {
    	tNO, 
    	tYES    	
    }
    
    public enum DeferredTaxType
    {
    	tNO, 
    	tYES    	
    }
    
    /**
     * Constant names are serialized exactly as written, mixed case included, so even a change of
     * case in one of these long names alters the text XStream produces and expects.
     */
    public enum OperationCodeType
    {
    
        octSummaryInvoicesEntry,
    
        octSummaryReceiptsEntry,
    
        octInvoicewithSeveralVATRates,
    
        octCorrectionInvoice,
    
        octDueVATPendingInvoiceIssuance,
    
        octExpensesIncurredbyTravelAgentforCustomers,
    
        octSpecialRegulationforVATGroup,
    
        octSpecialRegulationforGoldInvestment,
    
        octReverseChargeProcedure,
    
        octUnsummarizedReceipts,
    
        octIdentificationofErrorTransactions,
    
        octTransactionswithEntrepreneursIssuingReceiptsforAgriculturalCompensation,
    
        octServiceInvoicingbyTravelAgenciesonBehalfofThirdParties,
    
        octBusinessOfficeRental,
    
        octSubsidies,
    
        octIncomingPaymentsforIndustrialandIntellectualPropertyRights,
    
        octInsuranceTransactions,
    
        octPurchasesfromTravelAgencies,
    
        octTransactionsSubjecttoProductionServiceandImportTaxesinCeutaandMelilla
    	
    }
    
    /**
     * The doubled suffix comes from naming the enum after its property, ResidenceNumberType, plus
     * Type, the same pattern every enum here follows.
     */
    public enum ResidenceNumberTypeType
    {	
    
        rntSpanishFiscalID,
    
        rntVATRegistrationNumber,
    
        rntPassport,
    
        rntFiscalIDIssuedbytheResidenceCountry,
    
        rntCertificateofFiscalResidence,
    
        rntOtherDocument
    	
    }
    
    /**
     * With only two constants, the field still has a third observable state: it stays null until
     * setECDPostingType is called.
     */
    public enum ECDPostingTypeType
    {
    	 ecdNormal,
    
        ecdStatement
    	
    }
	
	/// <summary>
    /// 'ReferenceDate' property.
    /// </summary>
	
	@XStreamAlias("ReferenceDate")
	private String ReferenceDateField;
	/**
	 * @return ReferenceDateField.
	 */
	public String  getReferenceDate () {
		// Getters return the stored value as is and register nothing, so reading a property never
		// marks it as changed.
		return ReferenceDateField ;
	}
	/**
	 * @param value : ReferenceDateField new value.
	 */
	public void  setReferenceDate (String value) {
		// Registration happens before the assignment, so if registerChangedField throws, the old
		// value stays in place. It is called even when the new value is null or equal to the
		// current one, so setting a property to what it already holds still records it.
		registerChangedField("ReferenceDate");
		// Dates are kept as plain strings with no parsing or format check here, so whatever text
		// the caller passes is stored as given.
		ReferenceDateField = value;
	}

	 /// <summary>
    /// 'Memo' property.
    /// </summary>
	
	@XStreamAlias("Memo")
	private String MemoField;
	/**
	 * @return MemoField.
	 */
	public String  getMemo () {
		return MemoField ;
	}
	/**
	 * @param value : MemoField new value.
	 */
	public void  setMemo (String value) {
		// The name passed here is the same text as the field's XStreamAlias. A new property should
		// keep the two identical, as every setter in this class does.
		registerChangedField("Memo");
		MemoField = value;
	}

	 /// <summary>
    /// 'Reference' property.
    /// </summary>
	
	@XStreamAlias("Reference")
	private String  ReferenceField;
	/**
	 * @return ReferenceField.
	 */
	public String  getReference () {
		return ReferenceField ;
	}
	/**
	 * @param value : ReferenceField new value.
	 */
	public void  setReference (String value) {
		// Reference, Reference2 and Reference3 are independent properties. Setting one registers
		// only its own name and leaves the others as they were.
		registerChangedField("Reference");
		ReferenceField = value;
	}

	/// <summary>
    /// 'Reference2' property.
    /// </summary>
	
	@XStreamAlias("Reference2")
	private String  Reference2Field;
	/**
	 * @return Reference2Field.
	 */
	public String  getReference2 () {
		return Reference2Field ;
	}
	/**
	 * @param value : Reference2Field new value.
	 */
	public void  setReference2 (String value) {
		registerChangedField("Reference2");
		Reference2Field = value;
	}

	 /// <summary>
    /// 'TransactionCode' property.
    /// </summary>
	
	@XStreamAlias("TransactionCode")
	private String  TransactionCodeField;
	/**
	 * @return TransactionCodeField.
	 */
	public String  getTransactionCode () {
		return TransactionCodeField ;
	}
	/**
	 * @param value : TransactionCodeField new value.
	 */
	public void  setTransactionCode (String value) {
		registerChangedField("TransactionCode");
		TransactionCodeField = value;
	}

	 /// <summary>
    /// 'ProjectCode' property.
    /// </summary>
	
	@XStreamAlias("ProjectCode")
	private String  ProjectCodeField;
	/**
	 * @return ProjectCodeField.
	 */
	public String  getProjectCode () {
		return ProjectCodeField ;
	}
	/**
	 * @param value : ProjectCodeField new value.
	 */
	public void  setProjectCode (String value) {
		// No lookup or validation of the code happens here; the string is only recorded and
		// stored.
		registerChangedField("ProjectCode");
		ProjectCodeField = value;
	}

	 /// <summary>
    /// 'TaxDate' property.
    /// </summary>
	
	@XStreamAlias("TaxDate")
	private String  TaxDateField;
	/**
	 * @return TaxDateField.
	 */
	public String  getTaxDate () {
		return TaxDateField ;
	}
	/**
	 * @param value : TaxDateField new value.
	 */
	public void  setTaxDate (String value) {
		registerChangedField("TaxDate");
		TaxDateField = value;
	}

	 /// <summary>
    /// 'JdtNum' property.
    /// </summary>
	
	@XStreamAlias("JdtNum")
	private long  JdtNumField;
	/**
	 * @return JdtNumField.
	 */
	public long  getJdtNum() {
		return JdtNumField ;
	}
	/**
	 * @param value : JdtNumField new value.
	 */
	public void setJdtNum(long value) {
		// As a primitive long, the field cannot be null and reads 0 before any setter call. Here,
		// only the call to registerChangedField separates an explicit 0 from that default.
		registerChangedField("JdtNum");
		JdtNumField = value;
	}

	 /// <summary>
    /// 'Indicator' property.
    /// </summary>
	
	@XStreamAlias("Indicator")
	private String  IndicatorField;
	/**
	 * @return IndicatorField.
	 */
	public String  getIndicator () {
		return IndicatorField ;
	}
	/**
	 * @param value : IndicatorField new value.
	 */
	public void  setIndicator (String value) {
		registerChangedField("Indicator");
		IndicatorField = value;
	}

	/// <summary>
    /// 'UseAutoStorno' property.
    /// </summary>
	
	@XStreamAlias("UseAutoStorno")
	private UseAutoStornoType  UseAutoStornoField;
	/**
	 * @return UseAutoStornoField.
	 */
	public UseAutoStornoType  getUseAutoStorno () {
		// Returns null until setUseAutoStorno is called, because enum fields have no default
		// constant.
		return UseAutoStornoField ;
	}
	/**
	 * @param value : UseAutoStornoField new value.
	 */
	public void  setUseAutoStorno (UseAutoStornoType value) {
		registerChangedField("UseAutoStorno");
		UseAutoStornoField = value;
	}

	/// <summary>
    /// 'StornoDate' property.
    /// </summary>
	
	@XStreamAlias("StornoDate")
	private String  StornoDateField;
	/**
	 * @return StornoDateField.
	 */
	public String  getStornoDate () {
		return StornoDateField ;
	}
	/**
	 * @param value : StornoDateField new value.
	 */
	public void  setStornoDate (String value) {
		// Stored independently of UseAutoStorno; nothing in this class checks that the two are set
		// together or agree.
		registerChangedField("StornoDate");
		StornoDateField = value;
	}

	/// <summary>
    /// 'VatDate' property.
    /// </summary>
	
	@XStreamAlias("VatDate")
	private String  VatDateField;
	/**
	 * @return VatDateField.
	 */
	public String  getVatDate () {
		return VatDateField ;
	}
	/**
	 * @param value : VatDateField new value.
	 */
	public void  setVatDate (String value) {
		registerChangedField("VatDate");
		VatDateField = value;
	}

	 /// <summary>
    /// 'Series' property.
    /// </summary>
	
	@XStreamAlias("Series")
	private long  SeriesField;
	/**
	 * @return SeriesField.
	 */
	public long  getSeries() {
		return SeriesField ;
	}
	/**
	 * @param value : SeriesField new value.
	 */
	public void setSeries(long value) {
		// Like the other long properties, any value including negatives is accepted, and 0 is
		// indistinguishable from the unset default except through the registered name.
		registerChangedField("Series");
		SeriesField = value;
	}

	 /// <summary>
    /// 'StampTax' property.
    /// </summary>
	
	@XStreamAlias("StampTax")
	private StampTaxType  StampTaxField;
	/**
	 * @return StampTaxField.
	 */
	public StampTaxType  getStampTax () {
		return StampTaxField ;
	}
	/**
	 * @param value : StampTaxField new value.
	 */
	public void  setStampTax (StampTaxType value) {
		registerChangedField("StampTax");
		StampTaxField = value;
	}

	 /// <summary>
    /// 'DueDate' property.
    /// </summary>
	
	@XStreamAlias("DueDate")
	private String  DueDateField;
	/**
	 * @return DueDateField.
	 */
	public String  getDueDate () {
		return DueDateField ;
	}
	/**
	 * @param value : DueDateField new value.
	 */
	public void  setDueDate (String value) {
		registerChangedField("DueDate");
		DueDateField = value;
	}

	/// <summary>
    /// 'AutoVAT' property.
    /// </summary>
	
	@XStreamAlias("AutoVAT")
	private AutoVATType  AutoVATField;
	/**
	 * @return AutoVATField.
	 */
	public AutoVATType  getAutoVAT () {
		return AutoVATField ;
	}
	/**
	 * @param value : AutoVATField new value.
	 */
	public void  setAutoVAT (AutoVATType value) {
		registerChangedField("AutoVAT");
		AutoVATField = value;
	}

	 /// <summary>
    /// 'Number' property.
    /// </summary>
	
	@XStreamAlias("Number")
	private long  NumberField;
	/**
	 * @return NumberField.
	 */
	public long  getNumber() {
		return NumberField ;
	}
	/**
	 * @param value : NumberField new value.
	 */
	public void setNumber(long value) {
		// Number and JdtNum are separate fields with separate registered names; setting one does
		// not touch the other.
		registerChangedField("Number");
		NumberField = value;
	}

	/// <summary>
    /// 'FolioNumber' property.
    /// </summary>
	
	@XStreamAlias("FolioNumber")
	private long  FolioNumberField;
	/**
	 * @return FolioNumberField.
	 */
	public long  getFolioNumber() {
		return FolioNumberField ;
	}
	/**
	 * @param value : FolioNumberField new value.
	 */
	public void setFolioNumber(long value) {
		// The folio number and FolioPrefixString are separate properties with no link enforced
		// here, and each setter registers only its own name.
		registerChangedField("FolioNumber");
		FolioNumberField = value;
	}

	 /// <summary>
    /// 'FolioPrefixString' property.
    /// </summary>
	
	@XStreamAlias("FolioPrefixString")
	private String  FolioPrefixStringField;
	/**
	 * @return FolioPrefixStringField.
	 */
	public String  getFolioPrefixString () {
		return FolioPrefixStringField ;
	}
	/**
	 * @param value : FolioPrefixStringField new value.
	 */
	public void  setFolioPrefixString (String value) {
		registerChangedField("FolioPrefixString");
		FolioPrefixStringField = value;
	}

	/// <summary>
    /// 'ReportEU' property.
    /// </summary>
	
	@XStreamAlias("ReportEU")
	private ReportEUType  ReportEUField;
	/**
	 * @return ReportEUField.
	 */
	public ReportEUType  getReportEU () {
		return ReportEUField ;
	}
	/**
	 * @param value : ReportEUField new value.
	 */
	public void  setReportEU (ReportEUType value) {
		// ReportEU and Report347 use different enum types, so setReportEU cannot be given a
		// Report347Type constant by mistake.
		registerChangedField("ReportEU");
		ReportEUField = value;
	}

	/// <summary>
    /// 'Report347' property.
    /// </summary>
	
	@XStreamAlias("Report347")
	private Report347Type  Report347Field;
	/**
	 * @return Report347Field.
	 */
	public Report347Type  getReport347 () {
		return Report347Field ;
	}
	/**
	 * @param value : Report347Field new value.
	 */
	public void  setReport347 (Report347Type value) {
		registerChangedField("Report347");
		Report347Field = value;
	}

	/// <summary>
    /// 'Printed' property.
    /// </summary>
	
	@XStreamAlias("Printed")
	private PrintedType  PrintedField;
	/**
	 * @return PrintedField.
	 */
	public PrintedType  getPrinted () {
		return PrintedField ;
	}
	/**
	 * @param value : PrintedField new value.
	 */
	public void  setPrinted (PrintedType value) {
		// Any of the three constants, or null, is stored without checking the previous state. For
		// example, psAmended can be set directly over psNo.
		registerChangedField("Printed");
		PrintedField = value;
	}

	 /// <summary>
    /// 'LocationCode' property.
    /// </summary>
	
	@XStreamAlias("LocationCode")
	private long  LocationCodeField;
	/**
	 * @return LocationCodeField.
	 */
	public long  getLocationCode() {
		return LocationCodeField ;
	}
	/**
	 * @param value : LocationCodeField new value.
	 */
	public void setLocationCode(long value) {
		registerChangedField("LocationCode");
		LocationCodeField = value;
	}

	 /// <summary>
    /// 'OriginalJournal' property.
    /// </summary>
	
	@XStreamAlias("OriginalJournal")
	private OriginalJournalType  OriginalJournalField;
	/**
	 * @return OriginalJournalField.
	 */
	public OriginalJournalType  getOriginalJournal () {
		return OriginalJournalField ;
	}
	/**
	 * @param value : OriginalJournalField new value.
	 */
	public void  setOriginalJournal (OriginalJournalType value) {
		// Accepts any OriginalJournalType constant or null. No check ties this value to the number
		// held by setOriginal.
		registerChangedField("OriginalJournal");
		OriginalJournalField = value;
	}

	 /// <summary>
    /// 'Original' property.
    /// </summary>
	
	@XStreamAlias("Original")
	private long  OriginalField;
	/**
	 * @return OriginalField.
	 */
	public long  getOriginal() {
		return OriginalField ;
	}
	/**
	 * @param value : OriginalField new value.
	 */
	public void setOriginal(long value) {
		// Stored as a bare long with no relation to OriginalJournal enforced by this class.
		registerChangedField("Original");
		OriginalField = value;
	}

	 /// <summary>
    /// 'BaseReference' property.
    /// </summary>
	
	@XStreamAlias("BaseReference")
	private String  BaseReferenceField;
	/**
	 * @return BaseReferenceField.
	 */
	public String  getBaseReference () {
		return BaseReferenceField ;
	}
	/**
	 * @param value : BaseReferenceField new value.
	 */
	public void  setBaseReference (String value) {
		// BaseReference is a string, while Original is a long; the two are kept apart and neither
		// is derived from the other.
		registerChangedField("BaseReference");
		BaseReferenceField = value;
	}

	/// <summary>
    /// 'BlockDunningLetter' property.
    /// </summary>
	
	@XStreamAlias("BlockDunningLetter")
	private BlockDunningLetterType  BlockDunningLetterField;
	/**
	 * @return BlockDunningLetterField.
	 */
	public BlockDunningLetterType  getBlockDunningLetter () {
		return BlockDunningLetterField ;
	}
	/**
	 * @param value : BlockDunningLetterField new value.
	 */
	public void  setBlockDunningLetter (BlockDunningLetterType value) {
		registerChangedField("BlockDunningLetter");
		BlockDunningLetterField = value;
	}

	/// <summary>
    /// 'AutomaticWT' property.
    /// </summary>
	
	@XStreamAlias("AutomaticWT")
	private AutomaticWTType  AutomaticWTField;
	/**
	 * @return AutomaticWTField.
	 */
	public AutomaticWTType  getAutomaticWT () {
		return AutomaticWTField ;
	}
	/**
	 * @param value : AutomaticWTField new value.
	 */
	public void  setAutomaticWT (AutomaticWTType value) {
		registerChangedField("AutomaticWT");
		AutomaticWTField = value;
	}

	 /// <summary>
    /// 'WTSum' property.
    /// </summary>
	
	@XStreamAlias("WTSum")
	private double  WTSumField;
	/**
	 * @return WTSumField.
	 */
	public double  getWTSum() {
		return WTSumField ;
	}
	/**
	 * @param value : WTSumField new value.
	 */
	public void setWTSum(double value) {
		// A double, so amounts carry binary floating-point rounding. For example, 0.1 + 0.2
		// computed by a caller gives 0.30000000000000004, and that is exactly what gets stored.
		registerChangedField("WTSum");
		WTSumField = value;
	}

	 /// <summary>
    /// 'WTSumSC' property.
    /// </summary>
	
	@XStreamAlias("WTSumSC")
	private double  WTSumSCField;
	/**
	 * @return WTSumSCField.
	 */
	public double  getWTSumSC() {
		return WTSumSCField ;
	}
	/**
	 * @param value : WTSumSCField new value.
	 */
	public void setWTSumSC(double value) {
		// WTSum, WTSumSC and WTSumFC are three independent doubles. Setting one does not recompute
		// or register the others.
		registerChangedField("WTSumSC");
		WTSumSCField = value;
	}

	 /// <summary>
    /// 'WTSumFC' property.
    /// </summary>
	
	@XStreamAlias("WTSumFC")
	private double  WTSumFCField;
	/**
	 * @return WTSumFCField.
	 */
	public double  getWTSumFC() {
		return WTSumFCField ;
	}
	/**
	 * @param value : WTSumFCField new value.
	 */
	public void setWTSumFC(double value) {
		registerChangedField("WTSumFC");
		WTSumFCField = value;
	}

	 /// <summary>
    /// 'SignatureInputMessage' property.
    /// </summary>
	
	@XStreamAlias("SignatureInputMessage")
	private String  SignatureInputMessageField;
	/**
	 * @return SignatureInputMessageField.
	 */
	public String  getSignatureInputMessage () {
		return SignatureInputMessageField ;
	}
	/**
	 * @param value : SignatureInputMessageField new value.
	 */
	public void  setSignatureInputMessage (String value) {
		// The signature strings are stored verbatim. No digest or signature is computed or
		// verified in this class.
		registerChangedField("SignatureInputMessage");
		SignatureInputMessageField = value;
	}

	/// <summary>
    /// 'SignatureDigest' property.
    /// </summary>
	
	@XStreamAlias("SignatureDigest")
	private String  SignatureDigestField;
	/**
	 * @return SignatureDigestField.
	 */
	public String  getSignatureDigest () {
		return SignatureDigestField ;
	}
	/**
	 * @param value : SignatureDigestField new value.
	 */
	public void  setSignatureDigest (String value) {
		registerChangedField("SignatureDigest");
		SignatureDigestField = value;
	}

	 /// <summary>
    /// 'CertificationNumber' property.
    /// </summary>
	
	@XStreamAlias("CertificationNumber")
	private String  CertificationNumberField;
	/**
	 * @return CertificationNumberField.
	 */
	public String  getCertificationNumber () {
		return CertificationNumberField ;
	}
	/**
	 * @param value : CertificationNumberField new value.
	 */
	public void  setCertificationNumber (String value) {
		registerChangedField("CertificationNumber");
		CertificationNumberField = value;
	}

	 /// <summary>
    /// 'PrivateKeyVersion' property.
    /// </summary>
	
	@XStreamAlias("PrivateKeyVersion")
	private long  PrivateKeyVersionField;
	/**
	 * @return PrivateKeyVersionField.
	 */
	public long  getPrivateKeyVersion() {
		return PrivateKeyVersionField ;
	}
	/**
	 * @param value : PrivateKeyVersionField new value.
	 */
	public void setPrivateKeyVersion(long value) {
		// Primitive long starting at 0, like the other numeric properties.
		registerChangedField("PrivateKeyVersion");
		PrivateKeyVersionField = value;
	}

	/// <summary>
    /// 'Corisptivi' property.
    /// </summary>
	
	@XStreamAlias("Corisptivi")
	private CorisptiviType  CorisptiviField;
	/**
	 * @return CorisptiviField.
	 */
	public CorisptiviType  getCorisptivi () {
		return CorisptiviField ;
	}
	/**
	 * @param value : CorisptiviField new value.
	 */
	public void  setCorisptivi (CorisptiviType value) {
		// The enum name is used exactly as written, both in the type and in the registered
		// property name.
		registerChangedField("Corisptivi");
		CorisptiviField = value;
	}

	 /// <summary>
    /// 'Reference3' property.
    /// </summary>
	
	@XStreamAlias("Reference3")
	private String  Reference3Field;
	/**
	 * @return Reference3Field.
	 */
	public String  getReference3 () {
		return Reference3Field ;
	}
	/**
	 * @param value : Reference3Field new value.
	 */
	public void  setReference3 (String value) {
		registerChangedField("Reference3");
		Reference3Field = value;
	}

	/// <summary>
    /// 'DocumentType' property.
    /// </summary>
	@XStreamAlias("DocumentType")
	private String  DocumentTypeField;
	/**
	 * @return DocumentTypeField.
	 */
	public String  getDocumentType () {
		return DocumentTypeField ;
	}
	/**
	 * @param value : DocumentTypeField new value.
	 */
	public void  setDocumentType (String value) {
		// Held as a free-form String, unlike the enum-typed properties, so no set of allowed
		// values is enforced at compile time.
		registerChangedField("DocumentType");
		DocumentTypeField = value;
	}

	/// <summary>
    /// 'DeferredTax' property.
    /// </summary>
	@XStreamAlias("DeferredTax")
	private DeferredTaxType  DeferredTaxField;
	/**
	 * @return DeferredTaxField.
	 */
	public DeferredTaxType  getDeferredTax () {
		return DeferredTaxField ;
	}
	/**
	 * @param value : DeferredTaxField new value.
	 */
	public void  setDeferredTax (DeferredTaxType value) {
		registerChangedField("DeferredTax");
		DeferredTaxField = value;
	}

	/// <summary>
    /// 'BlanketAgreementNumber' property.
    /// </summary>
	@XStreamAlias("BlanketAgreementNumber")
	private long  BlanketAgreementNumberField;
	/**
	 * @return BlanketAgreementNumberField.
	 */
	public long  getBlanketAgreementNumber() {
		return BlanketAgreementNumberField ;
	}
	/**
	 * @param value : BlanketAgreementNumberField new value.
	 */
	public void setBlanketAgreementNumber(long value) {
		registerChangedField("BlanketAgreementNumber");
		// Stored as a long with no lookup here; 0 is both the default and a settable value.
		BlanketAgreementNumberField = value;
	}

	/// <summary>
    /// 'OperationCode' property.
    /// </summary>
	@XStreamAlias("OperationCode")
	private OperationCodeType  OperationCodeField;
	/**
	 * @return OperationCodeField.
	 */
	public OperationCodeType  getOperationCode () {
		return OperationCodeField ;
	}
	/**
	 * @param value : OperationCodeField new value.
	 */
	public void  setOperationCode (OperationCodeType value) {
		// Accepts any of the nineteen OperationCodeType constants, or null.
		registerChangedField("OperationCode");
		OperationCodeField = value;
	}

	/// <summary>
    /// 'ResidenceNumberType' property.
    /// </summary>
	@XStreamAlias("ResidenceNumberType")
	private ResidenceNumberTypeType  ResidenceNumberTypeField;
	/**
	 * @return ResidenceNumberTypeField.
	 */
	public ResidenceNumberTypeType  getResidenceNumberType () {
		return ResidenceNumberTypeField ;
	}
	/**
	 * @param value : ResidenceNumberTypeField new value.
	 */
	public void  setResidenceNumberType (ResidenceNumberTypeType value) {
		registerChangedField("ResidenceNumberType");
		ResidenceNumberTypeField = value;
	}

	/// <summary>
    /// 'ECDPostingType' property.
    /// </summary>
	@XStreamAlias("ECDPostingType")
	private ECDPostingTypeType  ECDPostingTypeField;
	/**
	 * @return ECDPostingTypeField.
	 */
	public ECDPostingTypeType  getECDPostingType () {
		return ECDPostingTypeField ;
	}
	/**
	 * @param value : ECDPostingTypeField new value.
	 */
	public void  setECDPostingType (ECDPostingTypeType value) {
		registerChangedField("ECDPostingType");
		ECDPostingTypeField = value;
	}

	/**
	 * The lines are held as one nested object rather than a list field. XStream writes it as a
	 * child element under this alias.
	 */
	@XStreamAlias("JournalEntryLines")
	private JournalEntryLines JournalEntryLinesField;
    public JournalEntryLines getJournalEntryLines()
    {
        // Returns the held reference itself, so a caller that edits the returned object is editing
        // the same object this entry holds.
        return JournalEntryLinesField;
    }
    public void setJournalEntryLines(JournalEntryLines value)
    {
    	// Only replacing the whole object goes through here. Adding, removing or editing lines
    	// inside the object from getJournalEntryLines does not call registerChangedField in this
    	// class.
    	registerChangedField("JournalEntryLines");
    	JournalEntryLinesField = value;

    }
    
    /**
     * Handled the same way as JournalEntryLines: a single nested object bound to a child element
     * by its alias.
     */
    @XStreamAlias("WithholdingTaxDataCollection")
    private WithholdingTaxDataCollection WithholdingTaxDataCollectionField;
    public WithholdingTaxDataCollection getWithholdingTaxDataCollection()
    {
        return WithholdingTaxDataCollectionField;
    }
    public void setWithholdingTaxDataCollection(WithholdingTaxDataCollection value)
    {
    	// Registers the collection as a whole; later changes inside the collection are not
    	// recorded by this class.
    	registerChangedField("WithholdingTaxDataCollection");
    	WithholdingTaxDataCollectionField = value;

    }
}
