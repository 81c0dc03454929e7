/*
 * Holds one line of a stock transfer as a mutable bean. XStream aliases map its private fields to
 * XML element names, including the nested serial-number, batch-number and bin-allocation
 * collections. Every setter first passes the field's alias string to the inherited
 * registerChangedField and only then stores the value, so the base class is told of each
 * assignment, even one that repeats the old value. Getters return the stored value directly. Unset
 * numeric fields read as zero, and unset strings, enums and collections read as null. User-defined
 * fields come from the inherited LazyGetFields rather than from a field declared here.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * XStream applies this alias, and the field aliases below, only when annotations for the class are
 * processed, so the class must be registered or autodetected before XML is read or written.
 */
@XStreamAlias("StockTransferLine")
public class StockTransferLine extends DIData {
  /**
   * As a primitive long this stays 0 until setLineNum runs, so reading it alone cannot tell a zero
   * line number from one that was never assigned.
   */
  @XStreamAlias("LineNum")
  private long LineNumField;

  /**
   * There is no backing field here; each call delegates to the inherited LazyGetFields, so any
   * creation or caching of the UserFields object happens there.
   */
  public UserFields getUserFields() {
        return LazyGetFields();
      }

  /**
   * XStream writes enum values by constant name, so tNO and tYES appear literally in the XML, and
   * renaming a constant changes the serialized value.
   */
  public enum UseBaseUnitsType {
    tNO,
    tYES,
  }

  /**
   * Also written by constant name. A field of this type that is left unset stays null, which is a
   * separate state from both Default and Empty.
   */
  public enum BaseTypeType {
    Default,
    Empty,
    PurchaseDeliveryNotes,
    InventoryGeneralEntry,
    WarehouseTransfers,
    InventoryTransferRequest,
  }
  /**
   * The primitive long fields below default to 0, and the double fields default to 0.0, until
   * their setters run.
   */
  @XStreamAlias("DocEntry")
  private long DocEntryField;
  @XStreamAlias("ItemCode")
  private String ItemCodeField;
  @XStreamAlias("ItemDescription")
  private String ItemDescriptionField;
  @XStreamAlias("Quantity")
  private double QuantityField;
  @XStreamAlias("Price")
  private double PriceField;
  @XStreamAlias("Currency")
  private String CurrencyField;
  @XStreamAlias("Rate")
  private double RateField;
  @XStreamAlias("DiscountPercent")
  private double DiscountPercentField;
  @XStreamAlias("VendorNum")
  private String VendorNumField;
  @XStreamAlias("SerialNumber")
  private String SerialNumberField;
  @XStreamAlias("WarehouseCode")
  private String WarehouseCodeField;
  @XStreamAlias("FromWarehouseCode")
  private String FromWarehouseCodeField;
  @XStreamAlias("ProjectCode")
  private String ProjectCodeField;
  /**
   * Factor through Factor4 are independent doubles, and nothing here checks their range, sign or
   * relation to each other.
   */
  @XStreamAlias("Factor")
  private double FactorField;
  @XStreamAlias("Factor2")
  private double Factor2Field;
  @XStreamAlias("Factor3")
  private double Factor3Field;
  @XStreamAlias("Factor4")
  private double Factor4Field;
  /**
   * DistributionRule through DistributionRule5 are five separate strings, each with its own alias
   * and setter, and none is derived from another.
   */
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
  @XStreamAlias("UseBaseUnits")
  private UseBaseUnitsType UseBaseUnitsField;
  @XStreamAlias("MeasureUnit")
  private String MeasureUnitField;
  /**
   * The alias keeps the spelling UnitsOfMeasurment, so the XML element name, this field, its
   * accessors and the string passed in setUnitsOfMeasurment all have to stay identical.
   */
  @XStreamAlias("UnitsOfMeasurment")
  private double UnitsOfMeasurmentField;
  /**
   * BaseType, BaseLine and BaseEntry are stored independently, and no setter checks one against
   * the others.
   */
  @XStreamAlias("BaseType")
  private BaseTypeType BaseTypeField;
  @XStreamAlias("BaseLine")
  private long BaseLineField;
  @XStreamAlias("BaseEntry")
  private long BaseEntryField;
  @XStreamAlias("UnitPrice")
  private double UnitPriceField;
  @XStreamAlias("UoMEntry")
  private long UoMEntryField;
  @XStreamAlias("UoMCode")
  private String UoMCodeField;
  /**
   * InventoryQuantity and the two remaining-open quantities are plain doubles; nothing here keeps
   * them consistent with Quantity.
   */
  @XStreamAlias("InventoryQuantity")
  private double InventoryQuantityField;
  @XStreamAlias("RemainingOpenQuantity")
  private double RemainingOpenQuantityField;
  @XStreamAlias("RemainingOpenInventoryQuantity")
  private double RemainingOpenInventoryQuantityField;
  /**
   * Nested collections default to null, not to an empty list. The getter hands back the same list
   * object, so items added through it change this line without calling the setter, and therefore
   * without registerChangedField.
   */
  @XStreamAlias("SerialNumbers")
  private SerialNumbers SerialNumbersField;
  @XStreamAlias("BatchNumbers")
  private BatchNumbers BatchNumbersField;
  @XStreamAlias("StockTransferLinesBinAllocations")
  private StockTransferLinesBinAllocations StockTransferLinesBinAllocationsField;

