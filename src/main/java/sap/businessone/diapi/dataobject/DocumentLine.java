/*
 * Models one line of a business document as an XStream-mapped bean. Every private field carries an
 * alias that names its XML element, and nested enums limit coded values to named constants. Child
 * collection objects hang off the line as whole references. Getters read the fields directly and
 * have no side effects. Each setter first passes the element's alias string to the inherited
 * registerChangedField and only then stores the value, so every setter call adds one registration.
 * User-defined fields are not stored in this class; getUserFields returns whatever the inherited
 * LazyGetFields produces.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * The alias makes XStream read and write this class as a DocumentLine element instead of its fully
 * qualified class name. XStream only honours the alias after this class's annotations have been
 * processed or auto-detected on the XStream instance in use.
 */
@XStreamAlias("DocumentLine")
public class DocumentLine extends DIData {
	/**
	 * XStream writes enum values by constant name, not by ordinal, so each constant's exact
	 * spelling (for example iSalesTree) is the text exchanged in XML. Renaming a constant changes
	 * the wire value. Inserting or reordering constants leaves existing values intact.
	 */
	public enum TreeTypeType {
		/**
		 * Being listed first does not make this a default: a line that never received a tree type
		 * keeps TreeTypeField at null, not iNotATree.
		 */
		iNotATree,
		iAssemblyTree,
		iSalesTree,
		iProductionTree,
		iTemplateTree,
		iIngredient,
		
	}
	/**
	 * Two constants plus the null of an unset field give three states (null, tNO, tYES), which a
	 * boolean field could not express. The same holds for every tNO/tYES enum that follows.
	 */
	public enum UseBaseUnitsType {
		tNO,
		tYES,
		
	}
	
	/**
	 * The tt_ prefix is part of each constant's name, so it is part of the value read from and
	 * written to the TaxType element.
	 */
	public enum TaxTypeType {
		tt_Yes,
		tt_No,
		tt_UseTax,
		tt_OffsetTax,
		
	}
	
	/**
	 * These constants share names with UseBaseUnitsType, but the types are distinct and never
	 * convert implicitly. Moving a flag across types needs a name lookup:
	 * TaxLiableType.valueOf(someUseBaseUnits.name()) maps tYES to tYES and throws
	 * IllegalArgumentException for a name this type lacks.
	 */
	public enum TaxLiableType {
		tNO,
		tYES,
		
	}
	
	/**
	 * This yes/no pick flag sits beside the four-state PickStatusExType. Neither setter touches
	 * the other field, so nothing in this class keeps the two values in agreement.
	 */
	public enum PickStatusType {
		tNO,
		tYES,
		
	}
	
	/**
	 * Equality across these look-alike types is always false: BackOrderType.tYES never equals
	 * TaxLiableType.tYES, so comparisons must use a constant of the field's own type.
	 */
	public enum BackOrderType {
		tNO,
		tYES,
		
	}
		
	/**
	 * Only two constants exist, so once set, a line's CorrectionInvoiceItem is either ciis_Was or
	 * ciis_ShouldBe. Before that it is null and is left out of the XML.
	 */
	public enum CorrectionInvoiceItemType {
		ciis_Was,
		ciis_ShouldBe,
		
	}
	
	/**
	 * A separate type for the WTLiable element, which lets the setter signature reject flags meant
	 * for other elements at compile time.
	 */
	public enum WTLiableType {
		tNO,
		tYES,
		
	}
	
	/**
	 * Another two-state flag with the shared tNO/tYES names, applied only to the DeferredTax
	 * field.
	 */
	public enum DeferredTaxType {
		tNO,
		tYES,
		
	}
	
	/**
	 * Only setConsumerSalesForecast and getConsumerSalesForecast use this type; it is stored and
	 * written like the other flags.
	 */
	public enum ConsumerSalesForecastType {
		tNO,
		tYES,
		
	}
	
	/**
	 * Two constants with the botrnt prefix. An unset TransactionTypeField is null, which is
	 * neither of them.
	 */
	public enum TransactionTypeType {
		botrntComplete,
		botrntReject,
		
	}
	
	/**
	 * Flag for the DistributeExpense element. It is independent of the
	 * DocumentLineAdditionalExpenses child object; setting one never changes the other.
	 */
	public enum DistributeExpenseType {
		tNO,
		tYES,
		
	}
	
	/**
	 * A four-state pick status. Because XStream writes names rather than ordinals, the declaration
	 * order (Picked, NotPicked, ReleasedForPicking, PartiallyPicked) carries no meaning in the
	 * XML.
	 */
	public enum PickStatusExType {
		dlps_Picked,
		dlps_NotPicked,
		dlps_ReleasedForPicking,
		dlps_PartiallyPicked,
		
	}
	
	/**
	 * Flag for the TaxOnly element; like the others, it is null until assigned.
	 */
	public enum TaxOnlyType {
		tNO,
		tYES,
		
	}
	
	/**
	 * When reading a LineStatus element, the text must match one of these four names exactly.
	 * XStream's enum conversion goes through Enum.valueOf, which rejects unknown or differently
	 * cased text, so reading that element fails.
	 */
	public enum LineStatusType {
		bost_Open,
		bost_Close,
		bost_Paid,
		bost_Delivered,	
	}
	
	/**
	 * Two constants. An alternative line and a regular line are told apart only by this field,
	 * which defaults to null.
	 */
	public enum LineTypeType {
		dlt_Regular,
		dlt_Alternative,
		
	}
	
	/**
	 * Flag for the WithoutInventoryMovement element. No quantity field is adjusted when it is set.
	 */
	public enum WithoutInventoryMovementType {
		tNO,
		tYES,
		
	}
	
	/**
	 * Flag for the ConsiderQuantity element, stored independently of Quantity and
	 * InventoryQuantity.
	 */
	public enum ConsiderQuantityType {
		tNO,
		tYES,
		
	}
	
	/**
	 * Yes/no counterpart to RetirementQuantity; neither setter constrains the other.
	 */
	public enum PartialRetirementType {
		tNO,
		tYES,
		
	}
	
