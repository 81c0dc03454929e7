/*
 * Holds tax settings for a stock transfer: a SupportVAT enum flag and two strings for the form
 * number and the transaction category. User fields are reached through the inherited
 * LazyGetFields. Each setter records its alias with the base class before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("StockTransferTaxExtension")
public class StockTransferTaxExtension extends DIData {
  @XStreamAlias("SupportVAT")
  private SupportVATType SupportVATField;

  public UserFields getUserFields() {
        return LazyGetFields();
      }

  /**
   * Serialized by constant name. An unset SupportVAT stays null rather than defaulting to tNO.
   */
  public enum SupportVATType {
    tNO,
    tYES,
  }
  @XStreamAlias("FormNumber")
  private String FormNumberField;
  @XStreamAlias("TransactionCategory")
  private String TransactionCategoryField;

  public SupportVATType getSupportVAT() {
        return SupportVATField;
      }

  public void setSupportVAT(SupportVATType value) {
        registerChangedField("SupportVAT");
        SupportVATField = value;
      }

  public String getFormNumber() {
        return FormNumberField;
      }

  public void setFormNumber(String value) {
        registerChangedField("FormNumber");
        FormNumberField = value;
      }

  public String getTransactionCategory() {
        return TransactionCategoryField;
      }

  public void setTransactionCategory(String value) {
        registerChangedField("TransactionCategory");
        TransactionCategoryField = value;
      }
}
