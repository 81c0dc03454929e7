/*
 * Holds one rule record as a flat set of typed fields that XStream maps to and from XML, each
 * under the element name given by its @XStreamAlias. Every setter first passes that same name to
 * registerChangedField, inherited from DIData, and then stores the value, so the base class learns
 * which fields a caller touched. Getters only read and register nothing. XStream fills fields
 * directly by reflection when reading XML, so unmarshalled values bypass the setters and their
 * registration. Dates, codes and account keys stay raw strings with no parsing or checks, and the
 * four nested enums supply the choices for the typed fields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The class alias fixes the XML element name apart from the Java package, so when XStream reads
 * the annotations, moving the class to another package leaves the serialized form unchanged.
 */
@XStreamAlias("GLAccountAdvancedRule")
public class GLAccountAdvancedRule extends DIData {

	/**
	 * XStream writes enums by constant name, so spt_Months appears in the XML as the text
	 * spt_Months. Renaming a constant changes the serialized text, while reordering constants
	 * changes only ordinal().
	 */
	public enum SubPeriodTypeType {
		spt_Year,

		spt_Quarters,

		spt_Months,

		spt_Days
	}

	/**
	 * Supplies the values for the GetGLAccountBy field. Under the same name-based XML rule, each
	 * constant such as gglab_Warehouse must keep its exact spelling to round-trip.
	 */
	public enum GetGLAccountByType {
		gglab_General,

		gglab_Warehouse,

		gglab_ItemGroup
	}

	/**
	 * A two-valued flag kept as an enum rather than a boolean, so an IsActive field that was never
	 * set is null, a third state distinct from tNO.
	 */
	public enum IsActiveType {
		tNO,

		tYES
	}

	/**
	 * Supplies the values for BusinessPartnerType. Like the other enums, its constants are
	 * serialized by name, so garCompany is written as the literal text garCompany.
	 */
	public enum BusinessPartnerTypeType {
		garAll,

		garCompany,

		garPrivate
	}

	/**
	 * Calls no setter itself, so strings and enums start null and longs start 0, and no field is
	 * registered as changed until a setter runs.
	 */
	public GLAccountAdvancedRule() {

	}

	
	/**
	 * A primitive long starts at 0 and can never be null, so getAbsoluteEntry returning 0 does not
	 * show whether the setter ran. Within this class, only the setter's registerChangedField call
	 * marks that.
	 */
	@XStreamAlias("AbsoluteEntry")
	private long AbsoluteEntryField;

	public long getAbsoluteEntry() {
		return this.AbsoluteEntryField;
	}

	/**
	 * The string passed to registerChangedField is the same text as the field's alias. When adding
	 * or renaming a field, change both strings together, or the registered name will not match the
	 * XML element.
	 */
	public void setAbsoluteEntry(long value) {
		// Registration comes before assignment. If registerChangedField throws, the assignment is
		// never reached and the old value stays in place.
		this.registerChangedField("AbsoluteEntry");
		this.AbsoluteEntryField = value;
	}

	/**
	 * Stored exactly as given: null, an empty string and any text are all accepted, and no period
	 * format is checked here.
	 */
	@XStreamAlias("Period")
	private String PeriodField;

	public String getPeriod() {
		return this.PeriodField;
	}

	/**
	 * The setter never compares against the current value, so setPeriod with the value already
	 * held, or with null, still registers Period as changed.
	 */
	public void setPeriod(String value) {
		this.registerChangedField("Period");
		this.PeriodField = value;
	}

	/**
	 * The alias uses a lowercase "of" in BeginningofFinancialYear. The XML element name must match
	 * that text exactly, so keep the casing when editing either the alias or the registered name.
	 */
	@XStreamAlias("BeginningofFinancialYear")
	private String BeginningofFinancialYearField;

	public String getBeginningofFinancialYear() {
		return this.BeginningofFinancialYearField;
	}

	public void setBeginningofFinancialYear(String value) {
		this.registerChangedField("BeginningofFinancialYear");
		this.BeginningofFinancialYearField = value;
	}