	/**
	 * Flag paired in name with ReturnCost. The two are stored separately, so tNO alongside a
	 * ReturnCost of 50 is kept exactly as given.
	 */
	public enum EnableReturnCostType {
		tNO,
		tYES,
		
	}
	
	
	/**
	 * As a primitive long, this field starts at 0, so getLineNum cannot tell a never-set line
	 * number from an explicit 0. XStream writes primitive fields even when they hold 0, unlike
	 * null references, which it leaves out.
	 */
	@XStreamAlias("LineNum")
	private long LineNumField;
	/**
	 * A null String is omitted from the XML by XStream, so an item code appears in output only
	 * after a value has been set or read in.
	 */
	@XStreamAlias("ItemCode")
	private String ItemCodeField;
	@XStreamAlias("ItemDescription")
	private String ItemDescriptionField;
	/**
	 * Stored as binary floating point. A value such as 0.1 is an approximation, so any totals
	 * compared against it should allow a small tolerance rather than demand exact equality.
	 */
	@XStreamAlias("Quantity")
	private double QuantityField;
	/**
	 * Dates are held as plain Strings. Nothing in this class parses or checks their format, so
	 * whatever text is passed in is exactly what is written out.
	 */
	@XStreamAlias("ShipDate")
	private String ShipDateField;
	/**
	 * Price and PriceAfterVAT are stored independently. On a fresh line, setPrice(100) leaves
	 * PriceAfterVAT at 0.0 until its own setter is called.
	 */
	@XStreamAlias("Price")
	private double PriceField;
	@XStreamAlias("PriceAfterVAT")
	private double PriceAfterVATField;
	/**
	 * Currency is a free String and Rate a separate double; setting a currency never looks up or
	 * changes the rate.
	 */
	@XStreamAlias("Currency")
	private String CurrencyField;
	@XStreamAlias("Rate")
	private double RateField;
	/**
	 * Treated as a percentage by name only. There is no range check, so 150 or -5 is stored
	 * unchanged.
	 */
	@XStreamAlias("DiscountPercent")
	private double DiscountPercentField;
	@XStreamAlias("VendorNum")
	private String VendorNumField;
	@XStreamAlias("SerialNum")
	private String SerialNumField;
	@XStreamAlias("WarehouseCode")
	private String WarehouseCodeField;
	/**
	 * Code-like fields typed long (SalesPersonCode, ShippingMethod, Usage, LocationCode and
	 * others) default to 0 rather than null. An unset code therefore reads the same as code 0 and
	 * is still written to XML.
	 */
	@XStreamAlias("SalesPersonCode")
	private long SalesPersonCodeField;
	@XStreamAlias("CommisionPercent")
	private double CommisionPercentField;
	/**
	 * An enum field starts as null and stays out of the XML until a constant is assigned.
	 */
	@XStreamAlias("TreeType")
	private TreeTypeType TreeTypeField;
	@XStreamAlias("AccountCode")
	private String AccountCodeField;
	@XStreamAlias("UseBaseUnits")
	private UseBaseUnitsType UseBaseUnitsField;
	@XStreamAlias("SupplierCatNum")
	private String SupplierCatNumField;
	/**
	 * CostingCode is the first of five costing slots; CostingCode2 to CostingCode5 follow further
	 * down, each with its own alias and registration.
	 */
	@XStreamAlias("CostingCode")
	private String CostingCodeField;
	@XStreamAlias("ProjectCode")
	private String ProjectCodeField;
	@XStreamAlias("BarCode")
	private String BarCodeField;
	@XStreamAlias("VatGroup")
	private String VatGroupField;
	/**
	 * Each dimension value is paired with a long unit field. The value and its unit are set
	 * through separate setters, so changing a measurement leaves its unit as it was.
	 */
	@XStreamAlias("Height1")
	private double Height1Field;
	/**
	 * The alias is spelled Hight1Unit, and the field, getter, setter and registered name all use
	 * that same spelling. An XML element must carry exactly this name for its value to land in
	 * this field.
	 */
	@XStreamAlias("Hight1Unit")
	private long Hight1UnitField;
	@XStreamAlias("Height2")
	private double Height2Field;
	@XStreamAlias("Height2Unit")
	private long Height2UnitField;
	/**
	 * Lengh1 and Lengh2 are spelled this way in alias, field and accessors alike, so the element
	 * names on the wire are Lengh1, Lengh1Unit, Lengh2 and Lengh2Unit.
	 */
	@XStreamAlias("Lengh1")
	private double Lengh1Field;
	@XStreamAlias("Lengh1Unit")
	private long Lengh1UnitField;
	@XStreamAlias("Lengh2")
	private double Lengh2Field;
	@XStreamAlias("Lengh2Unit")
	private long Lengh2UnitField;
	@XStreamAlias("Weight1")
	private double Weight1Field;
	@XStreamAlias("Weight1Unit")
	private long Weight1UnitField;
	@XStreamAlias("Weight2")
	private double Weight2Field;
	@XStreamAlias("Weight2Unit")
	private long Weight2UnitField;
	/**
	 * Four factors are held as independent doubles. None of them is multiplied into Quantity or
	 * any total within this class.
	 */
	@XStreamAlias("Factor1")
	private double Factor1Field;
	@XStreamAlias("Factor2")
	private double Factor2Field;
	@XStreamAlias("Factor3")
	private double Factor3Field;
	@XStreamAlias("Factor4")
	private double Factor4Field;
	/**
	 * BaseType, BaseEntry and BaseLine are three separate longs with no check that they describe
	 * the same source. Each setter registers only its own name, so linking a line to a source
	 * takes three setter calls.
	 */
	@XStreamAlias("BaseType")
	private long BaseTypeField;
	@XStreamAlias("BaseEntry")
	private long BaseEntryField;
	@XStreamAlias("BaseLine")
	private long BaseLineField;
	/**
	 * Volume and its unit code follow the same paired pattern as the dimensions above.
	 */
	@XStreamAlias("Volume")
	private double VolumeField;
	@XStreamAlias("VolumeUnit")
	private long VolumeUnitField;
	@XStreamAlias("Width1")
	private double Width1Field;
	@XStreamAlias("Width1Unit")
	private long Width1UnitField;
	@XStreamAlias("Width2")
	private double Width2Field;
	@XStreamAlias("Width2Unit")
	private long Width2UnitField;
	/**
	 * Address is free text, kept and written as given.
	 */
	@XStreamAlias("Address")
	private String AddressField;
	/**
	 * TaxCode is a String and TaxType an enum. Neither is derived from the other, and setting one
	 * leaves the other unchanged.
	 */
	@XStreamAlias("TaxCode")
	private String TaxCodeField;
	@XStreamAlias("TaxType")
	private TaxTypeType TaxTypeField;
	@XStreamAlias("TaxLiable")
	private TaxLiableType TaxLiableField;
	@XStreamAlias("PickStatus")
	private PickStatusType PickStatusField;
	/**
	 * No rule ties PickQuantity to Quantity: a pick quantity of 5 on a line with quantity 3 is
	 * stored as is.
	 */
	@XStreamAlias("PickQuantity")
	private double PickQuantityField;
	@XStreamAlias("PickListIdNumber")
	private long PickListIdNumberField;
	@XStreamAlias("OriginalItem")
	private String OriginalItemField;
	@XStreamAlias("BackOrder")
	private BackOrderType BackOrderField;
	@XStreamAlias("FreeText")
	private String FreeTextField;
	@XStreamAlias("ShippingMethod")
	private long ShippingMethodField;
	/**
	 * POTargetNum and POTargetRowNum are longs, while POTargetEntry is a String, so the entry is
	 * written as text and accepts non-numeric values.
	 */
	@XStreamAlias("POTargetNum")
	private long POTargetNumField;
	@XStreamAlias("POTargetEntry")
	private String POTargetEntryField;
	@XStreamAlias("POTargetRowNum")
	private long POTargetRowNumField;
	@XStreamAlias("CorrectionInvoiceItem")
	private CorrectionInvoiceItemType CorrectionInvoiceItemField;
	/**
	 * The two correction-invoice amounts are stored separately; their sum is never checked against
	 * any line total.
	 */
	@XStreamAlias("CorrInvAmountToStock")
	private double CorrInvAmountToStockField;
	@XStreamAlias("CorrInvAmountToDiffAcct")
	private double CorrInvAmountToDiffAcctField;
	/**
	 * Tax amounts come in triplets: a plain amount, an FC variant and an SC variant. Each is
	 * stored separately, so setAppliedTax(10) fills neither AppliedTaxFC nor AppliedTaxSC.
	 */
	@XStreamAlias("AppliedTax")
	private double AppliedTaxField;
	@XStreamAlias("AppliedTaxFC")
	private double AppliedTaxFCField;
	@XStreamAlias("AppliedTaxSC")
	private double AppliedTaxSCField;
	@XStreamAlias("WTLiable")
	private WTLiableType WTLiableField;
	@XStreamAlias("DeferredTax")
	private DeferredTaxType DeferredTaxField;
	/**
	 * The percentage and the three TotalEqualizationTax amounts are independent. With a 4 percent
	 * rate and a LineTotal of 100, TotalEqualizationTax still reads 0.0 until set to 4.
	 */
	@XStreamAlias("EqualizationTaxPercent")
	private double EqualizationTaxPercentField;
	@XStreamAlias("TotalEqualizationTax")
	private double TotalEqualizationTaxField;
	@XStreamAlias("TotalEqualizationTaxFC")
	private double TotalEqualizationTaxFCField;
	@XStreamAlias("TotalEqualizationTaxSC")
	private double TotalEqualizationTaxSCField;
	/**
	 * The three NetTaxAmount variants follow the same triplet pattern, with no conversion between
	 * them.
	 */
	@XStreamAlias("NetTaxAmount")
	private double NetTaxAmountField;
	@XStreamAlias("NetTaxAmountFC")
	private double NetTaxAmountFCField;
	@XStreamAlias("NetTaxAmountSC")
	private double NetTaxAmountSCField;
	/**
	 * MeasureUnit is text, while UnitsOfMeasurment is a double. The latter is spelled this way in
	 * the alias, so its element name is UnitsOfMeasurment.
	 */
	@XStreamAlias("MeasureUnit")
	private String MeasureUnitField;
	@XStreamAlias("UnitsOfMeasurment")
	private double UnitsOfMeasurmentField;
	/**
	 * LineTotal is never computed in this class. A fresh line with Quantity 3, Price 10 and
	 * DiscountPercent 0 still reads 0.0 here until setLineTotal(30) is called.
	 */
	@XStreamAlias("LineTotal")
	private double LineTotalField;
	/**
	 * The row tax percentage, TaxTotal and TaxPerUnit are separate stored numbers, with no
	 * derivation between them.
	 */
	@XStreamAlias("TaxPercentagePerRow")
	private double TaxPercentagePerRowField;
	@XStreamAlias("TaxTotal")
	private double TaxTotalField;
	@XStreamAlias("ConsumerSalesForecast")
	private ConsumerSalesForecastType ConsumerSalesForecastField;
	@XStreamAlias("ExciseAmount")
	private double ExciseAmountField;
	@XStreamAlias("TaxPerUnit")
	private double TaxPerUnitField;
	/**
	 * TotalInclTax is not the sum of LineTotal and TaxTotal here. With LineTotal 30 and TaxTotal
	 * 6, it stays 0.0 unless it is explicitly set to 36.
	 */
	@XStreamAlias("TotalInclTax")
	private double TotalInclTaxField;
	/**
	 * CountryOrg and SWW are Strings kept and written unchanged.
	 */
	@XStreamAlias("CountryOrg")
	private String CountryOrgField;
	@XStreamAlias("SWW")
	private String SWWField;
	@XStreamAlias("TransactionType")
	private TransactionTypeType TransactionTypeField;
	@XStreamAlias("DistributeExpense")
	private DistributeExpenseType DistributeExpenseField;
	@XStreamAlias("ShipToCode")
	private String ShipToCodeField;
	/**
	 * RowTotalFC and RowTotalSC are the other currency variants of a row total; each must be set
	 * on its own.
	 */
	@XStreamAlias("RowTotalFC")
	private double RowTotalFCField;
	@XStreamAlias("RowTotalSC")
	private double RowTotalSCField;
	/**
	 * The LastBuy and StockDistributesum groups each hold a plain, foreign and system variant as
	 * independent doubles. The differing suffixes (Fc, Sc, Foreign, System) are part of the
	 * element names.
	 */
	@XStreamAlias("LastBuyInmPrice")
	private double LastBuyInmPriceField;
	@XStreamAlias("LastBuyDistributeSumFc")
	private double LastBuyDistributeSumFcField;
	@XStreamAlias("LastBuyDistributeSumSc")
	private double LastBuyDistributeSumScField;
	@XStreamAlias("LastBuyDistributeSum")
	private double LastBuyDistributeSumField;
	@XStreamAlias("StockDistributesumForeign")
	private double StockDistributesumForeignField;
	@XStreamAlias("StockDistributesumSystem")
	private double StockDistributesumSystemField;
	@XStreamAlias("StockDistributesum")
	private double StockDistributesumField;
	@XStreamAlias("StockInmPrice")
	private double StockInmPriceField;
	/**
	 * PickStatusEx is held beside the yes/no PickStatus, and each has its own setter and
	 * registration.
	 */
	@XStreamAlias("PickStatusEx")
	private PickStatusExType PickStatusExField;
	/**
	 * TaxBeforeDPM continues the plain/FC/SC triplet pattern of the other tax amounts.
	 */
	@XStreamAlias("TaxBeforeDPM")
	private double TaxBeforeDPMField;
	@XStreamAlias("TaxBeforeDPMFC")
	private double TaxBeforeDPMFCField;
	@XStreamAlias("TaxBeforeDPMSC")
	private double TaxBeforeDPMSCField;
	/**
	 * CFOPCode and CSTCode are Strings, so leading zeros and any non-digit characters survive the
	 * round trip, which a numeric type would not preserve.
	 */
	@XStreamAlias("CFOPCode")
	private String CFOPCodeField;
	@XStreamAlias("CSTCode")
	private String CSTCodeField;
	/**
	 * Usage is a long code; it defaults to 0 and is always serialized.
	 */
	@XStreamAlias("Usage")
	private long UsageField;
	@XStreamAlias("TaxOnly")
	private TaxOnlyType TaxOnlyField;
	/**
	 * VisualOrder is a separate long from LineNum, and neither is set from the other.
	 */
	@XStreamAlias("VisualOrder")
	private long VisualOrderField;
	/**
	 * BaseOpenQuantity, RemainingOpenQuantity and RemainingOpenInventoryQuantity are plain stored
	 * values. Nothing in this class decreases them when Quantity changes.
	 */
	@XStreamAlias("BaseOpenQuantity")
	private double BaseOpenQuantityField;
	/**
	 * UnitPrice is stored apart from Price and PriceAfterVAT; setting any one of the three leaves
	 * the others unchanged.
	 */
	@XStreamAlias("UnitPrice")
	private double UnitPriceField;
	@XStreamAlias("LineStatus")
	private LineStatusType LineStatusField;
	/**
	 * PackageQuantity is a double, so fractional package counts are accepted without rounding.
	 */
	@XStreamAlias("PackageQuantity")
	private double PackageQuantityField;
	@XStreamAlias("Text")
	private String TextField;
	@XStreamAlias("LineType")
	private LineTypeType LineTypeField;
	/**
	 * COGSCostingCode and COGSAccountCode are text codes kept separately from CostingCode and
	 * AccountCode.
	 */
	@XStreamAlias("COGSCostingCode")
	private String COGSCostingCodeField;
	@XStreamAlias("COGSAccountCode")
	private String COGSAccountCodeField;
	/**
	 * The alias spelling ChangeAssemlyBoMWarehouse is used identically in field, accessors and
	 * registered name.
	 */
	@XStreamAlias("ChangeAssemlyBoMWarehouse")
	private String ChangeAssemlyBoMWarehouseField;
	/**
	 * GrossBuyPrice is a double, but GrossBase is a long, so GrossBase is serialized as an integer
	 * and defaults to 0.
	 */
	@XStreamAlias("GrossBuyPrice")
	private double GrossBuyPriceField;
	@XStreamAlias("GrossBase")
	private long GrossBaseField;
	@XStreamAlias("GrossProfitTotalBasePrice")
	private double GrossProfitTotalBasePriceField;
	@XStreamAlias("CostingCode2")
	private String CostingCode2Field;
	@XStreamAlias("CostingCode3")
	private String CostingCode3Field;
	@XStreamAlias("CostingCode4")
	private String CostingCode4Field;
	@XStreamAlias("CostingCode5")
	private String CostingCode5Field;
	/**
	 * ItemDetails is free text, separate from ItemDescription.
	 */
	@XStreamAlias("ItemDetails")
	private String ItemDetailsField;
	@XStreamAlias("LocationCode")
	private long LocationCodeField;
	@XStreamAlias("ActualDeliveryDate")
	private String ActualDeliveryDateField;
	/**
	 * RemainingOpenQuantity keeps whatever was last set or read, regardless of any later change to
	 * Quantity.
	 */
	@XStreamAlias("RemainingOpenQuantity")
	private double RemainingOpenQuantityField;
	/**
	 * The OpenAmount, OpenAmountFC and OpenAmountSC variants are independent and not derived from
	 * RemainingOpenQuantity or Price.
	 */
	@XStreamAlias("OpenAmount")
	private double OpenAmountField;
	@XStreamAlias("OpenAmountFC")
	private double OpenAmountFCField;
	@XStreamAlias("OpenAmountSC")
	private double OpenAmountSCField;
	/**
	 * Unlike the long LineNum, ExLineNo is a String: it accepts arbitrary text and keeps leading
	 * zeros.
	 */
	@XStreamAlias("ExLineNo")
	private String ExLineNoField;
	@XStreamAlias("RequiredDate")
	private String RequiredDateField;
	/**
	 * RequiredQuantity is independent of Quantity, and RequiredDate is an unparsed String like the
	 * other dates.
	 */
	@XStreamAlias("RequiredQuantity")
	private double RequiredQuantityField;
	/**
	 * COGSCostingCode2 to COGSCostingCode5 extend the COGSCostingCode slot above in the same way
	 * CostingCode2 to CostingCode5 extend CostingCode.
	 */
	@XStreamAlias("COGSCostingCode2")
	private String COGSCostingCode2Field;
	@XStreamAlias("COGSCostingCode3")
	private String COGSCostingCode3Field;
	@XStreamAlias("COGSCostingCode4")
	private String COGSCostingCode4Field;
	@XStreamAlias("COGSCostingCode5")
	private String COGSCostingCode5Field;
	/**
	 * CSTforIPI, CSTforPIS and CSTforCOFINS are three separate text codes alongside CSTCode, none
	 * of them derived from another.
	 */
	@XStreamAlias("CSTforIPI")
	private String CSTforIPIField;
	@XStreamAlias("CSTforPIS")
	private String CSTforPISField;
	@XStreamAlias("CSTforCOFINS")
	private String CSTforCOFINSField;
	@XStreamAlias("CreditOriginCode")
	private String CreditOriginCodeField;
	@XStreamAlias("WithoutInventoryMovement")
	private WithoutInventoryMovementType WithoutInventoryMovementField;
	/**
	 * AgreementNo and AgreementRowNumber are longs, so an unset agreement reads 0 and is still
	 * written to the XML.
	 */
	@XStreamAlias("AgreementNo")
	private long AgreementNoField;
	@XStreamAlias("AgreementRowNumber")
	private long AgreementRowNumberField;
	@XStreamAlias("ShipToDescription")
	private String ShipToDescriptionField;
	/**
	 * ActualBaseEntry and ActualBaseLine are stored apart from BaseEntry and BaseLine; setting one
	 * pair leaves the other pair untouched.
	 */
	@XStreamAlias("ActualBaseEntry")
	private long ActualBaseEntryField;
	@XStreamAlias("ActualBaseLine")
	private long ActualBaseLineField;
	/**
	 * The line carries its own DocEntry long. Nothing here sets it from, or checks it against, any
	 * enclosing document.
	 */
	@XStreamAlias("DocEntry")
	private long DocEntryField;
	/**
	 * Surpluses, DefectAndBreakup and Shortages are three independent doubles, with no check that
	 * they add up to any quantity.
	 */
	@XStreamAlias("Surpluses")
	private double SurplusesField;
	@XStreamAlias("DefectAndBreakup")
	private double DefectAndBreakupField;
	@XStreamAlias("Shortages")
	private double ShortagesField;
	@XStreamAlias("ConsiderQuantity")
	private ConsiderQuantityType ConsiderQuantityField;
	@XStreamAlias("PartialRetirement")
	private PartialRetirementType PartialRetirementField;
	/**
	 * RetirementQuantity and RetirementAPC are stored independently of the PartialRetirement flag.
	 */
	@XStreamAlias("RetirementQuantity")
	private double RetirementQuantityField;
	@XStreamAlias("RetirementAPC")
	private double RetirementAPCField;
	@XStreamAlias("EnableReturnCost")
	private EnableReturnCostType EnableReturnCostField;
	@XStreamAlias("ReturnCost")
	private double ReturnCostField;
	/**
	 * LineVendor is a String, separate from the VendorNum field declared near the top.
	 */
	@XStreamAlias("LineVendor")
	private String LineVendorField;
	/**
	 * UoMEntry (long) and UoMCode (String) are two independent unit identifiers; setting one never
	 * fills in the other.
	 */
	@XStreamAlias("UoMEntry")
	private long UoMEntryField;
	@XStreamAlias("UoMCode")
	private String UoMCodeField;
	/**
	 * No unit conversion happens here. Quantity 2 with a 12-per-unit measure does not make
	 * InventoryQuantity 24 unless that value is set explicitly.
	 */
	@XStreamAlias("InventoryQuantity")
	private double InventoryQuantityField;
	@XStreamAlias("RemainingOpenInventoryQuantity")
	private double RemainingOpenInventoryQuantityField;
	/**
	 * Incoterms and TransportMode are long codes that default to 0.
	 */
	@XStreamAlias("Incoterms")
	private long IncotermsField;
	@XStreamAlias("TransportMode")
	private long TransportModeField;

	
	/**
	 * Gets the user-defined fields of this line.
	 *
	 */
	
