/*
 * Holds one line of a landed-cost item list as a plain mutable bean that XStream maps to and from
 * XML, each private field bound by an XStreamAlias to an element named like the field minus its
 * Field suffix. Getters return the field directly. Every setter first calls the inherited
 * registerChangedField with that element name and only then stores the value, so the DIData base
 * sees each write in call order. No method reads one field to derive another, so totals, rates and
 * factors hold only what callers put in. The nested enums type the flag and document-type fields,
 * and their constant names are the text XStream writes for them.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The class alias sets the element name to LandedCost_ItemLine instead of the qualified class
 * name, so each entry of a LandedCost_ItemLines list is also written under this name.
 */
@XStreamAlias("LandedCost_ItemLine")
public class LandedCost_ItemLine extends DIData {

	/**
	 * Long, double and enum fields start at 0, 0.0 or null, so a getter cannot tell an unset
	 * primitive from one set to zero; an explicit zero shows only through the setter's
	 * registerChangedField call.
	 */
	@XStreamAlias("DocEntry")
	private long DocEntryField;
	@XStreamAlias("LineNumber")
	private long LineNumberField;
	/**
	 * Null until setBaseDocumentType is called; the setter also accepts null and still registers
	 * the name.
	 */
	@XStreamAlias("BaseDocumentType")
	private BaseDocumentTypeType BaseDocumentTypeField;
	@XStreamAlias("BaseEntry")
	private long BaseEntryField;
	/**
	 * String fields start null, and setters store the given reference with no trimming, length
	 * check or special handling of empty text.
	 */
	@XStreamAlias("Number")
	private String NumberField;
	@XStreamAlias("ItemDescription")
	private String ItemDescriptionField;
	@XStreamAlias("Quantity")
	private double QuantityField;
	@XStreamAlias("BaseDocumentPrice")
	private double BaseDocumentPriceField;
	@XStreamAlias("Rate")
	private double RateField;
	@XStreamAlias("ProjectedCustoms")
	private double ProjectedCustomsField;
	/**
	 * Each field ending in FC sits beside a field of the same name without the suffix, under its
	 * own alias and setter; writing one never updates its twin, so callers keep each pair in step
	 * themselves.
	 */
	@XStreamAlias("ProjectedCustomsFC")
	private double ProjectedCustomsFCField;
	@XStreamAlias("Expenditure")
	private double ExpenditureField;
	@XStreamAlias("ExpenditureFC")
	private double ExpenditureFCField;
	@XStreamAlias("WarehousePrice")
	private double WarehousePriceField;
	@XStreamAlias("WarehousePriceFC")
	private double WarehousePriceFCField;
	@XStreamAlias("LineTotal")
	private double LineTotalField;
	@XStreamAlias("LineTotalFC")
	private double LineTotalFCField;
	@XStreamAlias("Volume")
	private double VolumeField;
	/**
	 * VolumeUoM and the two weight unit codes are plain longs beside the measured doubles; nothing
	 * here checks a code or converts Volume when the code changes.
	 */
	@XStreamAlias("VolumeUoM")
	private long VolumeUoMField;
	@XStreamAlias("Weight1")
	private double Weight1Field;
	@XStreamAlias("Weight1UnitCode")
	private long Weight1UnitCodeField;
	@XStreamAlias("Weight2")
	private double Weight2Field;
	@XStreamAlias("Weight2UnitCode")
	private long Weight2UnitCodeField;
	@XStreamAlias("VendorCode")
	private String VendorCodeField;
	@XStreamAlias("Reference")
	private String ReferenceField;
	/**
	 * Both factors are stored as given, and nothing recomputes them when Quantity, LineTotal or
	 * any cost field changes.
	 */
	@XStreamAlias("FactorWithoutCustoms")
	private double FactorWithoutCustomsField;
	@XStreamAlias("FactorWithCustoms")
	private double FactorWithCustomsField;
	@XStreamAlias("InventoryUoM")
	private String InventoryUoMField;
	@XStreamAlias("BlockNumber")
	private String BlockNumberField;
	@XStreamAlias("ImportLog")
	private String ImportLogField;
	@XStreamAlias("OriginalWarehouse")
	private String OriginalWarehouseField;
	@XStreamAlias("Warehouse")
	private String WarehouseField;
	/**
	 * ReleaseNumber is a long stored as given, with no link to LineNumber or DocEntry.
	 */
	@XStreamAlias("ReleaseNumber")
	private long ReleaseNumberField;
	@XStreamAlias("VariantCosts")
	private double VariantCostsField;
	@XStreamAlias("FixCosts")
	private double FixCostsField;
	@XStreamAlias("VariantCostsFC")
	private double VariantCostsFCField;
	@XStreamAlias("FixCostsFC")
	private double FixCostsFCField;
	@XStreamAlias("Customs")
	private double CustomsField;
	@XStreamAlias("CustomsFC")
	private double CustomsFCField;
	/**
	 * Like the other totals, these are independent doubles: setting Quantity to 3 and
	 * BaseDocumentPrice to 10 does not make BaseDocumentValueLineTotal 30 unless the caller sets
	 * 30.
	 */
	@XStreamAlias("BaseDocumentValueLineTotal")
	private double BaseDocumentValueLineTotalField;
	@XStreamAlias("BaseDocumentValueLineTotalFC")
	private double BaseDocumentValueLineTotalFCField;
	@XStreamAlias("AllocatedUnitCostsLineTotal")
	private double AllocatedUnitCostsLineTotalField;
	@XStreamAlias("AllocatedUnitCostsLineTotalFC")
	private double AllocatedUnitCostsLineTotalFCField;
	@XStreamAlias("CustomsValue")
	private double CustomsValueField;
	@XStreamAlias("CustomsValueFC")
	private double CustomsValueFCField;
	/**
	 * TotalCosts is not a sum of the cost fields above; setting VariantCosts to 4 and FixCosts to
	 * 6 leaves TotalCosts at whatever was last set, not 10.
	 */
	@XStreamAlias("TotalCosts")
	private double TotalCostsField;
	@XStreamAlias("TotalCostsFC")
	private double TotalCostsFCField;
	@XStreamAlias("TotalVolume")
	private double TotalVolumeField;
	/**
	 * BaseLine and OriginLine are separate longs; setting one never copies into the other or into
	 * LineNumber.
	 */
	@XStreamAlias("BaseLine")
	private long BaseLineField;
	@XStreamAlias("TotalLineProjectedCustoms")
	private double TotalLineProjectedCustomsField;
	@XStreamAlias("AllocatedCostsLineTotal")
	private double AllocatedCostsLineTotalField;
	@XStreamAlias("FOBandIncludedCosts")
	private double FOBandIncludedCostsField;
	@XStreamAlias("FOBandIncludedCostsFC")
	private double FOBandIncludedCostsFCField;
	/**
	 * Project and the five distribution rule strings are independent, so setting DistributionRule3
	 * neither needs nor fills DistributionRule or DistributionRule2.
	 */
	@XStreamAlias("Project")
	private String ProjectField;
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
	 * PriceList is a long code stored as given, with no range check.
	 */
	@XStreamAlias("PriceList")
	private long PriceListField;
	/**
	 * Each flag field uses its own tNO/tYES enum type, so an AutomaticExpenditureType value cannot
	 * be passed to setInventoryValuation even though the constants share names.
	 */
	@XStreamAlias("AutomaticExpenditure")
	private AutomaticExpenditureType AutomaticExpenditureField;
	@XStreamAlias("InventoryValuation")
	private InventoryValuationType InventoryValuationField;
	@XStreamAlias("OriginLine")
	private long OriginLineField;
	@XStreamAlias("Currency")
	private String CurrencyField;
	@XStreamAlias("CustomsGroupRate")
	private double CustomsGroupRateField;
	/**
	 * VatGroup and VatPercent are set separately; choosing a group does not fill in a percent.
	 */
	@XStreamAlias("VatGroup")
	private String VatGroupField;
	@XStreamAlias("VatPercent")
	private double VatPercentField;
	@XStreamAlias("ExciseSum")
	private double ExciseSumField;
	@XStreamAlias("ExciseSumFC")
	private double ExciseSumFCField;
	@XStreamAlias("ExciseAffectStock")
	private ExciseAffectStockType ExciseAffectStockField;
	@XStreamAlias("CustomsCost")
	private double CustomsCostField;
	@XStreamAlias("CustomsCostFC")
	private double CustomsCostFCField;
	@XStreamAlias("CustomsAffectStock")
	private CustomsAffectStockType CustomsAffectStockField;
	@XStreamAlias("CustomsVat")
	private double CustomsVatField;
	@XStreamAlias("CustomsVatFC")
	private double CustomsVatFCField;
	@XStreamAlias("CustomsVatAffectStock")
	private CustomsVatAffectStockType CustomsVatAffectStockField;
	/**
	 * Last mapped field; a field added below needs its own alias and a setter that passes that
	 * same name to registerChangedField to behave like the others.
	 */
	@XStreamAlias("CCDNumber")
	private String CCDNumberField;