	/**
	 * Primitive long with no range check. Because it can never be null, XStream writes it even
	 * when unset, as 0.
	 */
	@XStreamAlias("FinancialYear")
	private long FinancialYearField;

	public long getFinancialYear() {
		return this.FinancialYearField;
	}

	public void setFinancialYear(long value) {
		this.registerChangedField("FinancialYear");
		this.FinancialYearField = value;
	}

	@XStreamAlias("PeriodName")
	private String PeriodNameField;

	public String getPeriodName() {
		return this.PeriodNameField;
	}

	public void setPeriodName(String value) {
		this.registerChangedField("PeriodName");
		this.PeriodNameField = value;
	}

	/**
	 * Null until set. XStream skips null fields when writing, so an unset SubPeriodType produces
	 * no element, unlike the long fields, which always appear.
	 */
	@XStreamAlias("SubPeriodType")
	private SubPeriodTypeType SubPeriodTypeField;

	public SubPeriodTypeType getSubPeriodType() {
		return this.SubPeriodTypeField;
	}

	public void setSubPeriodType(SubPeriodTypeType value) {
		this.registerChangedField("SubPeriodType");
		this.SubPeriodTypeField = value;
	}

	/**
	 * No bound is enforced: setNumberOfPeriods(-3) stores -3 and registers NumberOfPeriods just as
	 * a positive count would. This class applies no link to SubPeriodType.
	 */
	@XStreamAlias("NumberOfPeriods")
	private long NumberOfPeriodsField;

	public long getNumberOfPeriods() {
		return this.NumberOfPeriodsField;
	}

	public void setNumberOfPeriods(long value) {
		this.registerChangedField("NumberOfPeriods");
		this.NumberOfPeriodsField = value;
	}

	/**
	 * Dates are held as strings and never parsed, so From and To are never compared. A
	 * FromPostingDate later than ToPostingDate is stored as given, and any date format passes
	 * through unchanged.
	 */
	@XStreamAlias("FromPostingDate")
	private String FromPostingDateField;

	public String getFromPostingDate() {
		return this.FromPostingDateField;
	}

	public void setFromPostingDate(String value) {
		this.registerChangedField("FromPostingDate");
		this.FromPostingDateField = value;
	}

	@XStreamAlias("ToPostingDate")
	private String ToPostingDateField;

	public String getToPostingDate() {
		return this.ToPostingDateField;
	}

	public void setToPostingDate(String value) {
		this.registerChangedField("ToPostingDate");
		this.ToPostingDateField = value;
	}

	/**
	 * Same unchecked pairing as the posting dates: FromDueDate and ToDueDate are independent
	 * strings, each registered only when its own setter runs.
	 */
	@XStreamAlias("FromDueDate")
	private String FromDueDateField;

	public String getFromDueDate() {
		return this.FromDueDateField;
	}

	public void setFromDueDate(String value) {
		this.registerChangedField("FromDueDate");
		this.FromDueDateField = value;
	}

	@XStreamAlias("ToDueDate")
	private String ToDueDateField;

	public String getToDueDate() {
		return this.ToDueDateField;
	}

	public void setToDueDate(String value) {
		this.registerChangedField("ToDueDate");
		this.ToDueDateField = value;
	}

	/**
	 * Document date bounds follow the same pattern. Either end may be left null while the other is
	 * set, and nothing here rejects that.
	 */
	@XStreamAlias("FromDocumentDate")
	private String FromDocumentDateField;

	public String getFromDocumentDate() {
		return this.FromDocumentDateField;
	}

	public void setFromDocumentDate(String value) {
		this.registerChangedField("FromDocumentDate");
		this.FromDocumentDateField = value;
	}

	@XStreamAlias("ToDocumentDate")
	private String ToDocumentDateField;

	public String getToDocumentDate() {
		return this.ToDocumentDateField;
	}

	public void setToDocumentDate(String value) {
		this.registerChangedField("ToDocumentDate");
		this.ToDocumentDateField = value;
	}

