/*
 * Holds the settings of one tax report filter as a flat bean that XStream maps to and from a
 * TaxReportFilter XML element. Each field carries an XStreamAlias giving its element name, and
 * each setter passes that same name to the inherited registerChangedField before it stores the
 * value, so every assignment is paired with a call naming the element it changes. Most fields are
 * nested enums, either tNO/tYES or prefixed constants, and five fields hold other types from this
 * package, two of which, TaxReportGroups and TaxReportSeriesCollection, are lists. No method
 * checks one field or relates it to another.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The class alias sets the XML element name for the whole object, and the field aliases set the
 * child element names; XStream uses these annotations only once they are processed for the class,
 * and renaming any alias changes the XML this class reads and writes.
 */
@XStreamAlias("TaxReportFilter")
public class TaxReportFilter extends DIData
{
	/**
	 * Numeric fields such as Code are primitive long, so they read 0 until set and can never be
	 * null; the getter alone cannot tell an unset Code from one set to 0.
	 */
	@XStreamAlias("Code")
	private long CodeField;
	@XStreamAlias("Name")
	private String NameField;
	@XStreamAlias("ReportLayout")
	private ReportLayoutType ReportLayoutField;
	@XStreamAlias("FirstPrintedNumber")
	private long FirstPrintedNumberField;
	/**
	 * FromDate and ToDate are kept as plain strings; nothing here parses or compares them, so
	 * whatever text the caller sets, in whatever format, is what is stored and returned.
	 */
	@XStreamAlias("FromDate")
	private String FromDateField;
	@XStreamAlias("ToDate")
	private String ToDateField;
	@XStreamAlias("TaxDate")
	private TaxDateType TaxDateField;
	@XStreamAlias("RoundAmount")
	private RoundAmountType RoundAmountField;
	@XStreamAlias("DeclarationType")
	private DeclarationTypeType DeclarationTypeField;
	/**
	 * FilterTypeType here is this class's own nested enum; TaxReportFilterParams declares a
	 * separate FilterTypeType with the same constants, and the two types cannot be assigned to
	 * each other.
	 */
	@XStreamAlias("FilterType")
	private FilterTypeType FilterTypeField;
	@XStreamAlias("ExcludeWT")
	private ExcludeWTType ExcludeWTField;
	@XStreamAlias("IncludeCustomers")
	private IncludeCustomersType IncludeCustomersField;
	@XStreamAlias("IncludeVendors")
	private IncludeVendorsType IncludeVendorsField;
	/**
	 * Period, Quarter and Year are stored independently: setting Period to trfP_Quarter neither
	 * requires nor fills Quarter, and setQuarter(7) stores 7 because no range is checked.
	 */
	@XStreamAlias("Period")
	private PeriodType PeriodField;
	@XStreamAlias("Quarter")
	private long QuarterField;
	@XStreamAlias("Year")
	private long YearField;
	@XStreamAlias("DocumentType")
	private DocumentTypeType DocumentTypeField;
	@XStreamAlias("FirstRegisterNumber")
	private long FirstRegisterNumberField;
	@XStreamAlias("IncludeGLAccounts")
	private IncludeGLAccountsType IncludeGLAccountsField;
	@XStreamAlias("AppendixOorPSelection")
	private AppendixOorPSelectionType AppendixOorPSelectionField;
	@XStreamAlias("OpeningAndClosingBalance")
	private OpeningAndClosingBalanceType OpeningAndClosingBalanceField;
	/**
	 * FromSeries and ToSeries are independent longs with no ordering enforced, so FromSeries 20
	 * with ToSeries 10 is held exactly as given.
	 */
	@XStreamAlias("FromSeries")
	private long FromSeriesField;
	@XStreamAlias("ToSeries")
	private long ToSeriesField;
	@XStreamAlias("Cancellation")
	private CancellationType CancellationField;
	@XStreamAlias("HideTaxWithoutTransaction")
	private HideTaxWithoutTransactionType HideTaxWithoutTransactionField;
	@XStreamAlias("IncludeSeriesFilter")
	private IncludeSeriesFilterType IncludeSeriesFilterField;
	@XStreamAlias("IncludeDocumentType")
	private IncludeDocumentTypeType IncludeDocumentTypeField;
	@XStreamAlias("DiplayCreditMemosInSeparateColumn")
	private DiplayCreditMemosInSeparateColumnType DiplayCreditMemosInSeparateColumnField;
	@XStreamAlias("ShowPaymentsWithDeferredTax")
	private ShowPaymentsWithDeferredTaxType ShowPaymentsWithDeferredTaxField;
	@XStreamAlias("QuarterOrDates")
	private QuarterOrDatesType QuarterOrDatesField;
	/**
	 * The collection fields start as null, not as empty lists, so code that reads them before a
	 * set or a deserialization must handle null.
	 */
	@XStreamAlias("TaxReportGroups")
	private TaxReportGroups TaxReportGroupsField;
	@XStreamAlias("TaxReportBusinessPartners")
	private TaxReportBusinessPartners TaxReportBusinessPartnersField;
	@XStreamAlias("TaxReportDocuments")
	private TaxReportDocuments TaxReportDocumentsField;
	@XStreamAlias("TaxReportSeriesCollection")
	private TaxReportSeriesCollection TaxReportSeriesCollectionField;
	@XStreamAlias("TaxReportAccounts")
	private TaxReportAccounts TaxReportAccountsField;