	/**
	 * XStream writes an enum by its constant name, so renaming asGoodsReceiptPO or any other
	 * constant changes the XML text, and input carrying a name with no matching constant fails to
	 * read.
	 */
	public enum BaseDocumentTypeType {

		asDefault,
		asEmpty,
		asGoodsReceiptPO,
		asLandedCosts,
		asPurchaseInvoice;
	}
	
	/**
	 * The tNO/tYES enums are declared separately so each flag field keeps its own type; nothing
	 * here reads ordinal(), so their order carries no meaning.
	 */
	public enum AutomaticExpenditureType {

		tNO,
		tYES;
	}
	
	public enum InventoryValuationType {

		tNO,
		tYES;
	}
	
	/**
	 * Constants are matched by name when read, so tYES here and tYES in CustomsAffectStockType are
	 * unrelated values that merely print the same.
	 */
	public enum ExciseAffectStockType {

		tNO,
		tYES;
	}
	
	public enum CustomsAffectStockType {

		tNO,
		tYES;
	}
	
	public enum CustomsVatAffectStockType {

		tNO,
		tYES;
	}

	/**
	 * Getters have no side effects and never call registerChangedField, so reading a value never
	 * marks it as changed.
	 */
	public long getDocEntry() {
		return DocEntryField;
	}