	/**
	 * Item code, item group and warehouse each keep their own storage and registration. The class
	 * enforces no rule that only one is filled or that any one matches GetGLAccountBy.
	 */
	@XStreamAlias("ItemCode")
	private String ItemCodeField;

	public String getItemCode() {
		return this.ItemCodeField;
	}

	public void setItemCode(String value) {
		this.registerChangedField("ItemCode");
		this.ItemCodeField = value;
	}

	/**
	 * ItemGroup is a long while ItemCode is a String, so an unset group is written as 0, whereas
	 * an unset item code is left out of the XML entirely.
	 */
	@XStreamAlias("ItemGroup")
	private long ItemGroupField;

	public long getItemGroup() {
		return this.ItemGroupField;
	}

	public void setItemGroup(long value) {
		this.registerChangedField("ItemGroup");
		this.ItemGroupField = value;
	}

	@XStreamAlias("Warehouse")
	private String WarehouseField;

	public String getWarehouse() {
		return this.WarehouseField;
	}

	public void setWarehouse(String value) {
		this.registerChangedField("Warehouse");
		this.WarehouseField = value;
	}

	/**
	 * Like ItemGroup, a long that defaults to 0 and is always serialized. For example, a fresh
	 * object writes BPGroup as 0 without setBPGroup ever being called.
	 */
	@XStreamAlias("BPGroup")
	private long BPGroupField;

	public long getBPGroup() {
		return this.BPGroupField;
	}

	public void setBPGroup(long value) {
		this.registerChangedField("BPGroup");
		this.BPGroupField = value;
	}

	/**
	 * Kept as raw text, with no length or character check.
	 */
	@XStreamAlias("FederalTaxID")
	private String FederalTaxIDField;

	public String getFederalTaxID() {
		return this.FederalTaxIDField;
	}

	public void setFederalTaxID(String value) {
		this.registerChangedField("FederalTaxID");
		this.FederalTaxIDField = value;
	}

	/**
	 * Country and state are separate strings. Nothing checks that ShipToState belongs to
	 * ShipToCountry, or that either is non-empty.
	 */
	@XStreamAlias("ShipToCountry")
	private String ShipToCountryField;

	public String getShipToCountry() {
		return this.ShipToCountryField;
	}

	public void setShipToCountry(String value) {
		this.registerChangedField("ShipToCountry");
		this.ShipToCountryField = value;
	}

	@XStreamAlias("ShipToState")
	private String ShipToStateField;

	public String getShipToState() {
		return this.ShipToStateField;
	}

	public void setShipToState(String value) {
		this.registerChangedField("ShipToState");
		this.ShipToStateField = value;
	}

	@XStreamAlias("Description")
	private String DescriptionField;

	public String getDescription() {
		return this.DescriptionField;
	}

	public void setDescription(String value) {
		this.registerChangedField("Description");
		this.DescriptionField = value;
	}

	/**
	 * A plain string with no uniqueness or format check at this level.
	 */
	@XStreamAlias("Code")
	private String CodeField;

	public String getCode() {
		return this.CodeField;
	}

	public void setCode(String value) {
		this.registerChangedField("Code");
		this.CodeField = value;
	}

	/**
	 * Null until set, like the other enum fields, and omitted from XML while null.
	 */
	@XStreamAlias("GetGLAccountBy")
	private GetGLAccountByType GetGLAccountByField;

	public GetGLAccountByType getGetGLAccountBy() {
		return this.GetGLAccountByField;
	}

	public void setGetGLAccountBy(GetGLAccountByType value) {
		this.registerChangedField("GetGLAccountBy");
		this.GetGLAccountByField = value;
	}

	/**
	 * A third From/To date pair, again two unlinked strings with no ordering check.
	 */
	@XStreamAlias("FromDate")
	private String FromDateField;

	public String getFromDate() {
		return this.FromDateField;
	}

	public void setFromDate(String value) {
		this.registerChangedField("FromDate");
		this.FromDateField = value;
	}