	public UserFields getUserFields(){
		// This method has no backing field in this class; the result comes entirely from the
		// inherited LazyGetFields. It makes no registerChangedField call, so fetching user fields
		// registers nothing here.
		return LazyGetFields();
	}
	 
	/**
	 * The child objects below are single references typed with classes from this package. They
	 * stay null until set or read in, and XStream leaves null references out of the XML.
	 */
	@XStreamAlias("LineTaxJurisdictions")
	private LineTaxJurisdictions LineTaxJurisdictionsField;
	 
	/**
	 * Additional expenses for the line live in this one child object; the DistributeExpense flag
	 * above is stored separately from it.
	 */
	@XStreamAlias("DocumentLineAdditionalExpenses")
	private DocumentLineAdditionalExpenses DocumentLineAdditionalExpensesField;
	 
	/**
	 * A withholding-tax child object, stored independently of the WTLiable flag.
	 */
	@XStreamAlias("WithholdingTaxLines")
	private WithholdingTaxLines WithholdingTaxLinesField;
	 
	/**
	 * The SerialNumbers child object is distinct from the SerialNum String field; setting one does
	 * not touch the other.
	 */
	@XStreamAlias("SerialNumbers")
	private SerialNumbers SerialNumbersField;
	 
	/**
	 * BatchNumbers is another child reference, replaced as a whole by its setter.
	 */
	@XStreamAlias("BatchNumbers")
	private BatchNumbers BatchNumbersField;
	 
	/**
	 * Bin allocations for the line are held as one child object whose alias matches its class
	 * name.
	 */
	@XStreamAlias("DocumentLinesBinAllocations")
	private DocumentLinesBinAllocations DocumentLinesBinAllocationsField;
	
	

	
	/**
	 * Gets the value of LineNum.
	 *
	 * 
	 */
	public long getLineNum() {
		// Returns the stored field directly and registers nothing, so reading a value never marks
		// it as changed. If the value was never set or read in, the result is 0.
		return LineNumField;
	}

	/**
	 * Sets the value of LineNum.
	 *
	 * 
	 */
	public void setLineNum(long value) {
		// Registration happens before the assignment. If registerChangedField throws, the
		// assignment is never reached and LineNumField keeps its old value.
		registerChangedField("LineNum");
		this.LineNumField = value;
	}
	/**
	 * Gets the value of ItemCode.
	 *
	 * 
	 */
	public String getItemCode() {
		return ItemCodeField;
	}

	/**
	 * Sets the value of ItemCode.
	 *
	 * 
	 */
	public void setItemCode(String value) {
		// A null argument is accepted: setItemCode(null) still registers "ItemCode" and clears the
		// field.
		registerChangedField("ItemCode");
		this.ItemCodeField = value;
	}
	
	/**
	 * Gets the value of ItemDescription.
	 *
	 * 
	 */
	public String getItemDescription() {
		return ItemDescriptionField;
	}

	/**
	 * Sets the value of ItemDescription.
	 *
	 * 
	 */
	public void setItemDescription(String value) {
		// The text is stored as given, with no trimming and no length check.
		registerChangedField("ItemDescription");
		this.ItemDescriptionField = value;
	}

	
	/**
	 * Gets the value of Quantity.
	 *
	 * 
	 */
	public double getQuantity() {
		return QuantityField;
	}

	/**
	 * Sets the value of Quantity.
	 *
	 * 
	 */
	public void setQuantity(double value) {
		// No comparison with the current value happens first. On a fresh line, getQuantity()
		// returns 0.0, and setQuantity(0.0) still registers "Quantity" even though the stored
		// value stays 0.0.
		registerChangedField("Quantity");
		this.QuantityField = value;
	}

	
	/**
	 * Gets the value of ShipDate.
	 *
	 * 
	 */
	public String getShipDate() {
		return ShipDateField;
	}

	/**
	 * Sets the value of ShipDate.
	 *
	 * 
	 */
	public void setShipDate(String value) {
		// The date text passes through untouched, so a caller must supply whatever format the
		// receiving side expects.
		registerChangedField("ShipDate");
		this.ShipDateField = value;
	}

	
	/**
	 * Gets the value of Price.
	 *
	 * 
	 */
	public double getPrice() {
		return PriceField;
	}

	/**
	 * Sets the value of Price.
	 *
	 * 
	 */
	public void setPrice(double value) {
		// Calling setPrice twice registers "Price" twice. Whether repeated names collapse into one
		// is decided by registerChangedField, not here.
		registerChangedField("Price");
		this.PriceField = value;
	}

	
	/**
	 * Gets the value of PriceAfterVAT.
	 *
	 * 
	 */
	public double getPriceAfterVAT() {
		return PriceAfterVATField;
	}

	/**
	 * Sets the value of PriceAfterVAT.
	 *
	 * 
	 */
	public void setPriceAfterVAT(double value) {
		// PriceAfterVAT is only recorded; Price is not back-calculated from it.
		registerChangedField("PriceAfterVAT");
		this.PriceAfterVATField = value;
	}

	
	/**
	 * Gets the value of Currency.
	 *
	 * 
	 */
	public String getCurrency() {
		return CurrencyField;
	}

	/**
	 * Sets the value of Currency.
	 *
	 * 
	 */
	public void setCurrency(String value) {
		// Changing the currency registers only "Currency". Rate keeps its previous value and is
		// registered only if setRate is called too.
		registerChangedField("Currency");
		this.CurrencyField = value;
	}

	
	/**
	 * Gets the value of Rate.
	 *
	 * 
	 */
	public double getRate() {
		return RateField;
	}

	/**
	 * Sets the value of Rate.
	 *
	 * 
	 */
	public void setRate(double value) {
		// Any double is stored, including 0 and negative values, with no validation.
		registerChangedField("Rate");
		this.RateField = value;
	}

	
	/**
	 * Gets the value of DiscountPercent.
	 *
	 * 
	 */
	public double getDiscountPercent() {
		return DiscountPercentField;
	}

	/**
	 * Sets the value of DiscountPercent.
	 *
	 * 
	 */
	public void setDiscountPercent(double value) {
		// An out-of-range percentage such as 120 is stored and registered exactly as given.
		registerChangedField("DiscountPercent");
		this.DiscountPercentField = value;
	}

	
	/**
	 * Gets the value of VendorNum.
	 *
	 * 
	 */
	public String getVendorNum() {
		return VendorNumField;
	}

	/**
	 * Sets the value of VendorNum.
	 *
	 * 
	 */
	public void setVendorNum(String value) {
		registerChangedField("VendorNum");
		this.VendorNumField = value;
	}

	
	/**
	 * Gets the value of SerialNum.
	 *
	 * 
	 */
	public String getSerialNum() {
		return SerialNumField;
	}

	/**
	 * Sets the value of SerialNum.
	 *
	 * 
	 */
	public void setSerialNum(String value) {
		// SerialNum is the single-text field. It leaves the SerialNumbers child object untouched.
		registerChangedField("SerialNum");
		this.SerialNumField = value;
	}

	
	/**
	 * Gets the value of WarehouseCode.
	 *
	 * 
	 */
	public String getWarehouseCode() {
		return WarehouseCodeField;
	}

	/**
	 * Sets the value of WarehouseCode.
	 *
	 * 
	 */
	public void setWarehouseCode(String value) {
		// The warehouse code is registered and stored as given; no lookup or existence check
		// happens in this class.
		registerChangedField("WarehouseCode");
		this.WarehouseCodeField = value;
	}

	
	/**
	 * Gets the value of SalesPersonCode.
	 *
	 * 
	 */
	public long getSalesPersonCode() {
		return SalesPersonCodeField;
	}

	/**
	 * Sets the value of SalesPersonCode.
	 *
	 * 
	 */
	public void setSalesPersonCode(long value) {
		// Passing 0 registers "SalesPersonCode" just like any other value, even though 0 is also
		// what an unset field holds.
		registerChangedField("SalesPersonCode");
		this.SalesPersonCodeField = value;
	}

	
	/**
	 * Gets the value of CommisionPercent.
	 *
	 * 
	 */
	public double getCommisionPercent() {
		return CommisionPercentField;
	}

	/**
	 * Sets the value of CommisionPercent.
	 *
	 * 
	 */
	public void setCommisionPercent(double value) {
		registerChangedField("CommisionPercent");
		this.CommisionPercentField = value;
	}

	
	/**
	 * Gets the value of TreeType.
	 *
	 * 
	 */
	public TreeTypeType getTreeType() {
		return TreeTypeField;
	}

	/**
	 * Sets the value of TreeType.
	 *
	 * 
	 */
	public void setTreeType(TreeTypeType value) {
		// setTreeType(null) registers "TreeType" and stores null, so the registered name refers to
		// a field XStream will leave out of the XML.
		registerChangedField("TreeType");
		this.TreeTypeField = value;
	}

	
	/**
	 * Gets the value of AccountCode.
	 *
	 * 
	 */
	public String getAccountCode() {
		return AccountCodeField;
	}

	/**
	 * Sets the value of AccountCode.
	 *
	 * 
	 */
	public void setAccountCode(String value) {
		// AccountCode and COGSAccountCode have separate setters; changing one does not change the
		// other.
		registerChangedField("AccountCode");
		this.AccountCodeField = value;
	}

	
	/**
	 * Gets the value of UseBaseUnits.
	 *
	 * 
	 */
	public UseBaseUnitsType getUseBaseUnits() {
		return UseBaseUnitsField;
	}

	/**
	 * Sets the value of UseBaseUnits.
	 *
	 * 
	 */
	public void setUseBaseUnits(UseBaseUnitsType value) {
		// Any of the three states (null, tNO, tYES) can be stored, and each call registers
		// "UseBaseUnits".
		registerChangedField("UseBaseUnits");
		this.UseBaseUnitsField = value;
	}

	
	/**
	 * Gets the value of SupplierCatNum.
	 *
	 * 
	 */
	public String getSupplierCatNum() {
		return SupplierCatNumField;
	}

	/**
	 * Sets the value of SupplierCatNum.
	 *
	 * 
	 */
	public void setSupplierCatNum(String value) {
		registerChangedField("SupplierCatNum");
		this.SupplierCatNumField = value;
	}

	
	/**
	 * Gets the value of CostingCode.
	 *
	 * 
	 */
	public String getCostingCode() {
		return CostingCodeField;
	}

	/**
	 * Sets the value of CostingCode.
	 *
	 * 
	 */
	public void setCostingCode(String value) {
		// CostingCode is the first of the five costing slots, and each slot's setter registers
		// only its own name.
		registerChangedField("CostingCode");
		this.CostingCodeField = value;
	}

	
	/**
	 * Gets the value of ProjectCode.
	 *
	 * 
	 */
	public String getProjectCode() {
		return ProjectCodeField;
	}