	/**
	 * The new value is not compared with the old one, so setting DocEntry to its current value
	 * still calls registerChangedField.
	 */
	public void setDocEntry(long value) {
		// The literal is the field's XStreamAlias, not the Java field or property name; changing
		// an alias without changing this literal makes the two disagree.
		registerChangedField("DocEntry");
		// Registration comes before the store, so if registerChangedField throws, DocEntryField
		// keeps its previous value.
		DocEntryField = value;
	}

	public long getLineNumber() {
		return LineNumberField;
	}

	public void setLineNumber(long value) {
		registerChangedField("LineNumber");
		LineNumberField = value;
	}

	public BaseDocumentTypeType getBaseDocumentType() {
		return BaseDocumentTypeField;
	}

	/**
	 * Registers "BaseDocumentType" and then assigns; null is accepted and stored like any
	 * constant.
	 */
	public void setBaseDocumentType(BaseDocumentTypeType value) {
		registerChangedField("BaseDocumentType");
		BaseDocumentTypeField = value;
	}

	public long getBaseEntry() {
		return BaseEntryField;
	}

	public void setBaseEntry(long value) {
		registerChangedField("BaseEntry");
		BaseEntryField = value;
	}

	public String getNumber() {
		return NumberField;
	}

	/**
	 * Number is a String, unlike the long DocEntry and LineNumber, so it passes through unchanged,
	 * leading zeros and empty text included.
	 */
	public void setNumber(String value) {
		registerChangedField("Number");
		NumberField = value;
	}

	public String getItemDescription() {
		return ItemDescriptionField;
	}

	public void setItemDescription(String value) {
		registerChangedField("ItemDescription");
		ItemDescriptionField = value;
	}

	public double getQuantity() {
		return QuantityField;
	}

	/**
	 * Accepts any double, including negative values, NaN or infinity; no check runs before it is
	 * registered and stored.
	 */
	public void setQuantity(double value) {
		registerChangedField("Quantity");
		QuantityField = value;
	}

