/*
 * Holds the settings of one dunning term as a flat bean that XStream maps to and from a
 * DunningTerm element, writing each field under the alias on its annotation. Every setter first
 * hands that same alias string to the inherited registerChangedField and then stores the value, so
 * DIData receives a record of which elements the caller touched. Getters return the stored value
 * unchanged. The per-level rows sit in DunningTermLines, a list of DunningTermLine objects, and
 * the nested enums give the allowed values for the choice fields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DunningTerm")
public class DunningTerm extends DIData {

	@XStreamAlias("Code")
	private String CodeField;
	
	@XStreamAlias("Name")
	private String NameField;
	
	@XStreamAlias("GroupingMethod")
	private GroupingMethodType GroupingMethodField;
	
	/**
	 * DaysInYear and DaysInMonth are primitive longs, so they read 0 until set and can never be
	 * null; a 0 from the getter looks the same whether or not the setter ran, and the
	 * changed-field record is what tells the two apart.
	 */
	@XStreamAlias("DaysInYear")
	private long DaysInYearField;
	
	@XStreamAlias("DaysInMonth")
	private long DaysInMonthField;
	
	@XStreamAlias("CalculateInterestMethod")
	private CalculateInterestMethodType CalculateInterestMethodField;
	
	@XStreamAlias("ExchangeRateSelect")
	private ExchangeRateSelectType ExchangeRateSelectField;
	
	/**
	 * Doubles are stored as given with no range or rounding checks, so setYearlyInterestRate(12.5)
	 * keeps 12.5 and a negative rate is kept as well.
	 */
	@XStreamAlias("YearlyInterestRate")
	private double YearlyInterestRateField;
	
	@XStreamAlias("LetterFee")
	private double LetterFeeField;
	
	/**
	 * Fee and currency are separate fields; setLetterFee neither sets nor registers
	 * LetterFeeCurrency, so a caller changing both must call both setters.
	 */
	@XStreamAlias("LetterFeeCurrency")
	private String LetterFeeCurrencyField;
	
	@XStreamAlias("MinimumBalance")
	private double MinimumBalanceField;
	
	@XStreamAlias("MinimumBalanceCurrency")
	private String MinimumBalanceCurrencyField;
	
	@XStreamAlias("IncludeInterest")
	private IncludeInterestType IncludeInterestField;
	
	@XStreamAlias("ApplyHighestLetterTemplate")
	private ApplyHighestLetterTemplateType ApplyHighestLetterTemplateField;
	
	@XStreamAlias("AutomaticPosting")
	private AutomaticPostingType AutomaticPostingField;

	
	@XStreamAlias("InterestAccount")
	private String InterestAccountField;

	@XStreamAlias("FeeAccount")
	private String FeeAccountField;
	
	@XStreamAlias("BaseDateSelect")
	private BaseDateSelectType BaseDateSelectField;
	
	/**
	 * The setter keeps the caller's list reference, so rows added to that list afterwards show up
	 * through getDunningTermLines without any further registerChangedField call.
	 */
	@XStreamAlias("DunningTermLines")
	private DunningTermLines DunningTermLinesField;
	
	public String getCode() {
		return CodeField;
	}
	
	public void setCode(String value) {
		// Registering comes before the assignment, so if registerChangedField throws, CodeField
		// keeps its old value.
		super.registerChangedField("Code");
		CodeField = value;
	}
	
	public String getName() {
		return NameField;
	}
	
	public void setName(String value) {
		super.registerChangedField("Name");
		NameField = value;
	}
	
	public GroupingMethodType getGroupingMethod() {
		return GroupingMethodField;
	}
	
	public void setGroupingMethod(GroupingMethodType value) {
		super.registerChangedField("GroupingMethod");
		GroupingMethodField = value;
	}
	
	public long getDaysInYear() {
		return DaysInYearField;
	}
	
	public void setDaysInYear(long value) {
		super.registerChangedField("DaysInYear");
		DaysInYearField = value;
	}
	
	public long getDaysInMonth() {
		return DaysInMonthField;
	}
	
	public void setDaysInMonth(long value) {
		super.registerChangedField("DaysInMonth");
		DaysInMonthField = value;
	}
	
	public CalculateInterestMethodType getCalculateInterestMethod() {
		return CalculateInterestMethodField;
	}
	
	public void setCalculateInterestMethod(CalculateInterestMethodType value) {
		super.registerChangedField("CalculateInterestMethod");
		CalculateInterestMethodField = value;
	}
	
	public ExchangeRateSelectType getExchangeRateSelect() {
		return ExchangeRateSelectField;
	}
	
	public void setExchangeRateSelect(ExchangeRateSelectType value) {
		super.registerChangedField("ExchangeRateSelect");
		ExchangeRateSelectField = value;
	}
	
	public double getYearlyInterestRate() {
		return YearlyInterestRateField;
	}
	
	public void setYearlyInterestRate(double value) {
		super.registerChangedField("YearlyInterestRate");
		YearlyInterestRateField = value;
	}
	
	public double getLetterFee() {
		return LetterFeeField;
	}
	
	public void setLetterFee(double value) {
		super.registerChangedField("LetterFee");
		LetterFeeField = value;
	}
	
	public String getLetterFeeCurrency() {
		return LetterFeeCurrencyField;
	}
	
	public void setLetterFeeCurrency(String value) {
		super.registerChangedField("LetterFeeCurrency");
		LetterFeeCurrencyField = value;
	}
	
	public double getMinimumBalance() {
		return MinimumBalanceField;
	}
	
	public void setMinimumBalance(double value) {
		super.registerChangedField("MinimumBalance");
		MinimumBalanceField = value;
	}
	
	public String getMinimumBalanceCurrency() {
		return MinimumBalanceCurrencyField;
	}
	
	public void setMinimumBalanceCurrency(String value) {
		super.registerChangedField("MinimumBalanceCurrency");
		MinimumBalanceCurrencyField = value;
	}
	
	public IncludeInterestType getIncludeInterest() {
		return IncludeInterestField;
	}
	
	public void setIncludeInterest(IncludeInterestType value) {
		super.registerChangedField("IncludeInterest");
		IncludeInterestField = value;
	}
	
	public ApplyHighestLetterTemplateType getApplyHighestLetterTemplate() {
		return ApplyHighestLetterTemplateField;
	}
	
	public void setApplyHighestLetterTemplate(ApplyHighestLetterTemplateType value) {
		super.registerChangedField("ApplyHighestLetterTemplate");
		ApplyHighestLetterTemplateField = value;
	}
	
	public AutomaticPostingType getAutomaticPosting() {
		return AutomaticPostingField;
	}
	
	public void setAutomaticPosting(AutomaticPostingType value) {
		super.registerChangedField("AutomaticPosting");
		AutomaticPostingField = value;
	}
	
	public String getInterestAccount() {
		return InterestAccountField;
	}
	
	public void setInterestAccount(String value) {
		super.registerChangedField("InterestAccount");
		InterestAccountField = value;
	}
	
	public String getFeeAccount() {
		return FeeAccountField;
	}
	
	public void setFeeAccount(String value) {
		super.registerChangedField("FeeAccount");
		FeeAccountField = value;
	}
	
	public BaseDateSelectType getBaseDateSelect() {
		return BaseDateSelectField;
	}
	
	public void setBaseDateSelect(BaseDateSelectType value) {
		super.registerChangedField("BaseDateSelect");
		BaseDateSelectField = value;
	}
	
	
	public DunningTermLines getDunningTermLines() {
		return DunningTermLinesField;
	}
	
	public void setDunningTermLines(DunningTermLines value) {
		super.registerChangedField("DunningTermLines");
		DunningTermLinesField = value;
	}
	
	/**
	 * XStream writes enum values by constant name by default, so renaming a constant such as
	 * gmPerBP changes what is serialized.
	 */
	public enum GroupingMethodType {
		gmPerInvoice,
		gmPerDunningLevel,
		gmPerBP,
	}
	public enum CalculateInterestMethodType {
		cimOnRemainingAmount,
		cimOnOriginalSum,
	}
	public enum ExchangeRateSelectType {
		ierFromInovice,
		ierCurrentRate,
		
	}
	/**
	 * IncludeInterestType and ApplyHighestLetterTemplateType share the constants tNO and tYES but
	 * are distinct types; converting between them needs something like
	 * ApplyHighestLetterTemplateType.valueOf(x.name()).
	 */
	public enum IncludeInterestType {
		tNO,
		tYES,
	}
	public enum ApplyHighestLetterTemplateType {
		tNO,
		tYES,
	}
	/**
	 * The field starts as null, which is a different state from apNo; getAutomaticPosting returns
	 * null until a value is set.
	 */
	public enum AutomaticPostingType {
		apNo,
		apInterestAndFee,
		apInterestOnly,
		apFeeOnly,
		
	}
	public enum BaseDateSelectType {
		bdsFromDueDate,
		bdsFromLastDunningRun,
		
	}

}