	@XStreamAlias("ToDate")
	private String ToDateField;

	public String getToDate() {
		return this.ToDateField;
	}

	public void setToDate(String value) {
		this.registerChangedField("ToDate");
		this.ToDateField = value;
	}

	/**
	 * Each account field from here down holds an account key as an unvalidated string. The class
	 * checks neither that the account exists nor that fields differ, so one account may be
	 * assigned to several roles.
	 */
	@XStreamAlias("ExpensesAccount")
	private String ExpensesAccountField;

	public String getExpensesAccount() {
		return this.ExpensesAccountField;
	}

	public void setExpensesAccount(String value) {
		this.registerChangedField("ExpensesAccount");
		this.ExpensesAccountField = value;
	}

	@XStreamAlias("RevenuesAccount")
	private String RevenuesAccountField;

	public String getRevenuesAccount() {
		return this.RevenuesAccountField;
	}

	public void setRevenuesAccount(String value) {
		this.registerChangedField("RevenuesAccount");
		this.RevenuesAccountField = value;
	}

	@XStreamAlias("ExemptIncomeAcc")
	private String ExemptIncomeAccField;

	public String getExemptIncomeAcc() {
		return this.ExemptIncomeAccField;
	}

	public void setExemptIncomeAcc(String value) {
		this.registerChangedField("ExemptIncomeAcc");
		this.ExemptIncomeAccField = value;
	}

	@XStreamAlias("InventoryAccount")
	private String InventoryAccountField;

	public String getInventoryAccount() {
		return this.InventoryAccountField;
	}

	public void setInventoryAccount(String value) {
		this.registerChangedField("InventoryAccount");
		this.InventoryAccountField = value;
	}

	@XStreamAlias("CostAccount")
	private String CostAccountField;

	public String getCostAccount() {
		return this.CostAccountField;
	}

	public void setCostAccount(String value) {
		this.registerChangedField("CostAccount");
		this.CostAccountField = value;
	}

	@XStreamAlias("TransferAccount")
	private String TransferAccountField;

	public String getTransferAccount() {
		return this.TransferAccountField;
	}

	public void setTransferAccount(String value) {
		this.registerChangedField("TransferAccount");
		this.TransferAccountField = value;
	}

	/**
	 * The alias and registered name are spelled VarienceAccount. Both must keep exactly that
	 * spelling for the element name to stay the same.
	 */
	@XStreamAlias("VarienceAccount")
	private String VarienceAccountField;

	public String getVarienceAccount() {
		return this.VarienceAccountField;
	}

	public void setVarienceAccount(String value) {
		this.registerChangedField("VarienceAccount");
		this.VarienceAccountField = value;
	}

	@XStreamAlias("PriceDifferenceAcc")
	private String PriceDifferenceAccField;

	public String getPriceDifferenceAcc() {
		return this.PriceDifferenceAccField;
	}

	public void setPriceDifferenceAcc(String value) {
		this.registerChangedField("PriceDifferenceAcc");
		this.PriceDifferenceAccField = value;
	}

	@XStreamAlias("NegativeInventoryAdjustmentAccount")
	private String NegativeInventoryAdjustmentAccountField;

	public String getNegativeInventoryAdjustmentAccount() {
		return this.NegativeInventoryAdjustmentAccountField;
	}

	public void setNegativeInventoryAdjustmentAccount(String value) {
		this.registerChangedField("NegativeInventoryAdjustmentAccount");
		this.NegativeInventoryAdjustmentAccountField = value;
	}

	@XStreamAlias("DecreasingAccount")
	private String DecreasingAccountField;

	public String getDecreasingAccount() {
		return this.DecreasingAccountField;
	}

	public void setDecreasingAccount(String value) {
		this.registerChangedField("DecreasingAccount");
		this.DecreasingAccountField = value;
	}

	@XStreamAlias("IncreasingAccount")
	private String IncreasingAccountField;

	public String getIncreasingAccount() {
		return this.IncreasingAccountField;
	}

