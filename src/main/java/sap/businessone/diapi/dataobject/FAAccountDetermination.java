/*
 * Holds one account determination record: a Code and Description, followed by string account codes
 * for balance sheet, clearing, revaluation, depreciation, retirement and revenue postings. XStream
 * serializes it under FAAccountDetermination, with each property named by its alias. Every setter
 * calls the inherited registerChangedField with exactly that alias before storing, so the alias,
 * the registered name and the accessor suffix stay identical, and renaming one without the others
 * breaks the match. No field is validated or defaulted, so each reads null until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("FAAccountDetermination")
public class FAAccountDetermination extends DIData {


    @XStreamAlias("Code")
	private String CodeField;

	public String getCode() {
		return CodeField; 
	}

	public void setCode(String value) {
		registerChangedField("Code");
		CodeField = value;
	}

    @XStreamAlias("Description")
	private String DescriptionField;

	public String getDescription() {
		return DescriptionField; 
	}

	public void setDescription(String value) {
		registerChangedField("Description");
		DescriptionField = value;
	}

    @XStreamAlias("AssetBalanceSheetAccount")
	private String AssetBalanceSheetAccountField;

	public String getAssetBalanceSheetAccount() {
		return AssetBalanceSheetAccountField; 
	}

	public void setAssetBalanceSheetAccount(String value) {
		registerChangedField("AssetBalanceSheetAccount");
		AssetBalanceSheetAccountField = value;
	}

    @XStreamAlias("ClearingAccountAcquisition")
	private String ClearingAccountAcquisitionField;

	public String getClearingAccountAcquisition() {
		return ClearingAccountAcquisitionField; 
	}

	public void setClearingAccountAcquisition(String value) {
		registerChangedField("ClearingAccountAcquisition");
		ClearingAccountAcquisitionField = value;
	}

    @XStreamAlias("RevaluationReserveAccount")
	private String RevaluationReserveAccountField;

	public String getRevaluationReserveAccount() {
		return RevaluationReserveAccountField; 
	}

	public void setRevaluationReserveAccount(String value) {
		registerChangedField("RevaluationReserveAccount");
		RevaluationReserveAccountField = value;
	}

    @XStreamAlias("RevaluationReserveClearing")
	private String RevaluationReserveClearingField;

	public String getRevaluationReserveClearing() {
		return RevaluationReserveClearingField; 
	}

	public void setRevaluationReserveClearing(String value) {
		registerChangedField("RevaluationReserveClearing");
		RevaluationReserveClearingField = value;
	}

    @XStreamAlias("OrdinaryDepreciation")
	private String OrdinaryDepreciationField;

	public String getOrdinaryDepreciation() {
		return OrdinaryDepreciationField; 
	}

	public void setOrdinaryDepreciation(String value) {
		registerChangedField("OrdinaryDepreciation");
		OrdinaryDepreciationField = value;
	}

    @XStreamAlias("AccumulatedOrdinaryDepr")
	private String AccumulatedOrdinaryDeprField;

	public String getAccumulatedOrdinaryDepr() {
		return AccumulatedOrdinaryDeprField; 
	}

	public void setAccumulatedOrdinaryDepr(String value) {
		registerChangedField("AccumulatedOrdinaryDepr");
		AccumulatedOrdinaryDeprField = value;
	}

    @XStreamAlias("UnplannedDepreciation")
	private String UnplannedDepreciationField;

	public String getUnplannedDepreciation() {
		return UnplannedDepreciationField; 
	}

	public void setUnplannedDepreciation(String value) {
		registerChangedField("UnplannedDepreciation");
		UnplannedDepreciationField = value;
	}

    @XStreamAlias("AccumulatedUnplannedDepr")
	private String AccumulatedUnplannedDeprField;

	public String getAccumulatedUnplannedDepr() {
		return AccumulatedUnplannedDeprField; 
	}

	public void setAccumulatedUnplannedDepr(String value) {
		registerChangedField("AccumulatedUnplannedDepr");
		AccumulatedUnplannedDeprField = value;
	}

    @XStreamAlias("SpecialDepreciation")
	private String SpecialDepreciationField;

	public String getSpecialDepreciation() {
		return SpecialDepreciationField; 
	}

	public void setSpecialDepreciation(String value) {
		registerChangedField("SpecialDepreciation");
		SpecialDepreciationField = value;
	}

    @XStreamAlias("AccumulatedSpecialDepr")
	private String AccumulatedSpecialDeprField;

	public String getAccumulatedSpecialDepr() {
		return AccumulatedSpecialDeprField; 
	}

	public void setAccumulatedSpecialDepr(String value) {
		registerChangedField("AccumulatedSpecialDepr");
		AccumulatedSpecialDeprField = value;
	}

    @XStreamAlias("RevenuefromAssetSalesNet")
	private String RevenuefromAssetSalesNetField;

	public String getRevenuefromAssetSalesNet() {
		return RevenuefromAssetSalesNetField; 
	}

	public void setRevenuefromAssetSalesNet(String value) {
		registerChangedField("RevenuefromAssetSalesNet");
		RevenuefromAssetSalesNetField = value;
	}

    @XStreamAlias("RetirementwithExpenseNet")
	private String RetirementwithExpenseNetField;

	public String getRetirementwithExpenseNet() {
		return RetirementwithExpenseNetField; 
	}

	public void setRetirementwithExpenseNet(String value) {
		registerChangedField("RetirementwithExpenseNet");
		RetirementwithExpenseNetField = value;
	}

    @XStreamAlias("RetirementwithRevenueNet")
	private String RetirementwithRevenueNetField;

	public String getRetirementwithRevenueNet() {
		return RetirementwithRevenueNetField; 
	}

	public void setRetirementwithRevenueNet(String value) {
		registerChangedField("RetirementwithRevenueNet");
		RetirementwithRevenueNetField = value;
	}

    @XStreamAlias("LeavewithExpenseNBVGross")
	private String LeavewithExpenseNBVGrossField;

	public String getLeavewithExpenseNBVGross() {
		return LeavewithExpenseNBVGrossField; 
	}

	public void setLeavewithExpenseNBVGross(String value) {
		registerChangedField("LeavewithExpenseNBVGross");
		LeavewithExpenseNBVGrossField = value;
	}

    @XStreamAlias("LeavewithRevenueNBVGross")
	private String LeavewithRevenueNBVGrossField;

	public String getLeavewithRevenueNBVGross() {
		return LeavewithRevenueNBVGrossField; 
	}

	public void setLeavewithRevenueNBVGross(String value) {
		registerChangedField("LeavewithRevenueNBVGross");
		LeavewithRevenueNBVGrossField = value;
	}

    @XStreamAlias("RevenueAccountforRetirement")
	private String RevenueAccountforRetirementField;

	public String getRevenueAccountforRetirement() {
		return RevenueAccountforRetirementField; 
	}

	public void setRevenueAccountforRetirement(String value) {
		registerChangedField("RevenueAccountforRetirement");
		RevenueAccountforRetirementField = value;
	}

    @XStreamAlias("RevenueClearingAccount")
	private String RevenueClearingAccountField;

	public String getRevenueClearingAccount() {
		return RevenueClearingAccountField; 
	}

	public void setRevenueClearingAccount(String value) {
		registerChangedField("RevenueClearingAccount");
		RevenueClearingAccountField = value;
	}



}