	public double getBaseDocumentPrice() {
		return BaseDocumentPriceField;
	}

	public void setBaseDocumentPrice(double value) {
		registerChangedField("BaseDocumentPrice");
		BaseDocumentPriceField = value;
	}

	public double getRate() {
		return RateField;
	}

	public void setRate(double value) {
		registerChangedField("Rate");
		RateField = value;
	}

	public double getProjectedCustoms() {
		return ProjectedCustomsField;
	}

	public void setProjectedCustoms(double value) {
		registerChangedField("ProjectedCustoms");
		ProjectedCustomsField = value;
	}

	public double getProjectedCustomsFC() {
		return ProjectedCustomsFCField;
	}

	/**
	 * Writes only ProjectedCustomsFC; ProjectedCustoms and TotalLineProjectedCustoms keep whatever
	 * values they had.
	 */
	public void setProjectedCustomsFC(double value) {
		registerChangedField("ProjectedCustomsFC");
		ProjectedCustomsFCField = value;
	}

	public double getExpenditure() {
		return ExpenditureField;
	}

	public void setExpenditure(double value) {
		registerChangedField("Expenditure");
		ExpenditureField = value;
	}

	public double getExpenditureFC() {
		return ExpenditureFCField;
	}

	public void setExpenditureFC(double value) {
		registerChangedField("ExpenditureFC");
		ExpenditureFCField = value;
	}

	public double getWarehousePrice() {
		return WarehousePriceField;
	}

	public void setWarehousePrice(double value) {
		registerChangedField("WarehousePrice");
		WarehousePriceField = value;
	}

	public double getWarehousePriceFC() {
		return WarehousePriceFCField;
	}

	public void setWarehousePriceFC(double value) {
		registerChangedField("WarehousePriceFC");
		WarehousePriceFCField = value;
	}

	public double getLineTotal() {
		return LineTotalField;
	}

	public void setLineTotal(double value) {
		registerChangedField("LineTotal");
		LineTotalField = value;
	}

	public double getLineTotalFC() {
		return LineTotalFCField;
	}

	public void setLineTotalFC(double value) {
		registerChangedField("LineTotalFC");
		LineTotalFCField = value;
	}

	public double getVolume() {
		return VolumeField;
	}

	public void setVolume(double value) {
		registerChangedField("Volume");
		VolumeField = value;
	}

	public long getVolumeUoM() {
		return VolumeUoMField;
	}

	/**
	 * Changing the unit code registers "VolumeUoM" alone; Volume and TotalVolume are left as they
	 * were.
	 */
	public void setVolumeUoM(long value) {
		registerChangedField("VolumeUoM");
		VolumeUoMField = value;
	}

	public double getWeight1() {
		return Weight1Field;
	}

	public void setWeight1(double value) {
		registerChangedField("Weight1");
		Weight1Field = value;
	}

	public long getWeight1UnitCode() {
		return Weight1UnitCodeField;
	}

	/**
	 * Weight1UnitCode is independent of Weight2UnitCode; setting one neither sets nor registers
	 * the other.
	 */
	public void setWeight1UnitCode(long value) {
		registerChangedField("Weight1UnitCode");
		Weight1UnitCodeField = value;
	}

	public double getWeight2() {
		return Weight2Field;
	}

	public void setWeight2(double value) {
		registerChangedField("Weight2");
		Weight2Field = value;
	}

	public long getWeight2UnitCode() {
		return Weight2UnitCodeField;
	}

	public void setWeight2UnitCode(long value) {
		registerChangedField("Weight2UnitCode");
		Weight2UnitCodeField = value;
	}

	public String getVendorCode() {
		return VendorCodeField;
	}

	public void setVendorCode(String value) {
		registerChangedField("VendorCode");
		VendorCodeField = value;
	}

	public String getReference() {
		return ReferenceField;
	}

	public void setReference(String value) {
		registerChangedField("Reference");
		ReferenceField = value;
	}

	public double getFactorWithoutCustoms() {
		return FactorWithoutCustomsField;
	}