	public void setIncreasingAccount(String value) {
		this.registerChangedField("IncreasingAccount");
		this.IncreasingAccountField = value;
	}

	@XStreamAlias("ReturningAccount")
	private String ReturningAccountField;

	public String getReturningAccount() {
		return this.ReturningAccountField;
	}

	public void setReturningAccount(String value) {
		this.registerChangedField("ReturningAccount");
		this.ReturningAccountField = value;
	}

	
	@XStreamAlias("EURevenuesAccount")
	private String EURevenuesAccountField;

	public String getEURevenuesAccount() {
		return this.EURevenuesAccountField;
	}

	public void setEURevenuesAccount(String value) {
		this.registerChangedField("EURevenuesAccount");
		this.EURevenuesAccountField = value;
	}

	
	@XStreamAlias("EUExpensesAccount")
	private String EUExpensesAccountField;

	public String getEUExpensesAccount() {
		return this.EUExpensesAccountField;
	}

	public void setEUExpensesAccount(String value) {
		this.registerChangedField("EUExpensesAccount");
		this.EUExpensesAccountField = value;
	}

	
	@XStreamAlias("ForeignRevenueAcc")
	private String ForeignRevenueAccField;

	public String getForeignRevenueAcc() {
		return this.ForeignRevenueAccField;
	}

	public void setForeignRevenueAcc(String value) {
		this.registerChangedField("ForeignRevenueAcc");
		this.ForeignRevenueAccField = value;
	}

	
	/**
	 * Alias and registered name read ForeignExpensAcc. Keep the two identical when editing, since
	 * the XML element takes this exact text.
	 */
	@XStreamAlias("ForeignExpensAcc")
	private String ForeignExpensAccField;

	public String getForeignExpensAcc() {
		return this.ForeignExpensAccField;
	}

	public void setForeignExpensAcc(String value) {
		this.registerChangedField("ForeignExpensAcc");
		this.ForeignExpensAccField = value;
	}

	
	/**
	 * Purchase, return and offset accounts are three independent fields. Setting one registers
	 * only its own name and leaves the others unchanged.
	 */
	@XStreamAlias("PurchaseAcct")
	private String PurchaseAcctField;

	public String getPurchaseAcct() {
		return this.PurchaseAcctField;
	}

	public void setPurchaseAcct(String value) {
		this.registerChangedField("PurchaseAcct");
		this.PurchaseAcctField = value;
	}

	
	@XStreamAlias("PAReturnAcct")
	private String PAReturnAcctField;

	public String getPAReturnAcct() {
		return this.PAReturnAcctField;
	}

	public void setPAReturnAcct(String value) {
		this.registerChangedField("PAReturnAcct");
		this.PAReturnAcctField = value;
	}

	
	@XStreamAlias("PurchaseOffsetAcct")
	private String PurchaseOffsetAcctField;

	public String getPurchaseOffsetAcct() {
		return this.PurchaseOffsetAcctField;
	}

	public void setPurchaseOffsetAcct(String value) {
		this.registerChangedField("PurchaseOffsetAcct");
		this.PurchaseOffsetAcctField = value;
	}

	
	@XStreamAlias("ExchangeRateDifferencesAcct")
	private String ExchangeRateDifferencesAcctField;

	public String getExchangeRateDifferencesAcct() {
		return this.ExchangeRateDifferencesAcctField;
	}

	public void setExchangeRateDifferencesAcct(String value) {
		this.registerChangedField("ExchangeRateDifferencesAcct");
		this.ExchangeRateDifferencesAcctField = value;
	}

	
	@XStreamAlias("GoodsClearingAcct")
	private String GoodsClearingAcctField;

	public String getGoodsClearingAcct() {
		return this.GoodsClearingAcctField;
	}

	public void setGoodsClearingAcct(String value) {
		this.registerChangedField("GoodsClearingAcct");
		this.GoodsClearingAcctField = value;
	}

	
	@XStreamAlias("GLDecreaseAcct")
	private String GLDecreaseAcctField;

