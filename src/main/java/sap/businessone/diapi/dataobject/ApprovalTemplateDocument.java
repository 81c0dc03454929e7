/*
 * Names one document type covered by an approval template, mapped to XML through XStream.
 * setDocumentType registers "DocumentType" and then stores the value, null included.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalTemplateDocument")
public class ApprovalTemplateDocument extends DIData {

    @XStreamAlias("DocumentType")
    private DocumentTypeType DocumentTypeField;

    public DocumentTypeType getDocumentType() {
        return DocumentTypeField;
    }

    public void setDocumentType(DocumentTypeType value) {
        registerChangedField("DocumentType");
        this.DocumentTypeField = value;
    }

    /**
     * Twenty-three document kinds. XStream serializes the chosen constant by its name, so renaming
     * or removing a constant breaks reading XML that uses the old name.
     */
    public enum DocumentTypeType {
        atdtQuotation,
        atdtOrder,
        atdtDelivery,
        atdtReturns,
        atdtArDownPayment,
        atdtArInvoice,
        atdtArCreditMemo,
        atdtCorrectionInvoice,
        atdtPurchaseOrder,
        atdtGoodsReceiptPO,
        atdtGoodsReturns,
        atdtApDownPayment,
        atdtApInvoice,
        atdtApCreditMemo,
        atdtGoodsReceipt,
        atdtGoodsIssue,
        atdtInventoryTransfer,
        atdtPurchaseQuotation,
        atdtInventoryTransferRequest,
        atdtOutgoingPayment,
        atdtInventoryCounting,
        atdtInventoryPosting,
        atdtInventoryOpeningBalance
    }

}