	/**
	 * Stores the factor as a raw double: 1.5 is kept as 1.5 and is not applied to any cost field
	 * here.
	 */
	public void setFactorWithoutCustoms(double value) {
		registerChangedField("FactorWithoutCustoms");
		FactorWithoutCustomsField = value;
	}

	public double getFactorWithCustoms() {
		return FactorWithCustomsField;
	}

	public void setFactorWithCustoms(double value) {
		registerChangedField("FactorWithCustoms");
		FactorWithCustomsField = value;
	}

	public String getInventoryUoM() {
		return InventoryUoMField;
	}

	public void setInventoryUoM(String value) {
		registerChangedField("InventoryUoM");
		InventoryUoMField = value;
	}

	public String getBlockNumber() {
		return BlockNumberField;
	}

	public void setBlockNumber(String value) {
		registerChangedField("BlockNumber");
		BlockNumberField = value;
	}

	public String getImportLog() {
		return ImportLogField;
	}

	public void setImportLog(String value) {
		registerChangedField("ImportLog");
		ImportLogField = value;
	}

	public String getOriginalWarehouse() {
		return OriginalWarehouseField;
	}

	/**
	 * OriginalWarehouse and Warehouse are separate strings; setting Warehouse does not move its
	 * old value into OriginalWarehouse.
	 */
	public void setOriginalWarehouse(String value) {
		registerChangedField("OriginalWarehouse");
		OriginalWarehouseField = value;
	}

	public String getWarehouse() {
		return WarehouseField;
	}

	public void setWarehouse(String value) {
		registerChangedField("Warehouse");
		WarehouseField = value;
	}

	public long getReleaseNumber() {
		return ReleaseNumberField;
	}

	public void setReleaseNumber(long value) {
		registerChangedField("ReleaseNumber");
		ReleaseNumberField = value;
	}

	public double getVariantCosts() {
		return VariantCostsField;
	}

	public void setVariantCosts(double value) {
		registerChangedField("VariantCosts");
		VariantCostsField = value;
	}

	public double getFixCosts() {
		return FixCostsField;
	}

	public void setFixCosts(double value) {
		registerChangedField("FixCosts");
		FixCostsField = value;
	}

	public double getVariantCostsFC() {
		return VariantCostsFCField;
	}

	public void setVariantCostsFC(double value) {
		registerChangedField("VariantCostsFC");
		VariantCostsFCField = value;
	}

	public double getFixCostsFC() {
		return FixCostsFCField;
	}

	public void setFixCostsFC(double value) {
		registerChangedField("FixCostsFC");
		FixCostsFCField = value;
	}

	public double getCustoms() {
		return CustomsField;
	}

	public void setCustoms(double value) {
		registerChangedField("Customs");
		CustomsField = value;
	}

	public double getCustomsFC() {
		return CustomsFCField;
	}

	public void setCustomsFC(double value) {
		registerChangedField("CustomsFC");
		CustomsFCField = value;
	}

	public double getBaseDocumentValueLineTotal() {
		return BaseDocumentValueLineTotalField;
	}

	/**
	 * Registered under the long alias BaseDocumentValueLineTotal; the FC twin registers its own
	 * name, so setting both registers two names.
	 */
	public void setBaseDocumentValueLineTotal(double value) {
		registerChangedField("BaseDocumentValueLineTotal");
		BaseDocumentValueLineTotalField = value;
	}

	public double getBaseDocumentValueLineTotalFC() {
		return BaseDocumentValueLineTotalFCField;
	}

	public void setBaseDocumentValueLineTotalFC(double value) {
		registerChangedField("BaseDocumentValueLineTotalFC");
		BaseDocumentValueLineTotalFCField = value;
	}

	public double getAllocatedUnitCostsLineTotal() {
		return AllocatedUnitCostsLineTotalField;
	}

	public void setAllocatedUnitCostsLineTotal(double value) {
		registerChangedField("AllocatedUnitCostsLineTotal");
		AllocatedUnitCostsLineTotalField = value;
	}

	public double getAllocatedUnitCostsLineTotalFC() {
		return AllocatedUnitCostsLineTotalFCField;
	}

