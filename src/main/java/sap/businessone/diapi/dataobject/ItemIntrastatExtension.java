/*
 * Holds one item's Intrastat settings as a mutable bean that XStream maps to and from an
 * ItemIntrastatExtension element, with each private field's XStreamAlias naming its element. Every
 * setter passes its alias text to the inherited registerChangedField and then stores the value,
 * while getters only read. Numeric fields start at zero and String and enum fields start at null
 * until a setter runs. No field is derived from or checked against another.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The alias fixes the XML element name XStream uses for this class once its annotations are
 * processed, so renaming the class leaves the XML unchanged but editing the alias changes it.
 */
@XStreamAlias("ItemIntrastatExtension")
public class ItemIntrastatExtension extends DIData{
	/**
	 * XStream writes enum fields by constant name by default, so these names are the text in the
	 * XML; renaming a constant changes what is written and keeps older XML with the old name from
	 * mapping to it.
	 */
	public enum TypeType
	{
		dDocument_Items,
		dDocument_Service,
	}
	public enum ServiceSupplyMethodType
	{
		ssmImmediate,
		ssmToMoreResumptions,
	}
	public enum ServicePaymentMethodType
	{
		spmAccreditedToBankAccount,
		spmBankTransfer,
		spmOther,
	}
	/**
	 * UseWeightInCalculationType and IntrastatRelevantType share the names tNO and tYES but are
	 * separate types, so a value of one cannot be passed to the other's setter without mapping,
	 * for example by name.
	 */
	public enum UseWeightInCalculationType
	{
		tNO,
		tYES,
	}
	public enum IntrastatRelevantType
	{
		tNO,
		tYES,
	}
	@XStreamAlias("ItemCode")
	private String ItemCodeField;

	public String getItemCode() {
		return ItemCodeField;
	}

	public void setItemCode(String value) {
		// The string must match the field's XStreamAlias; the call runs on every set, before the
		// assignment, even when value is null or equals the current value.
		registerChangedField("ItemCode");
		ItemCodeField = value;
	}

	
	/**
	 * Commodity, region-state, transaction, procedure and service codes are primitive longs, so an
	 * unset one reads as 0 and the getter alone cannot tell it from an explicit 0.
	 */
	@XStreamAlias("CommodityCode")
	private long CommodityCodeField;

	public long getCommodityCode() {
		return CommodityCodeField;
	}

	public void setCommodityCode(long value) {
		registerChangedField("CommodityCode");
		CommodityCodeField = value;
	}

	
	@XStreamAlias("SupplementaryUnit")
	private long SupplementaryUnitField;

	public long getSupplementaryUnit() {
		return SupplementaryUnitField;
	}

	public void setSupplementaryUnit(long value) {
		registerChangedField("SupplementaryUnit");
		SupplementaryUnitField = value;
	}

	
	@XStreamAlias("FactorOfSupplementaryUnit")
	private double FactorOfSupplementaryUnitField;

	public double getFactorOfSupplementaryUnit() {
		return FactorOfSupplementaryUnitField;
	}

	public void setFactorOfSupplementaryUnit(double value) {
		registerChangedField("FactorOfSupplementaryUnit");
		FactorOfSupplementaryUnitField = value;
	}

	
	@XStreamAlias("ImportRegionState")
	private long ImportRegionStateField;

	public long getImportRegionState() {
		return ImportRegionStateField;
	}

	public void setImportRegionState(long value) {
		registerChangedField("ImportRegionState");
		ImportRegionStateField = value;
	}

	
	@XStreamAlias("ExportRegionState")
	private long ExportRegionStateField;

	public long getExportRegionState() {
		return ExportRegionStateField;
	}

	public void setExportRegionState(long value) {
		registerChangedField("ExportRegionState");
		ExportRegionStateField = value;
	}

	
	@XStreamAlias("ImportNatureOfTransaction")
	private long ImportNatureOfTransactionField;

	public long getImportNatureOfTransaction() {
		return ImportNatureOfTransactionField;
	}

	public void setImportNatureOfTransaction(long value) {
		registerChangedField("ImportNatureOfTransaction");
		ImportNatureOfTransactionField = value;
	}

	
	@XStreamAlias("ExportNatureOfTransaction")
	private long ExportNatureOfTransactionField;

	public long getExportNatureOfTransaction() {
		return ExportNatureOfTransactionField;
	}

	public void setExportNatureOfTransaction(long value) {
		registerChangedField("ExportNatureOfTransaction");
		ExportNatureOfTransactionField = value;
	}

	
	@XStreamAlias("ImportStatisticalProcedure")
	private long ImportStatisticalProcedureField;

	public long getImportStatisticalProcedure() {
		return ImportStatisticalProcedureField;
	}