	public long getCode()
	{
		return CodeField;
	}

	/**
	 * Registers the name first and then assigns; the call happens on every set, even when the new
	 * value equals the old one or is 0, so setting the same Code twice makes two calls.
	 */
	public void setCode(long value)
	{
		registerChangedField("Code");
		CodeField = value;
	}

	public String getName()
	{
		return NameField;
	}

	/**
	 * Accepts null: "Name" is still registered and the field becomes null, with no trimming or
	 * length check.
	 */
	public void setName(String value)
	{
		registerChangedField("Name");
		NameField = value;
	}

	public ReportLayoutType getReportLayout()
	{
		return ReportLayoutField;
	}

	public void setReportLayout(ReportLayoutType value)
	{
		registerChangedField("ReportLayout");
		ReportLayoutField = value;
	}

	public long getFirstPrintedNumber()
	{
		return FirstPrintedNumberField;
	}

	public void setFirstPrintedNumber(long value)
	{
		registerChangedField("FirstPrintedNumber");
		FirstPrintedNumberField = value;
	}

	public String getFromDate()
	{
		return FromDateField;
	}

	public void setFromDate(String value)
	{
		registerChangedField("FromDate");
		FromDateField = value;
	}

	public String getToDate()
	{
		return ToDateField;
	}

	public void setToDate(String value)
	{
		registerChangedField("ToDate");
		ToDateField = value;
	}

	public TaxDateType getTaxDate()
	{
		return TaxDateField;
	}

	public void setTaxDate(TaxDateType value)
	{
		registerChangedField("TaxDate");
		TaxDateField = value;
	}

	public RoundAmountType getRoundAmount()
	{
		return RoundAmountField;
	}

	public void setRoundAmount(RoundAmountType value)
	{
		registerChangedField("RoundAmount");
		RoundAmountField = value;
	}

	public DeclarationTypeType getDeclarationType()
	{
		return DeclarationTypeField;
	}

	public void setDeclarationType(DeclarationTypeType value)
	{
		registerChangedField("DeclarationType");
		DeclarationTypeField = value;
	}

	public FilterTypeType getFilterType()
	{
		return FilterTypeField;
	}

	public void setFilterType(FilterTypeType value)
	{
		registerChangedField("FilterType");
		FilterTypeField = value;
	}

	public ExcludeWTType getExcludeWT()
	{
		return ExcludeWTField;
	}

	public void setExcludeWT(ExcludeWTType value)
	{
		registerChangedField("ExcludeWT");
		ExcludeWTField = value;
	}

	public IncludeCustomersType getIncludeCustomers()
	{
		return IncludeCustomersField;
	}

	public void setIncludeCustomers(IncludeCustomersType value)
	{
		registerChangedField("IncludeCustomers");
		IncludeCustomersField = value;
	}

	public IncludeVendorsType getIncludeVendors()
	{
		return IncludeVendorsField;
	}

	public void setIncludeVendors(IncludeVendorsType value)
	{
		registerChangedField("IncludeVendors");
		IncludeVendorsField = value;
	}

	public PeriodType getPeriod()
	{
		return PeriodField;
	}

	public void setPeriod(PeriodType value)
	{
		registerChangedField("Period");
		PeriodField = value;
	}

	public long getQuarter()
	{
		return QuarterField;
	}

	public void setQuarter(long value)
	{
		registerChangedField("Quarter");
		QuarterField = value;
	}

	public long getYear()
	{
		return YearField;
	}

	public void setYear(long value)
	{
		registerChangedField("Year");
		YearField = value;
	}

	public DocumentTypeType getDocumentType()
	{
		return DocumentTypeField;
	}