	public void setAllocatedUnitCostsLineTotalFC(double value) {
		registerChangedField("AllocatedUnitCostsLineTotalFC");
		AllocatedUnitCostsLineTotalFCField = value;
	}

	public double getCustomsValue() {
		return CustomsValueField;
	}

	public void setCustomsValue(double value) {
		registerChangedField("CustomsValue");
		CustomsValueField = value;
	}

	public double getCustomsValueFC() {
		return CustomsValueFCField;
	}

	public void setCustomsValueFC(double value) {
		registerChangedField("CustomsValueFC");
		CustomsValueFCField = value;
	}

	public double getTotalCosts() {
		return TotalCostsField;
	}

	public void setTotalCosts(double value) {
		registerChangedField("TotalCosts");
		TotalCostsField = value;
	}

	public double getTotalCostsFC() {
		return TotalCostsFCField;
	}

	public void setTotalCostsFC(double value) {
		registerChangedField("TotalCostsFC");
		TotalCostsFCField = value;
	}

	public double getTotalVolume() {
		return TotalVolumeField;
	}

	public void setTotalVolume(double value) {
		registerChangedField("TotalVolume");
		TotalVolumeField = value;
	}

	public long getBaseLine() {
		return BaseLineField;
	}

	/**
	 * BaseLine is a long stored without any check that a line with that number exists.
	 */
	public void setBaseLine(long value) {
		registerChangedField("BaseLine");
		BaseLineField = value;
	}

	public double getTotalLineProjectedCustoms() {
		return TotalLineProjectedCustomsField;
	}

	public void setTotalLineProjectedCustoms(double value) {
		registerChangedField("TotalLineProjectedCustoms");
		TotalLineProjectedCustomsField = value;
	}

	public double getAllocatedCostsLineTotal() {
		return AllocatedCostsLineTotalField;
	}

	public void setAllocatedCostsLineTotal(double value) {
		registerChangedField("AllocatedCostsLineTotal");
		AllocatedCostsLineTotalField = value;
	}

	public double getFOBandIncludedCosts() {
		return FOBandIncludedCostsField;
	}

	public void setFOBandIncludedCosts(double value) {
		registerChangedField("FOBandIncludedCosts");
		FOBandIncludedCostsField = value;
	}

	public double getFOBandIncludedCostsFC() {
		return FOBandIncludedCostsFCField;
	}

	public void setFOBandIncludedCostsFC(double value) {
		registerChangedField("FOBandIncludedCostsFC");
		FOBandIncludedCostsFCField = value;
	}

	public String getProject() {
		return ProjectField;
	}

	public void setProject(String value) {
		registerChangedField("Project");
		ProjectField = value;
	}

	public String getDistributionRule() {
		return DistributionRuleField;
	}

	/**
	 * The first rule's alias is DistributionRule with no digit while the others carry 2 to 5; each
	 * registered name follows its alias exactly.
	 */
	public void setDistributionRule(String value) {
		registerChangedField("DistributionRule");
		DistributionRuleField = value;
	}

	public String getDistributionRule2() {
		return DistributionRule2Field;
	}

	public void setDistributionRule2(String value) {
		registerChangedField("DistributionRule2");
		DistributionRule2Field = value;
	}

	public String getDistributionRule3() {
		return DistributionRule3Field;
	}

	public void setDistributionRule3(String value) {
		registerChangedField("DistributionRule3");
		DistributionRule3Field = value;
	}

	public String getDistributionRule4() {
		return DistributionRule4Field;
	}

	public void setDistributionRule4(String value) {
		registerChangedField("DistributionRule4");
		DistributionRule4Field = value;
	}

	public String getDistributionRule5() {
		return DistributionRule5Field;
	}

	public void setDistributionRule5(String value) {
		registerChangedField("DistributionRule5");
		DistributionRule5Field = value;
	}

	public long getPriceList() {
		return PriceListField;
	}

	public void setPriceList(long value) {
		registerChangedField("PriceList");
		PriceListField = value;
	}

	public AutomaticExpenditureType getAutomaticExpenditure() {
		return AutomaticExpenditureField;
	}

