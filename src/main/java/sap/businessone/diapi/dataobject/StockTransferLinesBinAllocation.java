/*
 * Describes one bin allocation for a stock transfer line: a bin entry number, a quantity, a flag
 * enum, an action enum and two line references. Like the other data objects here, each setter
 * passes the field's alias to registerChangedField before storing the value. Unlike
 * StockTransferLine, it exposes no user-fields accessor.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("StockTransferLinesBinAllocation")
public class StockTransferLinesBinAllocation extends DIData {
  @XStreamAlias("BinAbsEntry")
  private long BinAbsEntryField;

  public enum AllowNegativeQuantityType {
    tNO,
    tYES,
  }

  /**
   * The constants batToWarehouse and batFromWarehouse are serialized by name. An unset field is
   * null, so neither direction is assumed by default.
   */
  public enum BinActionTypeType {
    batToWarehouse,
    batFromWarehouse,
  }
  @XStreamAlias("Quantity")
  private double QuantityField;
  @XStreamAlias("AllowNegativeQuantity")
  private AllowNegativeQuantityType AllowNegativeQuantityField;
  /**
   * SerialAndBatchNumbersBaseLine and BaseLineNumber are separate longs with their own aliases;
   * both default to 0, and nothing here links one to the other.
   */
  @XStreamAlias("SerialAndBatchNumbersBaseLine")
  private long SerialAndBatchNumbersBaseLineField;
  @XStreamAlias("BinActionType")
  private BinActionTypeType BinActionTypeField;
  @XStreamAlias("BaseLineNumber")
  private long BaseLineNumberField;

  public long getBinAbsEntry() {
        return BinAbsEntryField;
      }

  public void setBinAbsEntry(long value) {
        registerChangedField("BinAbsEntry");
        BinAbsEntryField = value;
      }

  public double getQuantity() {
        return QuantityField;
      }

  /**
   * The quantity is stored unchecked. A negative value is kept whatever AllowNegativeQuantity
   * holds, since no setter reads another field.
   */
  public void setQuantity(double value) {
        registerChangedField("Quantity");
        QuantityField = value;
      }

  public AllowNegativeQuantityType getAllowNegativeQuantity() {
        return AllowNegativeQuantityField;
      }

  public void setAllowNegativeQuantity(AllowNegativeQuantityType value) {
        registerChangedField("AllowNegativeQuantity");
        AllowNegativeQuantityField = value;
      }

  public long getSerialAndBatchNumbersBaseLine() {
        return SerialAndBatchNumbersBaseLineField;
      }

  public void setSerialAndBatchNumbersBaseLine(long value) {
        registerChangedField("SerialAndBatchNumbersBaseLine");
        SerialAndBatchNumbersBaseLineField = value;
      }

  public BinActionTypeType getBinActionType() {
        return BinActionTypeField;
      }

  public void setBinActionType(BinActionTypeType value) {
        registerChangedField("BinActionType");
        BinActionTypeField = value;
      }

  public long getBaseLineNumber() {
        return BaseLineNumberField;
      }

  public void setBaseLineNumber(long value) {
        registerChangedField("BaseLineNumber");
        BaseLineNumberField = value;
      }
}