	public void setImportStatisticalProcedure(long value) {
		registerChangedField("ImportStatisticalProcedure");
		ImportStatisticalProcedureField = value;
	}

	
	@XStreamAlias("ExportStatisticalProcedure")
	private long ExportStatisticalProcedureField;

	public long getExportStatisticalProcedure() {
		return ExportStatisticalProcedureField;
	}

	public void setExportStatisticalProcedure(long value) {
		registerChangedField("ExportStatisticalProcedure");
		ExportStatisticalProcedureField = value;
	}

	
	/**
	 * Kept as free text; no length or code-list check is made here, and null is accepted.
	 */
	@XStreamAlias("CountryOfOrigin")
	private String CountryOfOriginField;

	public String getCountryOfOrigin() {
		return CountryOfOriginField;
	}

	public void setCountryOfOrigin(String value) {
		registerChangedField("CountryOfOrigin");
		CountryOfOriginField = value;
	}

	
	@XStreamAlias("ServiceCode")
	private long ServiceCodeField;

	public long getServiceCode() {
		return ServiceCodeField;
	}

	public void setServiceCode(long value) {
		registerChangedField("ServiceCode");
		ServiceCodeField = value;
	}

	
	/**
	 * Type, ServiceSupplyMethod and ServicePaymentMethod default to null; passing null stores null
	 * and still registers the name.
	 */
	@XStreamAlias("Type")
	private ItemIntrastatExtension.TypeType TypeField;

	public ItemIntrastatExtension.TypeType getType() {
		return TypeField;
	}

	public void setType(ItemIntrastatExtension.TypeType value) {
		registerChangedField("Type");
		TypeField = value;
	}

	
	@XStreamAlias("ServiceSupplyMethod")
	private ItemIntrastatExtension.ServiceSupplyMethodType ServiceSupplyMethodField;

	public ItemIntrastatExtension.ServiceSupplyMethodType getServiceSupplyMethod() {
		return ServiceSupplyMethodField;
	}

	public void setServiceSupplyMethod(ItemIntrastatExtension.ServiceSupplyMethodType value) {
		registerChangedField("ServiceSupplyMethod");
		ServiceSupplyMethodField = value;
	}

	
	@XStreamAlias("ServicePaymentMethod")
	private ItemIntrastatExtension.ServicePaymentMethodType ServicePaymentMethodField;

	public ItemIntrastatExtension.ServicePaymentMethodType getServicePaymentMethod() {
		return ServicePaymentMethodField;
	}

	public void setServicePaymentMethod(ItemIntrastatExtension.ServicePaymentMethodType value) {
		registerChangedField("ServicePaymentMethod");
		ServicePaymentMethodField = value;
	}

	
	/**
	 * The country is a String while ImportRegionState is a long; each is set separately and
	 * nothing here checks that they agree, and the export pair below works the same way.
	 */
	@XStreamAlias("ImportRegionCountry")
	private String ImportRegionCountryField;

	public String getImportRegionCountry() {
		return ImportRegionCountryField;
	}

	public void setImportRegionCountry(String value) {
		registerChangedField("ImportRegionCountry");
		ImportRegionCountryField = value;
	}

	
	@XStreamAlias("ExportRegionCountry")
	private String ExportRegionCountryField;

	public String getExportRegionCountry() {
		return ExportRegionCountryField;
	}

	public void setExportRegionCountry(String value) {
		registerChangedField("ExportRegionCountry");
		ExportRegionCountryField = value;
	}

	
	@XStreamAlias("UseWeightInCalculation")
	private ItemIntrastatExtension.UseWeightInCalculationType UseWeightInCalculationField;

	public ItemIntrastatExtension.UseWeightInCalculationType getUseWeightInCalculation() {
		return UseWeightInCalculationField;
	}

	public void setUseWeightInCalculation(ItemIntrastatExtension.UseWeightInCalculationType value) {
		registerChangedField("UseWeightInCalculation");
		UseWeightInCalculationField = value;
	}

	
	@XStreamAlias("IntrastatRelevant")
	private ItemIntrastatExtension.IntrastatRelevantType IntrastatRelevantField;

	public ItemIntrastatExtension.IntrastatRelevantType getIntrastatRelevant() {
		return IntrastatRelevantField;
	}

	public void setIntrastatRelevant(ItemIntrastatExtension.IntrastatRelevantType value) {
		registerChangedField("IntrastatRelevant");
		IntrastatRelevantField = value;
	}

	
	/**
	 * Unlike the long code fields, this String keeps text such as leading zeros or letters exactly
	 * as given.
	 */
	@XStreamAlias("StatisticalCode")
	private String StatisticalCodeField;

	public String getStatisticalCode() {
		return StatisticalCodeField;
	}

	public void setStatisticalCode(String value) {
		registerChangedField("StatisticalCode");
		StatisticalCodeField = value;
	}

	
}