	public String getGLDecreaseAcct() {
		return this.GLDecreaseAcctField;
	}

	public void setGLDecreaseAcct(String value) {
		this.registerChangedField("GLDecreaseAcct");
		this.GLDecreaseAcctField = value;
	}

	
	@XStreamAlias("GLIncreaseAcct")
	private String GLIncreaseAcctField;

	public String getGLIncreaseAcct() {
		return this.GLIncreaseAcctField;
	}

	public void setGLIncreaseAcct(String value) {
		this.registerChangedField("GLIncreaseAcct");
		this.GLIncreaseAcctField = value;
	}

	
	/**
	 * The WIP accounts do not depend on each other. Setting WipAccount alone leaves
	 * WipVarianceAccount null and unregistered.
	 */
	@XStreamAlias("WipAccount")
	private String WipAccountField;

	public String getWipAccount() {
		return this.WipAccountField;
	}

	public void setWipAccount(String value) {
		this.registerChangedField("WipAccount");
		this.WipAccountField = value;
	}

	
	@XStreamAlias("WipVarianceAccount")
	private String WipVarianceAccountField;

	public String getWipVarianceAccount() {
		return this.WipVarianceAccountField;
	}

	public void setWipVarianceAccount(String value) {
		this.registerChangedField("WipVarianceAccount");
		this.WipVarianceAccountField = value;
	}

	
	@XStreamAlias("WipOffsetProfitAndLossAccount")
	private String WipOffsetProfitAndLossAccountField;

	public String getWipOffsetProfitAndLossAccount() {
		return this.WipOffsetProfitAndLossAccountField;
	}

	public void setWipOffsetProfitAndLossAccount(String value) {
		this.registerChangedField("WipOffsetProfitAndLossAccount");
		this.WipOffsetProfitAndLossAccountField = value;
	}

	
	@XStreamAlias("InventoryOffsetProfitAndLossAccount")
	private String InventoryOffsetProfitAndLossAccountField;

	public String getInventoryOffsetProfitAndLossAccount() {
		return this.InventoryOffsetProfitAndLossAccountField;
	}

	public void setInventoryOffsetProfitAndLossAccount(String value) {
		this.registerChangedField("InventoryOffsetProfitAndLossAccount");
		this.InventoryOffsetProfitAndLossAccountField = value;
	}

	
	@XStreamAlias("StockInflationAdjustAccount")
	private String StockInflationAdjustAccountField;

	public String getStockInflationAdjustAccount() {
		return this.StockInflationAdjustAccountField;
	}

	public void setStockInflationAdjustAccount(String value) {
		this.registerChangedField("StockInflationAdjustAccount");
		this.StockInflationAdjustAccountField = value;
	}

	
	@XStreamAlias("StockInflationOffsetAccount")
	private String StockInflationOffsetAccountField;

	public String getStockInflationOffsetAccount() {
		return this.StockInflationOffsetAccountField;
	}

	public void setStockInflationOffsetAccount(String value) {
		this.registerChangedField("StockInflationOffsetAccount");
		this.StockInflationOffsetAccountField = value;
	}

	
	@XStreamAlias("CostInflationAccount")
	private String CostInflationAccountField;

	public String getCostInflationAccount() {
		return this.CostInflationAccountField;
	}

	public void setCostInflationAccount(String value) {
		this.registerChangedField("CostInflationAccount");
		this.CostInflationAccountField = value;
	}

	
	@XStreamAlias("CostInflationOffsetAccount")
	private String CostInflationOffsetAccountField;

	public String getCostInflationOffsetAccount() {
		return this.CostInflationOffsetAccountField;
	}

	public void setCostInflationOffsetAccount(String value) {
		this.registerChangedField("CostInflationOffsetAccount");
		this.CostInflationOffsetAccountField = value;
	}

	
	/**
	 * Alias and registered name read ExpenseClearingAct, with "Act" rather than "Account". Match
	 * that text exactly when editing.
	 */
	@XStreamAlias("ExpenseClearingAct")
	private String ExpenseClearingActField;