	public void setDocumentType(DocumentTypeType value)
	{
		registerChangedField("DocumentType");
		DocumentTypeField = value;
	}

	public long getFirstRegisterNumber()
	{
		return FirstRegisterNumberField;
	}

	public void setFirstRegisterNumber(long value)
	{
		registerChangedField("FirstRegisterNumber");
		FirstRegisterNumberField = value;
	}

	public IncludeGLAccountsType getIncludeGLAccounts()
	{
		return IncludeGLAccountsField;
	}

	public void setIncludeGLAccounts(IncludeGLAccountsType value)
	{
		registerChangedField("IncludeGLAccounts");
		IncludeGLAccountsField = value;
	}

	public AppendixOorPSelectionType getAppendixOorPSelection()
	{
		return AppendixOorPSelectionField;
	}

	public void setAppendixOorPSelection(AppendixOorPSelectionType value)
	{
		registerChangedField("AppendixOorPSelection");
		AppendixOorPSelectionField = value;
	}

	public OpeningAndClosingBalanceType getOpeningAndClosingBalance()
	{
		return OpeningAndClosingBalanceField;
	}

	public void setOpeningAndClosingBalance(OpeningAndClosingBalanceType value)
	{
		registerChangedField("OpeningAndClosingBalance");
		OpeningAndClosingBalanceField = value;
	}

	public long getFromSeries()
	{
		return FromSeriesField;
	}

	public void setFromSeries(long value)
	{
		registerChangedField("FromSeries");
		FromSeriesField = value;
	}

	public long getToSeries()
	{
		return ToSeriesField;
	}

	public void setToSeries(long value)
	{
		registerChangedField("ToSeries");
		ToSeriesField = value;
	}

	public CancellationType getCancellation()
	{
		return CancellationField;
	}

	public void setCancellation(CancellationType value)
	{
		registerChangedField("Cancellation");
		CancellationField = value;
	}

	public HideTaxWithoutTransactionType getHideTaxWithoutTransaction()
	{
		return HideTaxWithoutTransactionField;
	}

	public void setHideTaxWithoutTransaction(HideTaxWithoutTransactionType value)
	{
		registerChangedField("HideTaxWithoutTransaction");
		HideTaxWithoutTransactionField = value;
	}

	public IncludeSeriesFilterType getIncludeSeriesFilter()
	{
		return IncludeSeriesFilterField;
	}

	public void setIncludeSeriesFilter(IncludeSeriesFilterType value)
	{
		registerChangedField("IncludeSeriesFilter");
		IncludeSeriesFilterField = value;
	}

	public IncludeDocumentTypeType getIncludeDocumentType()
	{
		return IncludeDocumentTypeField;
	}

	public void setIncludeDocumentType(IncludeDocumentTypeType value)
	{
		registerChangedField("IncludeDocumentType");
		IncludeDocumentTypeField = value;
	}

	public DiplayCreditMemosInSeparateColumnType getDiplayCreditMemosInSeparateColumn()
	{
		return DiplayCreditMemosInSeparateColumnField;
	}

	public void setDiplayCreditMemosInSeparateColumn(DiplayCreditMemosInSeparateColumnType value)
	{
		registerChangedField("DiplayCreditMemosInSeparateColumn");
		DiplayCreditMemosInSeparateColumnField = value;
	}

	public ShowPaymentsWithDeferredTaxType getShowPaymentsWithDeferredTax()
	{
		return ShowPaymentsWithDeferredTaxField;
	}

	public void setShowPaymentsWithDeferredTax(ShowPaymentsWithDeferredTaxType value)
	{
		registerChangedField("ShowPaymentsWithDeferredTax");
		ShowPaymentsWithDeferredTaxField = value;
	}

	public QuarterOrDatesType getQuarterOrDates()
	{
		return QuarterOrDatesField;
	}

