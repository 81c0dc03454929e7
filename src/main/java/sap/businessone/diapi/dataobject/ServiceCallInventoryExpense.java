/*
 * Models one inventory-expense row of a ServiceCall for XStream XML, pairing a line number and
 * linked document fields with three nested enums. Every setter calls the inherited
 * registerChangedField with the same string as the field's alias, then assigns; getters just
 * return the value. User fields come through getUserFields, which delegates to the inherited
 * LazyGetFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("ServiceCallInventoryExpense")
public class ServiceCallInventoryExpense extends DIData {

    /**
     * Delegates to the inherited LazyGetFields; any laziness lives there, not in this class.
     */
    public UserFields getUserFields() {
        return this.LazyGetFields();
    }
    @XStreamAlias("LineNum")

    private long LineNum;
    @XStreamAlias("PartType")

    private PartTypeType PartType;

    public enum PartTypeType {

        sep_Inventory, sep_NonInventory;
    }
    @XStreamAlias("DocumentType")

    private DocumentTypeType DocumentType;

    /**
     * XStream writes an enum by its constant name, so renaming a constant such as edt_CreditMemo
     * changes the XML text produced and accepted.
     */
    public enum DocumentTypeType {

        edt_Invoice, edt_Delivery, edt_Return, edt_StockTransfer, edt_CreditMemo, edt_Order;
    }
    @XStreamAlias("DocumentPostingDate")

    private String DocumentPostingDate;
    @XStreamAlias("DocumentNumber")

    private long DocumentNumber;
    @XStreamAlias("StockTransferDirection")

    private StockTransferDirectionType StockTransferDirection;

    public enum StockTransferDirectionType {

        bos_TransferToTechnician, bos_TransferFromTechnician;
    }
    /**
     * DocEntry and DocumentNumber are separate longs, each 0 until set; nothing here keeps them
     * consistent with DocumentType.
     */
    @XStreamAlias("DocEntry")

    private long DocEntry;

    public long getLineNum() {
        return LineNum;
    }

    public void setLineNum(long LineNum) {
        registerChangedField("LineNum");
        this.LineNum = LineNum;
    }

    public PartTypeType getPartType() {
        return PartType;
    }

    public void setPartType(PartTypeType PartType) {
        registerChangedField("PartType");
        this.PartType = PartType;
    }

    public DocumentTypeType getDocumentType() {
        return DocumentType;
    }

    public void setDocumentType(DocumentTypeType DocumentType) {
        registerChangedField("DocumentType");
        this.DocumentType = DocumentType;
    }

    public String getDocumentPostingDate() {
        return DocumentPostingDate;
    }

    public void setDocumentPostingDate(String DocumentPostingDate) {
        registerChangedField("DocumentPostingDate");
        this.DocumentPostingDate = DocumentPostingDate;
    }

    public long getDocumentNumber() {
        return DocumentNumber;
    }

    public void setDocumentNumber(long DocumentNumber) {
        registerChangedField("DocumentNumber");
        this.DocumentNumber = DocumentNumber;
    }

    public StockTransferDirectionType getStockTransferDirection() {
        return StockTransferDirection;
    }

    public void setStockTransferDirection(StockTransferDirectionType StockTransferDirection) {
        registerChangedField("StockTransferDirection");
        this.StockTransferDirection = StockTransferDirection;
    }

    public long getDocEntry() {
        return DocEntry;
    }

    /**
     * Registers the change even when the new value equals the old one, since no comparison is
     * made.
     */
    public void setDocEntry(long DocEntry) {
        registerChangedField("DocEntry");
        this.DocEntry = DocEntry;
    }
}
