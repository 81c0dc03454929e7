/*
 * Pairs one document kind with an active flag, stored as enums that XStream writes by constant
 * name. It is the element type held by AlertManagementDocuments. Each setter registers its alias
 * name through DIData before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AlertManagementDocument")
public class AlertManagementDocument extends DIData {
  @XStreamAlias("Document")
  private DocumentType DocumentField;
  @XStreamAlias("Active")
  private ActiveType ActiveField;

  public DocumentType getDocument() {
    return DocumentField;
  }

  public void setDocument(DocumentType value) {
    registerChangedField("Document");
    this.DocumentField = value;
  }

  public ActiveType getActive() {
    return ActiveField;
  }

  public void setActive(ActiveType value) {
    registerChangedField("Active");
    this.ActiveField = value;
  }


  /**
   * The constant name, for example atd_PurchaseOrders, is the exact XML text written for Document.
   * A null field is omitted from output.
   */
  public enum DocumentType {

    atd_NOB,
    atd_Invoices,
    atd_RevertInvoice,
    atd_DeliveryNotes,
    atd_Returns,
    atd_Orders,
    atd_PurchaseInvoices,
    atd_PurchaseDeliveryNotes,
    atd_PurchaseOrders,
    atd_Quotations,
    atd_IncomingPayments,
    atd_JournalEntries,
    atd_OutgoingPayments,
    atd_ChecksForPayment,
    atd_CorrectionInvoice,
    atd_DownPaymentIncoming,
    atd_DownPaymentOutgoing;
  }


  /**
   * A separate tNO/tYES enum local to this class, not shared with AlertManagement.ActiveType.
   */
  public enum ActiveType {

    tNO,
    tYES;
  }
}