  public long getLineNum() {
        return LineNumField;
      }

  /**
   * This is the pattern every setter follows: register, then assign. The registered string equals
   * the field's XStreamAlias, which ties the recorded name to the XML element. Because
   * registration comes first, an exception thrown there leaves the old value in place.
   */
  public void setLineNum(long value) {
        registerChangedField("LineNum");
        LineNumField = value;
      }

  public long getDocEntry() {
        return DocEntryField;
      }

  public void setDocEntry(long value) {
        registerChangedField("DocEntry");
        DocEntryField = value;
      }

  public String getItemCode() {
        return ItemCodeField;
      }

  public void setItemCode(String value) {
        registerChangedField("ItemCode");
        ItemCodeField = value;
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
   * Any double is accepted, including negative, NaN or infinite values, and it is stored without a
   * check.
   */
  public void setQuantity(double value) {
        registerChangedField("Quantity");
        QuantityField = value;
      }

  public double getPrice() {
        return PriceField;
      }

  public void setPrice(double value) {
        registerChangedField("Price");
        PriceField = value;
      }

  public String getCurrency() {
        return CurrencyField;
      }

  public void setCurrency(String value) {
        registerChangedField("Currency");
        CurrencyField = value;
      }

  public double getRate() {
        return RateField;
      }

  public void setRate(double value) {
        registerChangedField("Rate");
        RateField = value;
      }

  public double getDiscountPercent() {
        return DiscountPercentField;
      }

  /**
   * No range is enforced, so values below 0 or above 100 are stored as given.
   */
  public void setDiscountPercent(double value) {
        registerChangedField("DiscountPercent");
        DiscountPercentField = value;
      }

  public String getVendorNum() {
        return VendorNumField;
      }

  public void setVendorNum(String value) {
        registerChangedField("VendorNum");
        VendorNumField = value;
      }

  public String getSerialNumber() {
        return SerialNumberField;
      }

  public void setSerialNumber(String value) {
        registerChangedField("SerialNumber");
        SerialNumberField = value;
      }

  public String getWarehouseCode() {
        return WarehouseCodeField;
      }

  public void setWarehouseCode(String value) {
        registerChangedField("WarehouseCode");
        WarehouseCodeField = value;
      }

  public String getFromWarehouseCode() {
        return FromWarehouseCodeField;
      }

  public void setFromWarehouseCode(String value) {
        registerChangedField("FromWarehouseCode");
        FromWarehouseCodeField = value;
      }

  public String getProjectCode() {
        return ProjectCodeField;
      }

  public void setProjectCode(String value) {
        registerChangedField("ProjectCode");
        ProjectCodeField = value;
      }

  public double getFactor() {
        return FactorField;
      }

  public void setFactor(double value) {
        registerChangedField("Factor");
        FactorField = value;
      }

  public double getFactor2() {
        return Factor2Field;
      }

  public void setFactor2(double value) {
        registerChangedField("Factor2");
        Factor2Field = value;
      }

  public double getFactor3() {
        return Factor3Field;
      }

  public void setFactor3(double value) {
        registerChangedField("Factor3");
        Factor3Field = value;
      }

  public double getFactor4() {
        return Factor4Field;
      }

  public void setFactor4(double value) {
        registerChangedField("Factor4");
        Factor4Field = value;
      }

  public String getDistributionRule() {
        return DistributionRuleField;
      }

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

  public UseBaseUnitsType getUseBaseUnits() {
        return UseBaseUnitsField;
      }

  /**
   * Passing null is allowed and still registers UseBaseUnits, so the name is recorded while the
   * stored value becomes null.
   */
  public void setUseBaseUnits(UseBaseUnitsType value) {
        registerChangedField("UseBaseUnits");
        UseBaseUnitsField = value;
      }

  public String getMeasureUnit() {
        return MeasureUnitField;
      }

  public void setMeasureUnit(String value) {
        registerChangedField("MeasureUnit");
        MeasureUnitField = value;
      }

  public double getUnitsOfMeasurment() {
        return UnitsOfMeasurmentField;
      }

  public void setUnitsOfMeasurment(double value) {
        registerChangedField("UnitsOfMeasurment");
        UnitsOfMeasurmentField = value;
      }

  public BaseTypeType getBaseType() {
        return BaseTypeField;
      }

  /**
   * As with the other enum setter, null is accepted and registered like any other value.
   */
  public void setBaseType(BaseTypeType value) {
        registerChangedField("BaseType");
        BaseTypeField = value;
      }

  public long getBaseLine() {
        return BaseLineField;
      }

  public void setBaseLine(long value) {
        registerChangedField("BaseLine");
        BaseLineField = value;
      }

  public long getBaseEntry() {
        return BaseEntryField;
      }

  public void setBaseEntry(long value) {
        registerChangedField("BaseEntry");
        BaseEntryField = value;
      }

  public double getUnitPrice() {
        return UnitPriceField;
      }

  public void setUnitPrice(double value) {
        registerChangedField("UnitPrice");
        UnitPriceField = value;
      }

  public long getUoMEntry() {
        return UoMEntryField;
      }

  public void setUoMEntry(long value) {
        registerChangedField("UoMEntry");
        UoMEntryField = value;
      }

  public String getUoMCode() {
        return UoMCodeField;
      }

  public void setUoMCode(String value) {
        registerChangedField("UoMCode");
        UoMCodeField = value;
      }

  public double getInventoryQuantity() {
        return InventoryQuantityField;
      }

  public void setInventoryQuantity(double value) {
        registerChangedField("InventoryQuantity");
        InventoryQuantityField = value;
      }

  public double getRemainingOpenQuantity() {
        return RemainingOpenQuantityField;
      }

  public void setRemainingOpenQuantity(double value) {
        registerChangedField("RemainingOpenQuantity");
        RemainingOpenQuantityField = value;
      }

  public double getRemainingOpenInventoryQuantity() {
        return RemainingOpenInventoryQuantityField;
      }

  public void setRemainingOpenInventoryQuantity(double value) {
        registerChangedField("RemainingOpenInventoryQuantity");
        RemainingOpenInventoryQuantityField = value;
      }

  public SerialNumbers getSerialNumbers() {
        return SerialNumbersField;
      }

  /**
   * Replaces the whole collection reference; the previous list is neither copied nor merged.
   */
  public void setSerialNumbers(SerialNumbers value) {
        registerChangedField("SerialNumbers");
        SerialNumbersField = value;
      }

  public BatchNumbers getBatchNumbers() {
        return BatchNumbersField;
      }

  public void setBatchNumbers(BatchNumbers value) {
        registerChangedField("BatchNumbers");
        BatchNumbersField = value;
      }

  public StockTransferLinesBinAllocations getStockTransferLinesBinAllocations() {
        return StockTransferLinesBinAllocationsField;
      }

  /**
   * Only this call registers the field; adding or removing allocations on the list returned by the
   * getter does not.
   */
  public void setStockTransferLinesBinAllocations(StockTransferLinesBinAllocations value) {
        registerChangedField("StockTransferLinesBinAllocations");
        StockTransferLinesBinAllocationsField = value;
      }
}