	/**
	 * Accepts null as well as tNO or tYES, and stores it the same way.
	 */
	public void setAutomaticExpenditure(AutomaticExpenditureType value) {
		registerChangedField("AutomaticExpenditure");
		AutomaticExpenditureField = value;
	}

	public InventoryValuationType getInventoryValuation() {
		return InventoryValuationField;
	}

	public void setInventoryValuation(InventoryValuationType value) {
		registerChangedField("InventoryValuation");
		InventoryValuationField = value;
	}

	public long getOriginLine() {
		return OriginLineField;
	}

	public void setOriginLine(long value) {
		registerChangedField("OriginLine");
		OriginLineField = value;
	}

	public String getCurrency() {
		return CurrencyField;
	}

	/**
	 * Currency is free text; nothing checks it against a list or against the FC amounts on this
	 * line.
	 */
	public void setCurrency(String value) {
		registerChangedField("Currency");
		CurrencyField = value;
	}

	public double getCustomsGroupRate() {
		return CustomsGroupRateField;
	}

	public void setCustomsGroupRate(double value) {
		registerChangedField("CustomsGroupRate");
		CustomsGroupRateField = value;
	}

	public String getVatGroup() {
		return VatGroupField;
	}

	public void setVatGroup(String value) {
		registerChangedField("VatGroup");
		VatGroupField = value;
	}

	public double getVatPercent() {
		return VatPercentField;
	}

	public void setVatPercent(double value) {
		registerChangedField("VatPercent");
		VatPercentField = value;
	}

	public double getExciseSum() {
		return ExciseSumField;
	}

	public void setExciseSum(double value) {
		registerChangedField("ExciseSum");
		ExciseSumField = value;
	}

	public double getExciseSumFC() {
		return ExciseSumFCField;
	}

	public void setExciseSumFC(double value) {
		registerChangedField("ExciseSumFC");
		ExciseSumFCField = value;
	}

	public ExciseAffectStockType getExciseAffectStock() {
		return ExciseAffectStockField;
	}

	/**
	 * Each AffectStock flag is set alone; setting ExciseAffectStock to tYES leaves ExciseSum and
	 * ExciseSumFC unchanged.
	 */
	public void setExciseAffectStock(ExciseAffectStockType value) {
		registerChangedField("ExciseAffectStock");
		ExciseAffectStockField = value;
	}

	public double getCustomsCost() {
		return CustomsCostField;
	}

	public void setCustomsCost(double value) {
		registerChangedField("CustomsCost");
		CustomsCostField = value;
	}

	public double getCustomsCostFC() {
		return CustomsCostFCField;
	}

	public void setCustomsCostFC(double value) {
		registerChangedField("CustomsCostFC");
		CustomsCostFCField = value;
	}

	public CustomsAffectStockType getCustomsAffectStock() {
		return CustomsAffectStockField;
	}

	public void setCustomsAffectStock(CustomsAffectStockType value) {
		registerChangedField("CustomsAffectStock");
		CustomsAffectStockField = value;
	}

	public double getCustomsVat() {
		return CustomsVatField;
	}

	public void setCustomsVat(double value) {
		registerChangedField("CustomsVat");
		CustomsVatField = value;
	}

	public double getCustomsVatFC() {
		return CustomsVatFCField;
	}

	public void setCustomsVatFC(double value) {
		registerChangedField("CustomsVatFC");
		CustomsVatFCField = value;
	}

	public CustomsVatAffectStockType getCustomsVatAffectStock() {
		return CustomsVatAffectStockField;
	}

	/**
	 * Last flag setter, keeping the same register-then-assign order as the rest.
	 */
	public void setCustomsVatAffectStock(CustomsVatAffectStockType value) {
		registerChangedField("CustomsVatAffectStock");
		CustomsVatAffectStockField = value;
	}

	public String getCCDNumber() {
		return CCDNumberField;
	}

	/**
	 * Like every String setter, it stores null or empty text unchanged after registering
	 * "CCDNumber".
	 */
	public void setCCDNumber(String value) {
		registerChangedField("CCDNumber");
		CCDNumberField = value;
	}

}