	public void setQuarterOrDates(QuarterOrDatesType value)
	{
		registerChangedField("QuarterOrDates");
		QuarterOrDatesField = value;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from it through this reference
	 * changes the filter without going through setTaxReportGroups and therefore without a
	 * registerChangedField call.
	 */
	public TaxReportGroups getTaxReportGroups()
	{
		return TaxReportGroupsField;
	}

	/**
	 * Stores the given reference, not a copy; null is accepted and drops any list held before.
	 */
	public void setTaxReportGroups(TaxReportGroups value)
	{
		registerChangedField("TaxReportGroups");
		TaxReportGroupsField = value;
	}

	public TaxReportBusinessPartners getTaxReportBusinessPartners()
	{
		return TaxReportBusinessPartnersField;
	}

	public void setTaxReportBusinessPartners(TaxReportBusinessPartners value)
	{
		registerChangedField("TaxReportBusinessPartners");
		TaxReportBusinessPartnersField = value;
	}

	public TaxReportDocuments getTaxReportDocuments()
	{
		return TaxReportDocumentsField;
	}

	public void setTaxReportDocuments(TaxReportDocuments value)
	{
		registerChangedField("TaxReportDocuments");
		TaxReportDocumentsField = value;
	}

	public TaxReportSeriesCollection getTaxReportSeriesCollection()
	{
		return TaxReportSeriesCollectionField;
	}

	public void setTaxReportSeriesCollection(TaxReportSeriesCollection value)
	{
		registerChangedField("TaxReportSeriesCollection");
		TaxReportSeriesCollectionField = value;
	}

	public TaxReportAccounts getTaxReportAccounts()
	{
		return TaxReportAccountsField;
	}

	public void setTaxReportAccounts(TaxReportAccounts value)
	{
		registerChangedField("TaxReportAccounts");
		TaxReportAccountsField = value;
	}

	/**
	 * XStream's default enum handling writes each nested enum as its constant name, so renaming a
	 * constant such as trfrlt_DeclarationLayout changes the XML text, while reordering constants
	 * does not.
	 */
	public enum ReportLayoutType
	{
		trfrlt_RegisterBookLayout,

		trfrlt_DeclarationLayout;
	}

	/**
	 * The many tNO/tYES enums are distinct types even though their constants match, so a
	 * TaxDateType cannot be passed to setRoundAmount; copying between them needs a name lookup
	 * such as RoundAmountType.valueOf(taxDate.name()).
	 */
	public enum TaxDateType
	{
		tNO,

		tYES;
	}

	public enum RoundAmountType
	{
		tNO,

		tYES;
	}

	public enum DeclarationTypeType
	{
		trfdt_Original,

		trfdt_Substitute,

		trfdt_Complementary;
	}

	/**
	 * trft_None is an ordinary constant, different from leaving the field null; a filter never
	 * given a type returns null from getFilterType, not trft_None.
	 */
	public enum FilterTypeType
	{
		trft_TaxReport,

		trft_WTReport,

		trft_Report347,

		trft_Report349,

		trft_ReconciliationReport,

		trft_StampTax,

		trft_SalesReport,

		trft_None,

		trft_BoxReport,

		trft_AppendixOP,

		trft_AnnualSalesReport,

		trft_VATRefundReport;
	}

	public enum ExcludeWTType
	{
		tNO,

		tYES;
	}

	public enum IncludeCustomersType
	{
		tNO,

		tYES;
	}

	public enum IncludeVendorsType
	{
		tNO,

		tYES;
	}

	/**
	 * trfP_NULL is likewise a real constant: getPeriod returns null only when Period was never
	 * set, and trfP_NULL only when it was set to that value.
	 */
	public enum PeriodType
	{
		trfP_Quarter,

		trfP_Year,

		trfP_Month,

		trfP_NULL;
	}

	/**
	 * This DocumentTypeType, with only an AP and an AR constant, is a different type from
	 * TaxReportSeries.DocumentTypeType, which lists single document kinds.
	 */
	public enum DocumentTypeType
	{
		trfadt_APDocuments,

		trfadt_ARDocuments;
	}

	public enum IncludeGLAccountsType
	{
		tNO,

		tYES;
	}

	public enum AppendixOorPSelectionType
	{
		tNO,

		tYES;
	}

	public enum OpeningAndClosingBalanceType
	{
		tNO,

		tYES;
	}

	public enum CancellationType
	{
		tNO,

		tYES;
	}

	public enum HideTaxWithoutTransactionType
	{
		tNO,

		tYES;
	}

	public enum IncludeSeriesFilterType
	{
		tNO,

		tYES;
	}

	public enum IncludeDocumentTypeType
	{
		tNO,

		tYES;
	}

	public enum DiplayCreditMemosInSeparateColumnType
	{
		tNO,

		tYES;
	}

	public enum ShowPaymentsWithDeferredTaxType
	{
		tNO,

		tYES;
	}

	/**
	 * QuarterOrDates is stored apart from Quarter, FromDate and ToDate; changing it leaves
	 * whichever of those fields was set before untouched.
	 */
	public enum QuarterOrDatesType
	{
		trfqd_Interval,

		trfqd_Date;
	}
}
