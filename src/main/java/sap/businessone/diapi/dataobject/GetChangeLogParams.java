/*
 * Groups a primary key string, a UDO object code string and an ObjectType value into one
 * XStream-mapped parameter object. Each setter calls registerChangedField with its field's alias
 * and then assigns. Each getter returns the stored value, which is null for any field not yet set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("GetChangeLogParams")
public class GetChangeLogParams extends DIData {
    @XStreamAlias("PrimaryKey")
    private String PrimaryKeyField;

    @XStreamAlias("UDOObjectCode")
    private String UDOObjectCodeField;

    /**
     * Stored as the nested enum. XStream writes an enum by its constant name, so clItems is
     * written as the text clItems, and renaming a constant changes the XML this class produces and
     * accepts.
     */
    @XStreamAlias("Object")
    private ObjectType ObjectField;


    public String getPrimaryKey() {
        return PrimaryKeyField;
    }

    public void setPrimaryKey(String paramValue) {
        registerChangedField("PrimaryKey");
        this.PrimaryKeyField = paramValue;
    }

    public String getUDOObjectCode() {
        return UDOObjectCodeField;
    }

    public void setUDOObjectCode(String paramValue) {
        registerChangedField("UDOObjectCode");
        this.UDOObjectCodeField = paramValue;
    }

    public ObjectType getObject() {
        return ObjectField;
    }

    /**
     * Null is accepted and stored as is, and the change is still registered under Object.
     */
    public void setObject(ObjectType paramValue) {
        registerChangedField("Object");
        this.ObjectField = paramValue;
    }

    /**
     * The constants are in a fixed order, so ordinal() depends on position: clChartOfAccounts is 0
     * and clBusinessPartners is 1. Inserting a constant shifts every later ordinal, while the
     * name-based XML form stays the same.
     */
    public enum ObjectType {
        clChartOfAccounts,
        clBusinessPartners,
        clItems,
        clVatGroups,
        clUsers,
        clInvoices,
        clCreditNotes,
        clDeliveryNotes,
        clReturns,
        clOrders,
        clPurchaseInvoices,
        clPurchaseCreditNotes,
        clPurchaseDeliveryNotes,
        clPurchaseReturns,
        clPurchaseOrders,
        clQuotations,
        clIncomingPayments,
        clJournalEntries,
        clCreditCards,
        clAdminInfo,
        clVendorPayments,
        clItemGroups,
        clInventoryGeneralEntry,
        clInventoryGeneralExit,
        clWarehouses,
        clProductTrees,
        clStockTransfers,
        clFinancePeriods,
        clAdditionalExpenses,
        clPickLists,
        clMaterialRevaluation,
        clCorrectionPurchaseInvoice,
        clCorrectionPurchaseInvoiceReversal,
        clCorrectionInvoice,
        clCorrectionInvoiceReversal,
        clEmployeesInfo,
        clCustomerEquipmentCards,
        clWithholdingTaxCodes,
        clBillOfExchange,
        clServiceCalls,
        clProductionOrders,
        clDownPayments,
        clPurchaseDownPayments,
        clPeriodCategory,
        clHouseBankAccounts,
        clSalesTaxInvoice,
        clPurchaseTaxInvoice,
        clExternalBankOperationCodes,
        clInternalBankOperationCodes,
        clOutgoingExciseInvoice,
        clIncomingExciseInvoice,
        clInventoryTransferRequests,
        clPurchaseQuotation,
        clUDO
    }
}