	/**
	 * Sets the value of ProjectCode.
	 *
	 * 
	 */
	public void setProjectCode(String value) {
		registerChangedField("ProjectCode");
		this.ProjectCodeField = value;
	}

	
	/**
	 * Gets the value of BarCode.
	 *
	 * 
	 */
	public String getBarCode() {
		return BarCodeField;
	}

	/**
	 * Sets the value of BarCode.
	 *
	 * 
	 */
	public void setBarCode(String value) {
		registerChangedField("BarCode");
		this.BarCodeField = value;
	}

	
	/**
	 * Gets the value of VatGroup.
	 *
	 * 
	 */
	public String getVatGroup() {
		return VatGroupField;
	}

	/**
	 * Sets the value of VatGroup.
	 *
	 * 
	 */
	public void setVatGroup(String value) {
		// VatGroup is stored as given and is not linked to TaxCode or TaxType by this class.
		registerChangedField("VatGroup");
		this.VatGroupField = value;
	}

	
	/**
	 * Gets the value of Height1.
	 *
	 * 
	 */
	public double getHeight1() {
		return Height1Field;
	}

	/**
	 * Sets the value of Height1.
	 *
	 * 
	 */
	public void setHeight1(double value) {
		// Only Height1 is registered. Its unit (Hight1Unit) keeps its value unless setHight1Unit
		// is also called.
		registerChangedField("Height1");
		this.Height1Field = value;
	}

	
	/**
	 * Gets the value of Hight1Unit.
	 *
	 * 
	 */
	public long getHight1Unit() {
		return Hight1UnitField;
	}

	/**
	 * Sets the value of Hight1Unit.
	 *
	 * 
	 */
	public void setHight1Unit(long value) {
		// The registered literal "Hight1Unit" equals the field's alias exactly, and that match is
		// what ties this registration to the serialized element.
		registerChangedField("Hight1Unit");
		this.Hight1UnitField = value;
	}

	
	/**
	 * Gets the value of Height2.
	 *
	 * 
	 */
	public double getHeight2() {
		return Height2Field;
	}

	/**
	 * Sets the value of Height2.
	 *
	 * 
	 */
	public void setHeight2(double value) {
		registerChangedField("Height2");
		this.Height2Field = value;
	}

	
	/**
	 * Gets the value of Height2Unit.
	 *
	 * 
	 */
	public long getHeight2Unit() {
		return Height2UnitField;
	}

	/**
	 * Sets the value of Height2Unit.
	 *
	 * 
	 */
	public void setHeight2Unit(long value) {
		registerChangedField("Height2Unit");
		this.Height2UnitField = value;
	}

	
	/**
	 * Gets the value of Lengh1.
	 *
	 * 
	 */
	public double getLengh1() {
		return Lengh1Field;
	}

	/**
	 * Sets the value of Lengh1.
	 *
	 * 
	 */
	public void setLengh1(double value) {
		// Lengh1 is registered under the same spelling its alias uses.
		registerChangedField("Lengh1");
		this.Lengh1Field = value;
	}

	
	/**
	 * Gets the value of Lengh1Unit.
	 *
	 * 
	 */
	public long getLengh1Unit() {
		return Lengh1UnitField;
	}

	/**
	 * Sets the value of Lengh1Unit.
	 *
	 * 
	 */
	public void setLengh1Unit(long value) {
		registerChangedField("Lengh1Unit");
		this.Lengh1UnitField = value;
	}

	
	/**
	 * Gets the value of Lengh2.
	 *
	 * 
	 */
	public double getLengh2() {
		return Lengh2Field;
	}

	/**
	 * Sets the value of Lengh2.
	 *
	 * 
	 */
	public void setLengh2(double value) {
		registerChangedField("Lengh2");
		this.Lengh2Field = value;
	}

	
	/**
	 * Gets the value of Lengh2Unit.
	 *
	 * 
	 */
	public long getLengh2Unit() {
		return Lengh2UnitField;
	}

	/**
	 * Sets the value of Lengh2Unit.
	 *
	 * 
	 */
	public void setLengh2Unit(long value) {
		registerChangedField("Lengh2Unit");
		this.Lengh2UnitField = value;
	}

	
	/**
	 * Gets the value of Weight1.
	 *
	 * 
	 */
	public double getWeight1() {
		return Weight1Field;
	}

	/**
	 * Sets the value of Weight1.
	 *
	 * 
	 */
	public void setWeight1(double value) {
		// Weight1 and Weight1Unit are registered separately, so a caller changing both needs two
		// setter calls.
		registerChangedField("Weight1");
		this.Weight1Field = value;
	}

	
	/**
	 * Gets the value of Weight1Unit.
	 *
	 * 
	 */
	public long getWeight1Unit() {
		return Weight1UnitField;
	}

	/**
	 * Sets the value of Weight1Unit.
	 *
	 * 
	 */
	public void setWeight1Unit(long value) {
		registerChangedField("Weight1Unit");
		this.Weight1UnitField = value;
	}

	
	/**
	 * Gets the value of Weight2.
	 *
	 * 
	 */
	public double getWeight2() {
		return Weight2Field;
	}

	/**
	 * Sets the value of Weight2.
	 *
	 * 
	 */
	public void setWeight2(double value) {
		registerChangedField("Weight2");
		this.Weight2Field = value;
	}

	
	/**
	 * Gets the value of Weight2Unit.
	 *
	 * 
	 */
	public long getWeight2Unit() {
		return Weight2UnitField;
	}

	/**
	 * Sets the value of Weight2Unit.
	 *
	 * 
	 */
	public void setWeight2Unit(long value) {
		registerChangedField("Weight2Unit");
		this.Weight2UnitField = value;
	}

	
	/**
	 * Gets the value of Factor1.
	 *
	 * 
	 */
	public double getFactor1() {
		return Factor1Field;
	}

	/**
	 * Sets the value of Factor1.
	 *
	 * 
	 */
	public void setFactor1(double value) {
		// Each factor setter registers only its own number (Factor1 to Factor4); none of them
		// touches Quantity.
		registerChangedField("Factor1");
		this.Factor1Field = value;
	}

	
	/**
	 * Gets the value of Factor2.
	 *
	 * 
	 */
	public double getFactor2() {
		return Factor2Field;
	}

	/**
	 * Sets the value of Factor2.
	 *
	 * 
	 */
	public void setFactor2(double value) {
		registerChangedField("Factor2");
		this.Factor2Field = value;
	}

	
	/**
	 * Gets the value of Factor3.
	 *
	 * 
	 */
	public double getFactor3() {
		return Factor3Field;
	}

	/**
	 * Sets the value of Factor3.
	 *
	 * 
	 */
	public void setFactor3(double value) {
		registerChangedField("Factor3");
		this.Factor3Field = value;
	}

	
	/**
	 * Gets the value of Factor4.
	 *
	 * 
	 */
	public double getFactor4() {
		return Factor4Field;
	}

	/**
	 * Sets the value of Factor4.
	 *
	 * 
	 */
	public void setFactor4(double value) {
		registerChangedField("Factor4");
		this.Factor4Field = value;
	}

	
	/**
	 * Gets the value of BaseType.
	 *
	 * 
	 */
	public long getBaseType() {
		return BaseTypeField;
	}

	/**
	 * Sets the value of BaseType.
	 *
	 * 
	 */
	public void setBaseType(long value) {
		// BaseType is registered alone. BaseEntry and BaseLine must be set through their own
		// setters to form a full reference.
		registerChangedField("BaseType");
		this.BaseTypeField = value;
	}

	
	/**
	 * Gets the value of BaseEntry.
	 *
	 * 
	 */
	public long getBaseEntry() {
		return BaseEntryField;
	}

	/**
	 * Sets the value of BaseEntry.
	 *
	 * 
	 */
	public void setBaseEntry(long value) {
		// No check is made that the entry matches BaseType, so any long is accepted.
		registerChangedField("BaseEntry");
		this.BaseEntryField = value;
	}

	
	/**
	 * Gets the value of BaseLine.
	 *
	 * 
	 */
	public long getBaseLine() {
		return BaseLineField;
	}

	/**
	 * Sets the value of BaseLine.
	 *
	 * 
	 */
	public void setBaseLine(long value) {
		// BaseLine is not compared with LineNum or any other line value.
		registerChangedField("BaseLine");
		this.BaseLineField = value;
	}

	
	/**
	 * Gets the value of Volume.
	 *
	 * 
	 */
	public double getVolume() {
		return VolumeField;
	}

	/**
	 * Sets the value of Volume.
	 *
	 * 
	 */
	public void setVolume(double value) {
		// Volume and VolumeUnit need separate calls, just like the other measurement pairs.
		registerChangedField("Volume");
		this.VolumeField = value;
	}

	
	/**
	 * Gets the value of VolumeUnit.
	 *
	 * 
	 */
	public long getVolumeUnit() {
		return VolumeUnitField;
	}

	/**
	 * Sets the value of VolumeUnit.
	 *
	 * 
	 */
	public void setVolumeUnit(long value) {
		registerChangedField("VolumeUnit");
		this.VolumeUnitField = value;
	}

	
	/**
	 * Gets the value of Width1.
	 *
	 * 
	 */
	public double getWidth1() {
		return Width1Field;
	}

	/**
	 * Sets the value of Width1.
	 *
	 * 
	 */
	public void setWidth1(double value) {
		registerChangedField("Width1");
		this.Width1Field = value;
	}

	
	/**
	 * Gets the value of Width1Unit.
	 *
	 * 
	 */
	public long getWidth1Unit() {
		return Width1UnitField;
	}

	/**
	 * Sets the value of Width1Unit.
	 *
	 * 
	 */
	public void setWidth1Unit(long value) {
		registerChangedField("Width1Unit");
		this.Width1UnitField = value;
	}

	
	/**
	 * Gets the value of Width2.
	 *
	 * 
	 */
	public double getWidth2() {
		return Width2Field;
	}

	/**
	 * Sets the value of Width2.
	 *
	 * 
	 */
	public void setWidth2(double value) {
		registerChangedField("Width2");
		this.Width2Field = value;
	}

	
	/**
	 * Gets the value of Width2Unit.
	 *
	 * 
	 */
	public long getWidth2Unit() {
		return Width2UnitField;
	}

	/**
	 * Sets the value of Width2Unit.
	 *
	 * 
	 */
	public void setWidth2Unit(long value) {
		registerChangedField("Width2Unit");
		this.Width2UnitField = value;
	}

	
	/**
	 * Gets the value of Address.
	 *
	 * 
	 */
	public String getAddress() {
		return AddressField;
	}

	/**
	 * Sets the value of Address.
	 *
	 * 
	 */
	public void setAddress(String value) {
		registerChangedField("Address");
		this.AddressField = value;
	}

	
	/**
	 * Gets the value of TaxCode.
	 *
	 * 
	 */
	public String getTaxCode() {
		return TaxCodeField;
	}

	/**
	 * Sets the value of TaxCode.
	 *
	 * 
	 */
	public void setTaxCode(String value) {
		// Changing TaxCode leaves the stored tax amounts untouched, because none of them is
		// recalculated here.
		registerChangedField("TaxCode");
		this.TaxCodeField = value;
	}

	
	/**
	 * Gets the value of TaxType.
	 *
	 * 
	 */
	public TaxTypeType getTaxType() {
		return TaxTypeField;
	}

	/**
	 * Sets the value of TaxType.
	 *
	 * 
	 */
	public void setTaxType(TaxTypeType value) {
		// Only TaxType is registered; TaxLiable and TaxOnly keep their values.
		registerChangedField("TaxType");
		this.TaxTypeField = value;
	}

	
	/**
	 * Gets the value of TaxLiable.
	 *
	 * 
	 */
	public TaxLiableType getTaxLiable() {
		return TaxLiableField;
	}

	/**
	 * Sets the value of TaxLiable.
	 *
	 * 
	 */
	public void setTaxLiable(TaxLiableType value) {
		registerChangedField("TaxLiable");
		this.TaxLiableField = value;
	}

	
	/**
	 * Gets the value of PickStatus.
	 *
	 * 
	 */
	public PickStatusType getPickStatus() {
		return PickStatusField;
	}

	/**
	 * Sets the value of PickStatus.
	 *
	 * 
	 */
	public void setPickStatus(PickStatusType value) {
		// Setting PickStatus leaves PickStatusEx as it was, so the two can disagree after this
		// call.
		registerChangedField("PickStatus");
		this.PickStatusField = value;
	}

	
	/**
	 * Gets the value of PickQuantity.
	 *
	 * 
	 */
	public double getPickQuantity() {
		return PickQuantityField;
	}

	/**
	 * Sets the value of PickQuantity.
	 *
	 * 
	 */
	public void setPickQuantity(double value) {
		// No comparison against Quantity is made; any double is stored.
		registerChangedField("PickQuantity");
		this.PickQuantityField = value;
	}

	
	/**
	 * Gets the value of PickListIdNumber.
	 *
	 * 
	 */
	public long getPickListIdNumber() {
		return PickListIdNumberField;
	}