	public String getExpenseClearingAct() {
		return this.ExpenseClearingActField;
	}

	public void setExpenseClearingAct(String value) {
		this.registerChangedField("ExpenseClearingAct");
		this.ExpenseClearingActField = value;
	}

	
	@XStreamAlias("ExpenseOffsettingAccount")
	private String ExpenseOffsettingAccountField;

	public String getExpenseOffsettingAccount() {
		return this.ExpenseOffsettingAccountField;
	}

	public void setExpenseOffsettingAccount(String value) {
		this.registerChangedField("ExpenseOffsettingAccount");
		this.ExpenseOffsettingAccountField = value;
	}

	
	@XStreamAlias("StockInTransitAccount")
	private String StockInTransitAccountField;

	public String getStockInTransitAccount() {
		return this.StockInTransitAccountField;
	}

	public void setStockInTransitAccount(String value) {
		this.registerChangedField("StockInTransitAccount");
		this.StockInTransitAccountField = value;
	}

	
	@XStreamAlias("ShippedGoodsAccount")
	private String ShippedGoodsAccountField;

	public String getShippedGoodsAccount() {
		return this.ShippedGoodsAccountField;
	}

	public void setShippedGoodsAccount(String value) {
		this.registerChangedField("ShippedGoodsAccount");
		this.ShippedGoodsAccountField = value;
	}

	
	@XStreamAlias("VATInRevenueAccount")
	private String VATInRevenueAccountField;

	public String getVATInRevenueAccount() {
		return this.VATInRevenueAccountField;
	}

	public void setVATInRevenueAccount(String value) {
		this.registerChangedField("VATInRevenueAccount");
		this.VATInRevenueAccountField = value;
	}

	
	@XStreamAlias("SalesCreditAcc")
	private String SalesCreditAccField;

	public String getSalesCreditAcc() {
		return this.SalesCreditAccField;
	}

	public void setSalesCreditAcc(String value) {
		this.registerChangedField("SalesCreditAcc");
		this.SalesCreditAccField = value;
	}

	
	@XStreamAlias("PurchaseCreditAcc")
	private String PurchaseCreditAccField;

	public String getPurchaseCreditAcc() {
		return this.PurchaseCreditAccField;
	}

	public void setPurchaseCreditAcc(String value) {
		this.registerChangedField("PurchaseCreditAcc");
		this.PurchaseCreditAccField = value;
	}

	
	/**
	 * Holds a string like the account fields around it, with the same setter pattern and no
	 * validation.
	 */
	@XStreamAlias("ExemptedCredits")
	private String ExemptedCreditsField;

	public String getExemptedCredits() {
		return this.ExemptedCreditsField;
	}

	public void setExemptedCredits(String value) {
		this.registerChangedField("ExemptedCredits");
		this.ExemptedCreditsField = value;
	}

	
	@XStreamAlias("SalesCreditForeignAcc")
	private String SalesCreditForeignAccField;

	public String getSalesCreditForeignAcc() {
		return this.SalesCreditForeignAccField;
	}

	public void setSalesCreditForeignAcc(String value) {
		this.registerChangedField("SalesCreditForeignAcc");
		this.SalesCreditForeignAccField = value;
	}

	
	@XStreamAlias("ForeignPurchaseCreditAcc")
	private String ForeignPurchaseCreditAccField;

	public String getForeignPurchaseCreditAcc() {
		return this.ForeignPurchaseCreditAccField;
	}

	public void setForeignPurchaseCreditAcc(String value) {
		this.registerChangedField("ForeignPurchaseCreditAcc");
		this.ForeignPurchaseCreditAccField = value;
	}

	
	@XStreamAlias("SalesCreditEUAcc")
	private String SalesCreditEUAccField;

	public String getSalesCreditEUAcc() {
		return this.SalesCreditEUAccField;
	}

	public void setSalesCreditEUAcc(String value) {
		this.registerChangedField("SalesCreditEUAcc");
		this.SalesCreditEUAccField = value;
	}

	
	@XStreamAlias("EUPurchaseCreditAcc")
	private String EUPurchaseCreditAccField;