	/**
	 * Sets the value of PickListIdNumber.
	 *
	 * 
	 */
	public void setPickListIdNumber(long value) {
		registerChangedField("PickListIdNumber");
		this.PickListIdNumberField = value;
	}

	
	/**
	 * Gets the value of OriginalItem.
	 *
	 * 
	 */
	public String getOriginalItem() {
		return OriginalItemField;
	}

	/**
	 * Sets the value of OriginalItem.
	 *
	 * 
	 */
	public void setOriginalItem(String value) {
		registerChangedField("OriginalItem");
		this.OriginalItemField = value;
	}

	
	/**
	 * Gets the value of BackOrder.
	 *
	 * 
	 */
	public BackOrderType getBackOrder() {
		return BackOrderField;
	}

	/**
	 * Sets the value of BackOrder.
	 *
	 * 
	 */
	public void setBackOrder(BackOrderType value) {
		// Stores one of tNO, tYES or null, and registers "BackOrder" for each.
		registerChangedField("BackOrder");
		this.BackOrderField = value;
	}

	
	/**
	 * Gets the value of FreeText.
	 *
	 * 
	 */
	public String getFreeText() {
		return FreeTextField;
	}

	/**
	 * Sets the value of FreeText.
	 *
	 * 
	 */
	public void setFreeText(String value) {
		registerChangedField("FreeText");
		this.FreeTextField = value;
	}

	
	/**
	 * Gets the value of ShippingMethod.
	 *
	 * 
	 */
	public long getShippingMethod() {
		return ShippingMethodField;
	}

	/**
	 * Sets the value of ShippingMethod.
	 *
	 * 
	 */
	public void setShippingMethod(long value) {
		registerChangedField("ShippingMethod");
		this.ShippingMethodField = value;
	}

	
	/**
	 * Gets the value of POTargetNum.
	 *
	 * 
	 */
	public long getPOTargetNum() {
		return POTargetNumField;
	}

	/**
	 * Sets the value of POTargetNum.
	 *
	 * 
	 */
	public void setPOTargetNum(long value) {
		registerChangedField("POTargetNum");
		this.POTargetNumField = value;
	}

	
	/**
	 * Gets the value of POTargetEntry.
	 *
	 * 
	 */
	public String getPOTargetEntry() {
		return POTargetEntryField;
	}

	/**
	 * Sets the value of POTargetEntry.
	 *
	 * 
	 */
	public void setPOTargetEntry(String value) {
		// POTargetEntry takes text, unlike its long companions, so an empty string and null are
		// both accepted and kept distinct.
		registerChangedField("POTargetEntry");
		this.POTargetEntryField = value;
	}

	
	/**
	 * Gets the value of POTargetRowNum.
	 *
	 * 
	 */
	public long getPOTargetRowNum() {
		return POTargetRowNumField;
	}

	/**
	 * Sets the value of POTargetRowNum.
	 *
	 * 
	 */
	public void setPOTargetRowNum(long value) {
		registerChangedField("POTargetRowNum");
		this.POTargetRowNumField = value;
	}

	
	/**
	 * Gets the value of CorrectionInvoiceItem.
	 *
	 * 
	 */
	public CorrectionInvoiceItemType getCorrectionInvoiceItem() {
		return CorrectionInvoiceItemField;
	}

	/**
	 * Sets the value of CorrectionInvoiceItem.
	 *
	 * 
	 */
	public void setCorrectionInvoiceItem(CorrectionInvoiceItemType value) {
		// A null argument clears the CorrectionInvoiceItem selection but still registers the name.
		registerChangedField("CorrectionInvoiceItem");
		this.CorrectionInvoiceItemField = value;
	}

	
	/**
	 * Gets the value of CorrInvAmountToStock.
	 *
	 * 
	 */
	public double getCorrInvAmountToStock() {
		return CorrInvAmountToStockField;
	}

	/**
	 * Sets the value of CorrInvAmountToStock.
	 *
	 * 
	 */
	public void setCorrInvAmountToStock(double value) {
		registerChangedField("CorrInvAmountToStock");
		this.CorrInvAmountToStockField = value;
	}

	
	/**
	 * Gets the value of CorrInvAmountToDiffAcct.
	 *
	 * 
	 */
	public double getCorrInvAmountToDiffAcct() {
		return CorrInvAmountToDiffAcctField;
	}

	/**
	 * Sets the value of CorrInvAmountToDiffAcct.
	 *
	 * 
	 */
	public void setCorrInvAmountToDiffAcct(double value) {
		registerChangedField("CorrInvAmountToDiffAcct");
		this.CorrInvAmountToDiffAcctField = value;
	}

	
	/**
	 * Gets the value of AppliedTax.
	 *
	 * 
	 */
	public double getAppliedTax() {
		return AppliedTaxField;
	}

	/**
	 * Sets the value of AppliedTax.
	 *
	 * 
	 */
	public void setAppliedTax(double value) {
		// Only the plain AppliedTax amount is registered; the FC and SC variants need their own
		// calls.
		registerChangedField("AppliedTax");
		this.AppliedTaxField = value;
	}

	
	/**
	 * Gets the value of AppliedTaxFC.
	 *
	 * 
	 */
	public double getAppliedTaxFC() {
		return AppliedTaxFCField;
	}

	/**
	 * Sets the value of AppliedTaxFC.
	 *
	 * 
	 */
	public void setAppliedTaxFC(double value) {
		// The FC variant is not derived from AppliedTax and Rate; it holds exactly what is passed
		// in.
		registerChangedField("AppliedTaxFC");
		this.AppliedTaxFCField = value;
	}

	
	/**
	 * Gets the value of AppliedTaxSC.
	 *
	 * 
	 */
	public double getAppliedTaxSC() {
		return AppliedTaxSCField;
	}

	/**
	 * Sets the value of AppliedTaxSC.
	 *
	 * 
	 */
	public void setAppliedTaxSC(double value) {
		registerChangedField("AppliedTaxSC");
		this.AppliedTaxSCField = value;
	}

	
	/**
	 * Gets the value of WTLiable.
	 *
	 * 
	 */
	public WTLiableType getWTLiable() {
		return WTLiableField;
	}

	/**
	 * Sets the value of WTLiable.
	 *
	 * 
	 */
	public void setWTLiable(WTLiableType value) {
		registerChangedField("WTLiable");
		this.WTLiableField = value;
	}

	
	/**
	 * Gets the value of DeferredTax.
	 *
	 * 
	 */
	public DeferredTaxType getDeferredTax() {
		return DeferredTaxField;
	}

	/**
	 * Sets the value of DeferredTax.
	 *
	 * 
	 */
	public void setDeferredTax(DeferredTaxType value) {
		registerChangedField("DeferredTax");
		this.DeferredTaxField = value;
	}

	
	/**
	 * Gets the value of EqualizationTaxPercent.
	 *
	 * 
	 */
	public double getEqualizationTaxPercent() {
		return EqualizationTaxPercentField;
	}

	/**
	 * Sets the value of EqualizationTaxPercent.
	 *
	 * 
	 */
	public void setEqualizationTaxPercent(double value) {
		// Setting the percentage does not recompute the equalization-tax totals below.
		registerChangedField("EqualizationTaxPercent");
		this.EqualizationTaxPercentField = value;
	}

	
	/**
	 * Gets the value of TotalEqualizationTax.
	 *
	 * 
	 */
	public double getTotalEqualizationTax() {
		return TotalEqualizationTaxField;
	}

	/**
	 * Sets the value of TotalEqualizationTax.
	 *
	 * 
	 */
	public void setTotalEqualizationTax(double value) {
		registerChangedField("TotalEqualizationTax");
		this.TotalEqualizationTaxField = value;
	}

	
	/**
	 * Gets the value of TotalEqualizationTaxFC.
	 *
	 * 
	 */
	public double getTotalEqualizationTaxFC() {
		return TotalEqualizationTaxFCField;
	}

	/**
	 * Sets the value of TotalEqualizationTaxFC.
	 *
	 * 
	 */
	public void setTotalEqualizationTaxFC(double value) {
		registerChangedField("TotalEqualizationTaxFC");
		this.TotalEqualizationTaxFCField = value;
	}

	
	/**
	 * Gets the value of TotalEqualizationTaxSC.
	 *
	 * 
	 */
	public double getTotalEqualizationTaxSC() {
		return TotalEqualizationTaxSCField;
	}

	/**
	 * Sets the value of TotalEqualizationTaxSC.
	 *
	 * 
	 */
	public void setTotalEqualizationTaxSC(double value) {
		registerChangedField("TotalEqualizationTaxSC");
		this.TotalEqualizationTaxSCField = value;
	}

	
	/**
	 * Gets the value of NetTaxAmount.
	 *
	 * 
	 */
	public double getNetTaxAmount() {
		return NetTaxAmountField;
	}

	/**
	 * Sets the value of NetTaxAmount.
	 *
	 * 
	 */
	public void setNetTaxAmount(double value) {
		// NetTaxAmount follows the same rule: registered alone, with no effect on its FC or SC
		// counterparts.
		registerChangedField("NetTaxAmount");
		this.NetTaxAmountField = value;
	}

	
	/**
	 * Gets the value of NetTaxAmountFC.
	 *
	 * 
	 */
	public double getNetTaxAmountFC() {
		return NetTaxAmountFCField;
	}

	/**
	 * Sets the value of NetTaxAmountFC.
	 *
	 * 
	 */
	public void setNetTaxAmountFC(double value) {
		registerChangedField("NetTaxAmountFC");
		this.NetTaxAmountFCField = value;
	}

	
	/**
	 * Gets the value of NetTaxAmountSC.
	 *
	 * 
	 */
	public double getNetTaxAmountSC() {
		return NetTaxAmountSCField;
	}

	/**
	 * Sets the value of NetTaxAmountSC.
	 *
	 * 
	 */
	public void setNetTaxAmountSC(double value) {
		registerChangedField("NetTaxAmountSC");
		this.NetTaxAmountSCField = value;
	}

	
	/**
	 * Gets the value of MeasureUnit.
	 *
	 * 
	 */
	public String getMeasureUnit() {
		return MeasureUnitField;
	}

	/**
	 * Sets the value of MeasureUnit.
	 *
	 * 
	 */
	public void setMeasureUnit(String value) {
		registerChangedField("MeasureUnit");
		this.MeasureUnitField = value;
	}

	
	/**
	 * Gets the value of UnitsOfMeasurment.
	 *
	 * 
	 */
	public double getUnitsOfMeasurment() {
		return UnitsOfMeasurmentField;
	}

	/**
	 * Sets the value of UnitsOfMeasurment.
	 *
	 * 
	 */
	public void setUnitsOfMeasurment(double value) {
		// The value is stored as a double, so 1.5 is kept with its fraction intact.
		registerChangedField("UnitsOfMeasurment");
		this.UnitsOfMeasurmentField = value;
	}

	
	/**
	 * Gets the value of LineTotal.
	 *
	 * 
	 */
	public double getLineTotal() {
		return LineTotalField;
	}

	/**
	 * Sets the value of LineTotal.
	 *
	 * 
	 */
	public void setLineTotal(double value) {
		// The stored total can disagree with Quantity times Price: setLineTotal(25) on a line with
		// Quantity 3 and Price 10 keeps 25.
		registerChangedField("LineTotal");
		this.LineTotalField = value;
	}

	
	/**
	 * Gets the value of TaxPercentagePerRow.
	 *
	 * 
	 */
	public double getTaxPercentagePerRow() {
		return TaxPercentagePerRowField;
	}

	/**
	 * Sets the value of TaxPercentagePerRow.
	 *
	 * 
	 */
	public void setTaxPercentagePerRow(double value) {
		// The percentage does not change TaxTotal or TaxPerUnit, which keep their last values.
		registerChangedField("TaxPercentagePerRow");
		this.TaxPercentagePerRowField = value;
	}

	
	/**
	 * Gets the value of TaxTotal.
	 *
	 * 
	 */
	public double getTaxTotal() {
		return TaxTotalField;
	}

	/**
	 * Sets the value of TaxTotal.
	 *
	 * 
	 */
	public void setTaxTotal(double value) {
		// Registers only "TaxTotal"; TotalInclTax is left as it was.
		registerChangedField("TaxTotal");
		this.TaxTotalField = value;
	}

	
	/**
	 * Gets the value of ConsumerSalesForecast.
	 *
	 * 
	 */
	public ConsumerSalesForecastType getConsumerSalesForecast() {
		return ConsumerSalesForecastField;
	}

	/**
	 * Sets the value of ConsumerSalesForecast.
	 *
	 * 
	 */
	public void setConsumerSalesForecast(ConsumerSalesForecastType value) {
		registerChangedField("ConsumerSalesForecast");
		this.ConsumerSalesForecastField = value;
	}

	
	/**
	 * Gets the value of ExciseAmount.
	 *
	 * 
	 */
	public double getExciseAmount() {
		return ExciseAmountField;
	}

	/**
	 * Sets the value of ExciseAmount.
	 *
	 * 
	 */
	public void setExciseAmount(double value) {
		registerChangedField("ExciseAmount");
		this.ExciseAmountField = value;
	}

	
	/**
	 * Gets the value of TaxPerUnit.
	 *
	 * 
	 */
	public double getTaxPerUnit() {
		return TaxPerUnitField;
	}

	/**
	 * Sets the value of TaxPerUnit.
	 *
	 * 
	 */
	public void setTaxPerUnit(double value) {
		registerChangedField("TaxPerUnit");
		this.TaxPerUnitField = value;
	}

	
	/**
	 * Gets the value of TotalInclTax.
	 *
	 * 
	 */
	public double getTotalInclTax() {
		return TotalInclTaxField;
	}

	/**
	 * Sets the value of TotalInclTax.
	 *
	 * 
	 */
	public void setTotalInclTax(double value) {
		// Stored as given, even when it does not equal LineTotal plus TaxTotal.
		registerChangedField("TotalInclTax");
		this.TotalInclTaxField = value;
	}

	
	/**
	 * Gets the value of CountryOrg.
	 *
	 * 
	 */
	public String getCountryOrg() {
		return CountryOrgField;
	}

	/**
	 * Sets the value of CountryOrg.
	 *
	 * 
	 */
	public void setCountryOrg(String value) {
		registerChangedField("CountryOrg");
		this.CountryOrgField = value;
	}

	
	/**
	 * Gets the value of SWW.
	 *
	 * 
	 */
	public String getSWW() {
		return SWWField;
	}

	/**
	 * Sets the value of SWW.
	 *
	 * 
	 */
	public void setSWW(String value) {
		registerChangedField("SWW");
		this.SWWField = value;
	}

	
	/**
	 * Gets the value of TransactionType.
	 *
	 * 
	 */
	public TransactionTypeType getTransactionType() {
		return TransactionTypeField;
	}

	/**
	 * Sets the value of TransactionType.
	 *
	 * 
	 */
	public void setTransactionType(TransactionTypeType value) {
		// Only the two botrnt constants or null can be passed, since the parameter type is this
		// class's own enum.
		registerChangedField("TransactionType");
		this.TransactionTypeField = value;
	}

	
	/**
	 * Gets the value of DistributeExpense.
	 *
	 * 
	 */
	public DistributeExpenseType getDistributeExpense() {
		return DistributeExpenseField;
	}

	/**
	 * Sets the value of DistributeExpense.
	 *
	 * 
	 */
	public void setDistributeExpense(DistributeExpenseType value) {
		// Only the flag is registered; the DocumentLineAdditionalExpenses child object is left
		// unchanged.
		registerChangedField("DistributeExpense");
		this.DistributeExpenseField = value;
	}

	
	/**
	 * Gets the value of ShipToCode.
	 *
	 * 
	 */
	public String getShipToCode() {
		return ShipToCodeField;
	}

	/**
	 * Sets the value of ShipToCode.
	 *
	 * 
	 */
	public void setShipToCode(String value) {
		registerChangedField("ShipToCode");
		this.ShipToCodeField = value;
	}

	
	/**
	 * Gets the value of RowTotalFC.
	 *
	 * 
	 */
	public double getRowTotalFC() {
		return RowTotalFCField;
	}

	/**
	 * Sets the value of RowTotalFC.
	 *
	 * 
	 */
	public void setRowTotalFC(double value) {
		// RowTotalFC and RowTotalSC each need their own call, and neither is converted from
		// LineTotal.
		registerChangedField("RowTotalFC");
		this.RowTotalFCField = value;
	}

	
	/**
	 * Gets the value of RowTotalSC.
	 *
	 * 
	 */
	public double getRowTotalSC() {
		return RowTotalSCField;
	}

	/**
	 * Sets the value of RowTotalSC.
	 *
	 * 
	 */
	public void setRowTotalSC(double value) {
		registerChangedField("RowTotalSC");
		this.RowTotalSCField = value;
	}

	
	/**
	 * Gets the value of LastBuyInmPrice.
	 *
	 * 
	 */
	public double getLastBuyInmPrice() {
		return LastBuyInmPriceField;
	}

	/**
	 * Sets the value of LastBuyInmPrice.
	 *
	 * 
	 */
	public void setLastBuyInmPrice(double value) {
		registerChangedField("LastBuyInmPrice");
		this.LastBuyInmPriceField = value;
	}

	
	/**
	 * Gets the value of LastBuyDistributeSumFc.
	 *
	 * 
	 */
	public double getLastBuyDistributeSumFc() {
		return LastBuyDistributeSumFcField;
	}

	/**
	 * Sets the value of LastBuyDistributeSumFc.
	 *
	 * 
	 */
	public void setLastBuyDistributeSumFc(double value) {
		// The distribute-sum variants are registered one at a time under their exact alias
		// spellings, including the lowercase Fc and Sc.
		registerChangedField("LastBuyDistributeSumFc");
		this.LastBuyDistributeSumFcField = value;
	}

	
	/**
	 * Gets the value of LastBuyDistributeSumSc.
	 *
	 * 
	 */
	public double getLastBuyDistributeSumSc() {
		return LastBuyDistributeSumScField;
	}

	/**
	 * Sets the value of LastBuyDistributeSumSc.
	 *
	 * 
	 */
	public void setLastBuyDistributeSumSc(double value) {
		registerChangedField("LastBuyDistributeSumSc");
		this.LastBuyDistributeSumScField = value;
	}

	
	/**
	 * Gets the value of LastBuyDistributeSum.
	 *
	 * 
	 */
	public double getLastBuyDistributeSum() {
		return LastBuyDistributeSumField;
	}

	/**
	 * Sets the value of LastBuyDistributeSum.
	 *
	 * 
	 */
	public void setLastBuyDistributeSum(double value) {
		registerChangedField("LastBuyDistributeSum");
		this.LastBuyDistributeSumField = value;
	}

	
	/**
	 * Gets the value of StockDistributesumForeign.
	 *
	 * 
	 */
	public double getStockDistributesumForeign() {
		return StockDistributesumForeignField;
	}

	/**
	 * Sets the value of StockDistributesumForeign.
	 *
	 * 
	 */
	public void setStockDistributesumForeign(double value) {
		// The Foreign, System and plain StockDistributesum values are separate registrations with
		// separate storage.
		registerChangedField("StockDistributesumForeign");
		this.StockDistributesumForeignField = value;
	}

	
	/**
	 * Gets the value of StockDistributesumSystem.
	 *
	 * 
	 */
	public double getStockDistributesumSystem() {
		return StockDistributesumSystemField;
	}

	/**
	 * Sets the value of StockDistributesumSystem.
	 *
	 * 
	 */
	public void setStockDistributesumSystem(double value) {
		registerChangedField("StockDistributesumSystem");
		this.StockDistributesumSystemField = value;
	}

	
	/**
	 * Gets the value of StockDistributesum.
	 *
	 * 
	 */
	public double getStockDistributesum() {
		return StockDistributesumField;
	}

	/**
	 * Sets the value of StockDistributesum.
	 *
	 * 
	 */
	public void setStockDistributesum(double value) {
		registerChangedField("StockDistributesum");
		this.StockDistributesumField = value;
	}

	
	/**
	 * Gets the value of StockInmPrice.
	 *
	 * 
	 */
	public double getStockInmPrice() {
		return StockInmPriceField;
	}

	/**
	 * Sets the value of StockInmPrice.
	 *
	 * 
	 */
	public void setStockInmPrice(double value) {
		registerChangedField("StockInmPrice");
		this.StockInmPriceField = value;
	}

	
	/**
	 * Gets the value of PickStatusEx.
	 *
	 * 
	 */
	public PickStatusExType getPickStatusEx() {
		return PickStatusExField;
	}

	/**
	 * Sets the value of PickStatusEx.
	 *
	 * 
	 */
	public void setPickStatusEx(PickStatusExType value) {
		// The four-state status is registered alone; the yes/no PickStatus keeps its value.
		registerChangedField("PickStatusEx");
		this.PickStatusExField = value;
	}

	
	/**
	 * Gets the value of TaxBeforeDPM.
	 *
	 * 
	 */
	public double getTaxBeforeDPM() {
		return TaxBeforeDPMField;
	}

	/**
	 * Sets the value of TaxBeforeDPM.
	 *
	 * 
	 */
	public void setTaxBeforeDPM(double value) {
		// TaxBeforeDPM is registered independently of its FC and SC variants.
		registerChangedField("TaxBeforeDPM");
		this.TaxBeforeDPMField = value;
	}

	
	/**
	 * Gets the value of TaxBeforeDPMFC.
	 *
	 * 
	 */
	public double getTaxBeforeDPMFC() {
		return TaxBeforeDPMFCField;
	}

	/**
	 * Sets the value of TaxBeforeDPMFC.
	 *
	 * 
	 */
	public void setTaxBeforeDPMFC(double value) {
		registerChangedField("TaxBeforeDPMFC");
		this.TaxBeforeDPMFCField = value;
	}

	
	/**
	 * Gets the value of TaxBeforeDPMSC.
	 *
	 * 
	 */
	public double getTaxBeforeDPMSC() {
		return TaxBeforeDPMSCField;
	}

	/**
	 * Sets the value of TaxBeforeDPMSC.
	 *
	 * 
	 */
	public void setTaxBeforeDPMSC(double value) {
		registerChangedField("TaxBeforeDPMSC");
		this.TaxBeforeDPMSCField = value;
	}

	
	/**
	 * Gets the value of CFOPCode.
	 *
	 * 
	 */
	public String getCFOPCode() {
		return CFOPCodeField;
	}

	/**
	 * Sets the value of CFOPCode.
	 *
	 * 
	 */
	public void setCFOPCode(String value) {
		// The code is kept as text, so a value like 0102 keeps its leading zero when written out.
		registerChangedField("CFOPCode");
		this.CFOPCodeField = value;
	}

	
	/**
	 * Gets the value of CSTCode.
	 *
	 * 
	 */
	public String getCSTCode() {
		return CSTCodeField;
	}

	/**
	 * Sets the value of CSTCode.
	 *
	 * 
	 */
	public void setCSTCode(String value) {
		registerChangedField("CSTCode");
		this.CSTCodeField = value;
	}

	
	/**
	 * Gets the value of Usage.
	 *
	 * 
	 */
	public long getUsage() {
		return UsageField;
	}

	/**
	 * Sets the value of Usage.
	 *
	 * 
	 */
	public void setUsage(long value) {
		// A long code is stored and registered without any range check.
		registerChangedField("Usage");
		this.UsageField = value;
	}

	
	/**
	 * Gets the value of TaxOnly.
	 *
	 * 
	 */
	public TaxOnlyType getTaxOnly() {
		return TaxOnlyField;
	}

	/**
	 * Sets the value of TaxOnly.
	 *
	 * 
	 */
	public void setTaxOnly(TaxOnlyType value) {
		registerChangedField("TaxOnly");
		this.TaxOnlyField = value;
	}

	
	/**
	 * Gets the value of VisualOrder.
	 *
	 * 
	 */
	public long getVisualOrder() {
		return VisualOrderField;
	}

	/**
	 * Sets the value of VisualOrder.
	 *
	 * 
	 */
	public void setVisualOrder(long value) {
		// VisualOrder is registered separately from LineNum, so reordering a line's display
		// position leaves LineNum untouched.
		registerChangedField("VisualOrder");
		this.VisualOrderField = value;
	}

	
	/**
	 * Gets the value of BaseOpenQuantity.
	 *
	 * 
	 */
	public double getBaseOpenQuantity() {
		return BaseOpenQuantityField;
	}

	/**
	 * Sets the value of BaseOpenQuantity.
	 *
	 * 
	 */
	public void setBaseOpenQuantity(double value) {
		// BaseOpenQuantity is only recorded; no open quantity is recalculated from it.
		registerChangedField("BaseOpenQuantity");
		this.BaseOpenQuantityField = value;
	}

	
	/**
	 * Gets the value of UnitPrice.
	 *
	 * 
	 */
	public double getUnitPrice() {
		return UnitPriceField;
	}

	/**
	 * Sets the value of UnitPrice.
	 *
	 * 
	 */
	public void setUnitPrice(double value) {
		// UnitPrice is registered alone, and Price and PriceAfterVAT stay as they were.
		registerChangedField("UnitPrice");
		this.UnitPriceField = value;
	}

	
	/**
	 * Gets the value of LineStatus.
	 *
	 * 
	 */
	public LineStatusType getLineStatus() {
		return LineStatusField;
	}

	/**
	 * Sets the value of LineStatus.
	 *
	 * 
	 */
	public void setLineStatus(LineStatusType value) {
		// Any of the four bost_ constants or null is accepted. No transition rule between statuses
		// is enforced here.
		registerChangedField("LineStatus");
		this.LineStatusField = value;
	}

	
	/**
	 * Gets the value of PackageQuantity.
	 *
	 * 
	 */
	public double getPackageQuantity() {
		return PackageQuantityField;
	}

	/**
	 * Sets the value of PackageQuantity.
	 *
	 * 
	 */
	public void setPackageQuantity(double value) {
		registerChangedField("PackageQuantity");
		this.PackageQuantityField = value;
	}

	
	/**
	 * Gets the value of Text.
	 *
	 * 
	 */
	public String getText() {
		return TextField;
	}