	public String getEUPurchaseCreditAcc() {
		return this.EUPurchaseCreditAccField;
	}

	public void setEUPurchaseCreditAcc(String value) {
		this.registerChangedField("EUPurchaseCreditAcc");
		this.EUPurchaseCreditAccField = value;
	}

	
	@XStreamAlias("PurchaseBalanceAccount")
	private String PurchaseBalanceAccountField;

	public String getPurchaseBalanceAccount() {
		return this.PurchaseBalanceAccountField;
	}

	public void setPurchaseBalanceAccount(String value) {
		this.registerChangedField("PurchaseBalanceAccount");
		this.PurchaseBalanceAccountField = value;
	}

	
	/**
	 * The incoming and outgoing fields that follow are stored and registered separately, so
	 * setting one has no effect on the other.
	 */
	@XStreamAlias("WHIncomingCenvatAccount")
	private String WHIncomingCenvatAccountField;

	public String getWHIncomingCenvatAccount() {
		return this.WHIncomingCenvatAccountField;
	}

	public void setWHIncomingCenvatAccount(String value) {
		this.registerChangedField("WHIncomingCenvatAccount");
		this.WHIncomingCenvatAccountField = value;
	}

	
	@XStreamAlias("WHOutgoingCenvatAccount")
	private String WHOutgoingCenvatAccountField;

	public String getWHOutgoingCenvatAccount() {
		return this.WHOutgoingCenvatAccountField;
	}

	public void setWHOutgoingCenvatAccount(String value) {
		this.registerChangedField("WHOutgoingCenvatAccount");
		this.WHOutgoingCenvatAccountField = value;
	}

	
	/**
	 * Null, tNO and tYES are three distinct states. XStream omits null on write, so only the enum
	 * values ever appear in XML.
	 */
	@XStreamAlias("IsActive")
	private IsActiveType IsActiveField;

	public IsActiveType getIsActive() {
		return this.IsActiveField;
	}

	/**
	 * Passing null still registers IsActive as changed, although the null value itself is then
	 * left out of the serialized output.
	 */
	public void setIsActive(IsActiveType value) {
		this.registerChangedField("IsActive");
		this.IsActiveField = value;
	}

	/**
	 * Null until set, and serialized by constant name, for example garPrivate, once assigned.
	 */
	@XStreamAlias("BusinessPartnerType")
	private BusinessPartnerTypeType BusinessPartnerTypeField;

	public BusinessPartnerTypeType getBusinessPartnerType() {
		return this.BusinessPartnerTypeField;
	}

	public void setBusinessPartnerType(BusinessPartnerTypeType value) {
		this.registerChangedField("BusinessPartnerType");
		this.BusinessPartnerTypeField = value;
	}

	
	@XStreamAlias("VATGroup")
	private String VATGroupField;

	public String getVATGroup() {
		return this.VATGroupField;
	}

	public void setVATGroup(String value) {
		this.registerChangedField("VATGroup");
		this.VATGroupField = value;
	}

	
	/**
	 * A free-text key that stays separate from BPGroup and BusinessPartnerType. No consistency
	 * between them is checked here.
	 */
	@XStreamAlias("BPCode")
	private String BPCodeField;

	public String getBPCode() {
		return this.BPCodeField;
	}

	public void setBPCode(String value) {
		this.registerChangedField("BPCode");
		this.BPCodeField = value;
	}

	
	/**
	 * A long with no defined range. It defaults to 0 and is always written, so an untouched object
	 * serializes Usage as 0.
	 */
	@XStreamAlias("Usage")
	private long UsageField;

	public long getUsage() {
		return this.UsageField;
	}

	/**
	 * Follows the same register-then-assign order as every other setter. Any long, including
	 * negative values, is accepted unchanged.
	 */
	public void setUsage(long value) {
		this.registerChangedField("Usage");
		this.UsageField = value;
	}

}