	/**
	 * Sets the value of Text.
	 *
	 * 
	 */
	public void setText(String value) {
		registerChangedField("Text");
		this.TextField = value;
	}

	
	/**
	 * Gets the value of LineType.
	 *
	 * 
	 */
	public LineTypeType getLineType() {
		return LineTypeField;
	}

	/**
	 * Sets the value of LineType.
	 *
	 * 
	 */
	public void setLineType(LineTypeType value) {
		// Switching between dlt_Regular and dlt_Alternative changes only this field and its
		// registration.
		registerChangedField("LineType");
		this.LineTypeField = value;
	}

	
	/**
	 * Gets the value of COGSCostingCode.
	 *
	 * 
	 */
	public String getCOGSCostingCode() {
		return COGSCostingCodeField;
	}

	/**
	 * Sets the value of COGSCostingCode.
	 *
	 * 
	 */
	public void setCOGSCostingCode(String value) {
		registerChangedField("COGSCostingCode");
		this.COGSCostingCodeField = value;
	}

	
	/**
	 * Gets the value of COGSAccountCode.
	 *
	 * 
	 */
	public String getCOGSAccountCode() {
		return COGSAccountCodeField;
	}

	/**
	 * Sets the value of COGSAccountCode.
	 *
	 * 
	 */
	public void setCOGSAccountCode(String value) {
		registerChangedField("COGSAccountCode");
		this.COGSAccountCodeField = value;
	}

	
	/**
	 * Gets the value of ChangeAssemlyBoMWarehouse.
	 *
	 * 
	 */
	public String getChangeAssemlyBoMWarehouse() {
		return ChangeAssemlyBoMWarehouseField;
	}

	/**
	 * Sets the value of ChangeAssemlyBoMWarehouse.
	 *
	 * 
	 */
	public void setChangeAssemlyBoMWarehouse(String value) {
		// The registered literal matches the alias spelling ChangeAssemlyBoMWarehouse exactly.
		registerChangedField("ChangeAssemlyBoMWarehouse");
		this.ChangeAssemlyBoMWarehouseField = value;
	}

	
	/**
	 * Gets the value of GrossBuyPrice.
	 *
	 * 
	 */
	public double getGrossBuyPrice() {
		return GrossBuyPriceField;
	}

	/**
	 * Sets the value of GrossBuyPrice.
	 *
	 * 
	 */
	public void setGrossBuyPrice(double value) {
		registerChangedField("GrossBuyPrice");
		this.GrossBuyPriceField = value;
	}

	
	/**
	 * Gets the value of GrossBase.
	 *
	 * 
	 */
	public long getGrossBase() {
		return GrossBaseField;
	}

	/**
	 * Sets the value of GrossBase.
	 *
	 * 
	 */
	public void setGrossBase(long value) {
		// GrossBase takes a long, even though its neighbours GrossBuyPrice and
		// GrossProfitTotalBasePrice take doubles.
		registerChangedField("GrossBase");
		this.GrossBaseField = value;
	}

	
	/**
	 * Gets the value of GrossProfitTotalBasePrice.
	 *
	 * 
	 */
	public double getGrossProfitTotalBasePrice() {
		return GrossProfitTotalBasePriceField;
	}

	/**
	 * Sets the value of GrossProfitTotalBasePrice.
	 *
	 * 
	 */
	public void setGrossProfitTotalBasePrice(double value) {
		registerChangedField("GrossProfitTotalBasePrice");
		this.GrossProfitTotalBasePriceField = value;
	}

	
	/**
	 * Gets the value of CostingCode2.
	 *
	 * 
	 */
	public String getCostingCode2() {
		return CostingCode2Field;
	}

	/**
	 * Sets the value of CostingCode2.
	 *
	 * 
	 */
	public void setCostingCode2(String value) {
		// CostingCode2 has its own registration, independent of slots 1, 3, 4 and 5.
		registerChangedField("CostingCode2");
		this.CostingCode2Field = value;
	}

	
	/**
	 * Gets the value of CostingCode3.
	 *
	 * 
	 */
	public String getCostingCode3() {
		return CostingCode3Field;
	}

	/**
	 * Sets the value of CostingCode3.
	 *
	 * 
	 */
	public void setCostingCode3(String value) {
		registerChangedField("CostingCode3");
		this.CostingCode3Field = value;
	}

	
	/**
	 * Gets the value of CostingCode4.
	 *
	 * 
	 */
	public String getCostingCode4() {
		return CostingCode4Field;
	}

	/**
	 * Sets the value of CostingCode4.
	 *
	 * 
	 */
	public void setCostingCode4(String value) {
		registerChangedField("CostingCode4");
		this.CostingCode4Field = value;
	}

	
	/**
	 * Gets the value of CostingCode5.
	 *
	 * 
	 */
	public String getCostingCode5() {
		return CostingCode5Field;
	}

	/**
	 * Sets the value of CostingCode5.
	 *
	 * 
	 */
	public void setCostingCode5(String value) {
		registerChangedField("CostingCode5");
		this.CostingCode5Field = value;
	}

	
	/**
	 * Gets the value of ItemDetails.
	 *
	 * 
	 */
	public String getItemDetails() {
		return ItemDetailsField;
	}

	/**
	 * Sets the value of ItemDetails.
	 *
	 * 
	 */
	public void setItemDetails(String value) {
		registerChangedField("ItemDetails");
		this.ItemDetailsField = value;
	}

	
	/**
	 * Gets the value of LocationCode.
	 *
	 * 
	 */
	public long getLocationCode() {
		return LocationCodeField;
	}

	/**
	 * Sets the value of LocationCode.
	 *
	 * 
	 */
	public void setLocationCode(long value) {
		// Passing 0 registers "LocationCode", even though 0 is also the unset default.
		registerChangedField("LocationCode");
		this.LocationCodeField = value;
	}

	
	/**
	 * Gets the value of ActualDeliveryDate.
	 *
	 * 
	 */
	public String getActualDeliveryDate() {
		return ActualDeliveryDateField;
	}

	/**
	 * Sets the value of ActualDeliveryDate.
	 *
	 * 
	 */
	public void setActualDeliveryDate(String value) {
		// Like the other dates, this is plain text with no format check.
		registerChangedField("ActualDeliveryDate");
		this.ActualDeliveryDateField = value;
	}

	
	/**
	 * Gets the value of RemainingOpenQuantity.
	 *
	 * 
	 */
	public double getRemainingOpenQuantity() {
		return RemainingOpenQuantityField;
	}

	/**
	 * Sets the value of RemainingOpenQuantity.
	 *
	 * 
	 */
	public void setRemainingOpenQuantity(double value) {
		// The value is set directly; it is not derived from Quantity minus any delivered amount.
		registerChangedField("RemainingOpenQuantity");
		this.RemainingOpenQuantityField = value;
	}

	
	/**
	 * Gets the value of OpenAmount.
	 *
	 * 
	 */
	public double getOpenAmount() {
		return OpenAmountField;
	}

	/**
	 * Sets the value of OpenAmount.
	 *
	 * 
	 */
	public void setOpenAmount(double value) {
		// OpenAmount is registered alone, and the FC and SC variants keep their values.
		registerChangedField("OpenAmount");
		this.OpenAmountField = value;
	}

	
	/**
	 * Gets the value of OpenAmountFC.
	 *
	 * 
	 */
	public double getOpenAmountFC() {
		return OpenAmountFCField;
	}

	/**
	 * Sets the value of OpenAmountFC.
	 *
	 * 
	 */
	public void setOpenAmountFC(double value) {
		registerChangedField("OpenAmountFC");
		this.OpenAmountFCField = value;
	}

	
	/**
	 * Gets the value of OpenAmountSC.
	 *
	 * 
	 */
	public double getOpenAmountSC() {
		return OpenAmountSCField;
	}

	/**
	 * Sets the value of OpenAmountSC.
	 *
	 * 
	 */
	public void setOpenAmountSC(double value) {
		registerChangedField("OpenAmountSC");
		this.OpenAmountSCField = value;
	}

	
	/**
	 * Gets the value of ExLineNo.
	 *
	 * 
	 */
	public String getExLineNo() {
		return ExLineNoField;
	}

	/**
	 * Sets the value of ExLineNo.
	 *
	 * 
	 */
	public void setExLineNo(String value) {
		// Any text, including non-numeric text, is stored and registered.
		registerChangedField("ExLineNo");
		this.ExLineNoField = value;
	}

	
	/**
	 * Gets the value of RequiredDate.
	 *
	 * 
	 */
	public String getRequiredDate() {
		return RequiredDateField;
	}

	/**
	 * Sets the value of RequiredDate.
	 *
	 * 
	 */
	public void setRequiredDate(String value) {
		registerChangedField("RequiredDate");
		this.RequiredDateField = value;
	}

	
	/**
	 * Gets the value of RequiredQuantity.
	 *
	 * 
	 */
	public double getRequiredQuantity() {
		return RequiredQuantityField;
	}

	/**
	 * Sets the value of RequiredQuantity.
	 *
	 * 
	 */
	public void setRequiredQuantity(double value) {
		// RequiredQuantity does not affect Quantity or any open quantity.
		registerChangedField("RequiredQuantity");
		this.RequiredQuantityField = value;
	}

	
	/**
	 * Gets the value of COGSCostingCode2.
	 *
	 * 
	 */
	public String getCOGSCostingCode2() {
		return COGSCostingCode2Field;
	}

	/**
	 * Sets the value of COGSCostingCode2.
	 *
	 * 
	 */
	public void setCOGSCostingCode2(String value) {
		// COGSCostingCode2 to COGSCostingCode5 each register their own alias, just like the plain
		// costing slots.
		registerChangedField("COGSCostingCode2");
		this.COGSCostingCode2Field = value;
	}

	
	/**
	 * Gets the value of COGSCostingCode3.
	 *
	 * 
	 */
	public String getCOGSCostingCode3() {
		return COGSCostingCode3Field;
	}

	/**
	 * Sets the value of COGSCostingCode3.
	 *
	 * 
	 */
	public void setCOGSCostingCode3(String value) {
		registerChangedField("COGSCostingCode3");
		this.COGSCostingCode3Field = value;
	}

	
	/**
	 * Gets the value of COGSCostingCode4.
	 *
	 * 
	 */
	public String getCOGSCostingCode4() {
		return COGSCostingCode4Field;
	}

	/**
	 * Sets the value of COGSCostingCode4.
	 *
	 * 
	 */
	public void setCOGSCostingCode4(String value) {
		registerChangedField("COGSCostingCode4");
		this.COGSCostingCode4Field = value;
	}

	
	/**
	 * Gets the value of COGSCostingCode5.
	 *
	 * 
	 */
	public String getCOGSCostingCode5() {
		return COGSCostingCode5Field;
	}

	/**
	 * Sets the value of COGSCostingCode5.
	 *
	 * 
	 */
	public void setCOGSCostingCode5(String value) {
		registerChangedField("COGSCostingCode5");
		this.COGSCostingCode5Field = value;
	}

	
	/**
	 * Gets the value of CSTforIPI.
	 *
	 * 
	 */
	public String getCSTforIPI() {
		return CSTforIPIField;
	}

	/**
	 * Sets the value of CSTforIPI.
	 *
	 * 
	 */
	public void setCSTforIPI(String value) {
		// The three CSTfor codes are registered one at a time and never copied from CSTCode.
		registerChangedField("CSTforIPI");
		this.CSTforIPIField = value;
	}

	
	/**
	 * Gets the value of CSTforPIS.
	 *
	 * 
	 */
	public String getCSTforPIS() {
		return CSTforPISField;
	}

	/**
	 * Sets the value of CSTforPIS.
	 *
	 * 
	 */
	public void setCSTforPIS(String value) {
		registerChangedField("CSTforPIS");
		this.CSTforPISField = value;
	}

	
	/**
	 * Gets the value of CSTforCOFINS.
	 *
	 * 
	 */
	public String getCSTforCOFINS() {
		return CSTforCOFINSField;
	}

	/**
	 * Sets the value of CSTforCOFINS.
	 *
	 * 
	 */
	public void setCSTforCOFINS(String value) {
		registerChangedField("CSTforCOFINS");
		this.CSTforCOFINSField = value;
	}

	
	/**
	 * Gets the value of CreditOriginCode.
	 *
	 * 
	 */
	public String getCreditOriginCode() {
		return CreditOriginCodeField;
	}

	/**
	 * Sets the value of CreditOriginCode.
	 *
	 * 
	 */
	public void setCreditOriginCode(String value) {
		registerChangedField("CreditOriginCode");
		this.CreditOriginCodeField = value;
	}

	
	/**
	 * Gets the value of WithoutInventoryMovement.
	 *
	 * 
	 */
	public WithoutInventoryMovementType getWithoutInventoryMovement() {
		return WithoutInventoryMovementField;
	}

	/**
	 * Sets the value of WithoutInventoryMovement.
	 *
	 * 
	 */
	public void setWithoutInventoryMovement(WithoutInventoryMovementType value) {
		// Only the flag is recorded; no quantity or inventory field is adjusted.
		registerChangedField("WithoutInventoryMovement");
		this.WithoutInventoryMovementField = value;
	}

	
	/**
	 * Gets the value of AgreementNo.
	 *
	 * 
	 */
	public long getAgreementNo() {
		return AgreementNoField;
	}

	/**
	 * Sets the value of AgreementNo.
	 *
	 * 
	 */
	public void setAgreementNo(long value) {
		// AgreementNo and AgreementRowNumber are independent registrations.
		registerChangedField("AgreementNo");
		this.AgreementNoField = value;
	}

	
	/**
	 * Gets the value of AgreementRowNumber.
	 *
	 * 
	 */
	public long getAgreementRowNumber() {
		return AgreementRowNumberField;
	}

	/**
	 * Sets the value of AgreementRowNumber.
	 *
	 * 
	 */
	public void setAgreementRowNumber(long value) {
		registerChangedField("AgreementRowNumber");
		this.AgreementRowNumberField = value;
	}

	
	/**
	 * Gets the value of ShipToDescription.
	 *
	 * 
	 */
	public String getShipToDescription() {
		return ShipToDescriptionField;
	}

	/**
	 * Sets the value of ShipToDescription.
	 *
	 * 
	 */
	public void setShipToDescription(String value) {
		registerChangedField("ShipToDescription");
		this.ShipToDescriptionField = value;
	}

	
	/**
	 * Gets the value of ActualBaseEntry.
	 *
	 * 
	 */
	public long getActualBaseEntry() {
		return ActualBaseEntryField;
	}

	/**
	 * Sets the value of ActualBaseEntry.
	 *
	 * 
	 */
	public void setActualBaseEntry(long value) {
		// Registers only ActualBaseEntry; BaseEntry keeps its own value.
		registerChangedField("ActualBaseEntry");
		this.ActualBaseEntryField = value;
	}

	
	/**
	 * Gets the value of ActualBaseLine.
	 *
	 * 
	 */
	public long getActualBaseLine() {
		return ActualBaseLineField;
	}

	/**
	 * Sets the value of ActualBaseLine.
	 *
	 * 
	 */
	public void setActualBaseLine(long value) {
		registerChangedField("ActualBaseLine");
		this.ActualBaseLineField = value;
	}

	
	/**
	 * Gets the value of DocEntry.
	 *
	 * 
	 */
	public long getDocEntry() {
		return DocEntryField;
	}

	/**
	 * Sets the value of DocEntry.
	 *
	 * 
	 */
	public void setDocEntry(long value) {
		// The line's DocEntry can be set to any long, with no check against other lines.
		registerChangedField("DocEntry");
		this.DocEntryField = value;
	}

	
	/**
	 * Gets the value of Surpluses.
	 *
	 * 
	 */
	public double getSurpluses() {
		return SurplusesField;
	}

	/**
	 * Sets the value of Surpluses.
	 *
	 * 
	 */
	public void setSurpluses(double value) {
		// Each of Surpluses, DefectAndBreakup and Shortages is registered alone, with no check on
		// their sum.
		registerChangedField("Surpluses");
		this.SurplusesField = value;
	}

	
	/**
	 * Gets the value of DefectAndBreakup.
	 *
	 * 
	 */
	public double getDefectAndBreakup() {
		return DefectAndBreakupField;
	}

	/**
	 * Sets the value of DefectAndBreakup.
	 *
	 * 
	 */
	public void setDefectAndBreakup(double value) {
		registerChangedField("DefectAndBreakup");
		this.DefectAndBreakupField = value;
	}

	
	/**
	 * Gets the value of Shortages.
	 *
	 * 
	 */
	public double getShortages() {
		return ShortagesField;
	}

	/**
	 * Sets the value of Shortages.
	 *
	 * 
	 */
	public void setShortages(double value) {
		registerChangedField("Shortages");
		this.ShortagesField = value;
	}

	
	/**
	 * Gets the value of ConsiderQuantity.
	 *
	 * 
	 */
	public ConsiderQuantityType getConsiderQuantity() {
		return ConsiderQuantityField;
	}

	/**
	 * Sets the value of ConsiderQuantity.
	 *
	 * 
	 */
	public void setConsiderQuantity(ConsiderQuantityType value) {
		registerChangedField("ConsiderQuantity");
		this.ConsiderQuantityField = value;
	}

	
	/**
	 * Gets the value of PartialRetirement.
	 *
	 * 
	 */
	public PartialRetirementType getPartialRetirement() {
		return PartialRetirementField;
	}

	/**
	 * Sets the value of PartialRetirement.
	 *
	 * 
	 */
	public void setPartialRetirement(PartialRetirementType value) {
		// Setting the flag does not clear or fill RetirementQuantity.
		registerChangedField("PartialRetirement");
		this.PartialRetirementField = value;
	}

	
	/**
	 * Gets the value of RetirementQuantity.
	 *
	 * 
	 */
	public double getRetirementQuantity() {
		return RetirementQuantityField;
	}

	/**
	 * Sets the value of RetirementQuantity.
	 *
	 * 
	 */
	public void setRetirementQuantity(double value) {
		registerChangedField("RetirementQuantity");
		this.RetirementQuantityField = value;
	}

	
	/**
	 * Gets the value of RetirementAPC.
	 *
	 * 
	 */
	public double getRetirementAPC() {
		return RetirementAPCField;
	}

	/**
	 * Sets the value of RetirementAPC.
	 *
	 * 
	 */
	public void setRetirementAPC(double value) {
		registerChangedField("RetirementAPC");
		this.RetirementAPCField = value;
	}

	
	/**
	 * Gets the value of EnableReturnCost.
	 *
	 * 
	 */
	public EnableReturnCostType getEnableReturnCost() {
		return EnableReturnCostField;
	}

	/**
	 * Sets the value of EnableReturnCost.
	 *
	 * 
	 */
	public void setEnableReturnCost(EnableReturnCostType value) {
		// The flag is independent of ReturnCost: setting tNO leaves a previously stored cost in
		// place.
		registerChangedField("EnableReturnCost");
		this.EnableReturnCostField = value;
	}

	
	/**
	 * Gets the value of ReturnCost.
	 *
	 * 
	 */
	public double getReturnCost() {
		return ReturnCostField;
	}

	/**
	 * Sets the value of ReturnCost.
	 *
	 * 
	 */
	public void setReturnCost(double value) {
		registerChangedField("ReturnCost");
		this.ReturnCostField = value;
	}

	
	/**
	 * Gets the value of LineVendor.
	 *
	 * 
	 */
	public String getLineVendor() {
		return LineVendorField;
	}

	/**
	 * Sets the value of LineVendor.
	 *
	 * 
	 */
	public void setLineVendor(String value) {
		registerChangedField("LineVendor");
		this.LineVendorField = value;
	}

	
	/**
	 * Gets the value of UoMEntry.
	 *
	 * 
	 */
	public long getUoMEntry() {
		return UoMEntryField;
	}

	/**
	 * Sets the value of UoMEntry.
	 *
	 * 
	 */
	public void setUoMEntry(long value) {
		// UoMEntry is registered without updating UoMCode, and the two may then name different
		// units.
		registerChangedField("UoMEntry");
		this.UoMEntryField = value;
	}

	
	/**
	 * Gets the value of UoMCode.
	 *
	 * 
	 */
	public String getUoMCode() {
		return UoMCodeField;
	}

	/**
	 * Sets the value of UoMCode.
	 *
	 * 
	 */
	public void setUoMCode(String value) {
		registerChangedField("UoMCode");
		this.UoMCodeField = value;
	}

	
	/**
	 * Gets the value of InventoryQuantity.
	 *
	 * 
	 */
	public double getInventoryQuantity() {
		return InventoryQuantityField;
	}

	/**
	 * Sets the value of InventoryQuantity.
	 *
	 * 
	 */
	public void setInventoryQuantity(double value) {
		// InventoryQuantity is stored exactly as given, with no conversion from Quantity.
		registerChangedField("InventoryQuantity");
		this.InventoryQuantityField = value;
	}

	
	/**
	 * Gets the value of RemainingOpenInventoryQuantity.
	 *
	 * 
	 */
	public double getRemainingOpenInventoryQuantity() {
		return RemainingOpenInventoryQuantityField;
	}

	/**
	 * Sets the value of RemainingOpenInventoryQuantity.
	 *
	 * 
	 */
	public void setRemainingOpenInventoryQuantity(double value) {
		// Remaining open inventory quantity is only recorded; nothing here subtracts from it.
		registerChangedField("RemainingOpenInventoryQuantity");
		this.RemainingOpenInventoryQuantityField = value;
	}

	
	/**
	 * Gets the value of Incoterms.
	 *
	 * 
	 */
	public long getIncoterms() {
		return IncotermsField;
	}

	/**
	 * Sets the value of Incoterms.
	 *
	 * 
	 */
	public void setIncoterms(long value) {
		// Incoterms is a long code registered on every call, including calls that pass 0.
		registerChangedField("Incoterms");
		this.IncotermsField = value;
	}

	
	/**
	 * Gets the value of TransportMode.
	 *
	 * 
	 */
	public long getTransportMode() {
		return TransportModeField;
	}

	/**
	 * Sets the value of TransportMode.
	 *
	 * 
	 */
	public void setTransportMode(long value) {
		registerChangedField("TransportMode");
		this.TransportModeField = value;
	}

	
	/**
	 * Gets the value of LineTaxJurisdictions.
	 *
	 * 
	 */
	public  LineTaxJurisdictions getLineTaxJurisdictions() {
		// Returns the stored child object itself rather than a copy made here. Edits made through
		// that reference do not pass through setLineTaxJurisdictions, so this class registers
		// nothing for them.
		return LineTaxJurisdictionsField;
	}

	/**
	 * Sets the value of LineTaxJurisdictions.
	 *
	 * 
	 */
	public void setLineTaxJurisdictions(  LineTaxJurisdictions value) {
		// Replaces the whole child reference. Passing null removes the child from later XML output
		// while still registering its name.
		registerChangedField("LineTaxJurisdictions");
		this.LineTaxJurisdictionsField = value;
	}

	
	/**
	 * Gets the value of DocumentLineAdditionalExpenses.
	 *
	 * 
	 */
	public  DocumentLineAdditionalExpenses getDocumentLineAdditionalExpenses() {
		// The same rule applies as for the other child getters: changes made inside the returned
		// object are not registered by this class.
		return DocumentLineAdditionalExpensesField;
	}

	/**
	 * Sets the value of DocumentLineAdditionalExpenses.
	 *
	 * 
	 */
	public void setDocumentLineAdditionalExpenses(  DocumentLineAdditionalExpenses value) {
		// Swaps the entire additional-expenses child. The DistributeExpense flag is untouched.
		registerChangedField("DocumentLineAdditionalExpenses");
		this.DocumentLineAdditionalExpensesField = value;
	}

	
	/**
	 * Gets the value of WithholdingTaxLines.
	 *
	 * 
	 */
	public  WithholdingTaxLines getWithholdingTaxLines() {
		return WithholdingTaxLinesField;
	}

	/**
	 * Sets the value of WithholdingTaxLines.
	 *
	 * 
	 */
	public void setWithholdingTaxLines(  WithholdingTaxLines value) {
		// Replaces the withholding-tax child as a whole and registers "WithholdingTaxLines" once
		// per call.
		registerChangedField("WithholdingTaxLines");
		this.WithholdingTaxLinesField = value;
	}

	
	/**
	 * Gets the value of SerialNumbers.
	 *
	 * 
	 */
	public  SerialNumbers getSerialNumbers() {
		return SerialNumbersField;
	}

	/**
	 * Sets the value of SerialNumbers.
	 *
	 * 
	 */
	public void setSerialNumbers(  SerialNumbers value) {
		// The SerialNumbers child is replaced; the single SerialNum String field keeps its value.
		registerChangedField("SerialNumbers");
		this.SerialNumbersField = value;
	}

	
	/**
	 * Gets the value of BatchNumbers.
	 *
	 * 
	 */
	public  BatchNumbers getBatchNumbers() {
		return BatchNumbersField;
	}

	/**
	 * Sets the value of BatchNumbers.
	 *
	 * 
	 */
	public void setBatchNumbers(  BatchNumbers value) {
		// Replaces the whole batch-number child, so partial updates need the existing object
		// fetched through the getter.
		registerChangedField("BatchNumbers");
		this.BatchNumbersField = value;
	}

	
	/**
	 * Gets the value of DocumentLinesBinAllocations.
	 *
	 * 
	 */
	public  DocumentLinesBinAllocations getDocumentLinesBinAllocations() {
		return DocumentLinesBinAllocationsField;
	}

	/**
	 * Sets the value of DocumentLinesBinAllocations.
	 *
	 * 
	 */
	public void setDocumentLinesBinAllocations(  DocumentLinesBinAllocations value) {
		// The last child setter; it registers "DocumentLinesBinAllocations" before storing the new
		// reference, like every other setter in this class.
		registerChangedField("DocumentLinesBinAllocations");
		this.DocumentLinesBinAllocationsField = value;
	}

	

}
