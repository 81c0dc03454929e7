package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ShowDifferenceParams
 * Show Differences in an Object (Online Certification and Recertification) Entity
 * 
 */
@XStreamAlias("ShowDifferenceParams")
public class ShowDifferenceParams extends DIData {
	/**
	 * PrimaryKey: Record key value.
	 */
	@XStreamAlias("PrimaryKey")
	private String PrimaryKeyField;

	/**
	 * UDOObjectCode
	 */
	@XStreamAlias("UDOObjectCode")
	private String UDOObjectCodeField;

	/**
	 * Object: type of the object being compared
	 */
	@XStreamAlias("Object")
	private ObjectType ObjectField;

	/**
	 * LogInstance2: Log instance (of the log being compared).
	 */
	@XStreamAlias("LogInstance2")
	private long LogInstance2Field;

	/**
	 * LogInstance: Log instance (of the current log).
	 */
	@XStreamAlias("LogInstance")
	private long LogInstanceField;

	/**
	 * PrimaryKey: Record key value.
	 * @return the PrimaryKeyField
	 */
	public String getPrimaryKey() {
		return PrimaryKeyField;
	}

	/**
	 * PrimaryKey: Record key value.
	 * @param value the PrimaryKeyField to set
	 */
	public void setPrimaryKey(String value) {
		// The key is held as text; null is accepted and still registered as a change.
		registerChangedField("PrimaryKey");
		PrimaryKeyField = value;
	}

	/**
	 * UDOObjectCode
	 * @return the UDOObjectCodeField
	 */
	public String getUDOObjectCode() {
		return UDOObjectCodeField;
	}

	/**
	 * UDOObjectCode
	 * @param value the UDOObjectCodeField to set
	 */
	public void setUDOObjectCode(String value) {
		// Recorded as UDOObjectCode, the alias spelling with its capitals.
		registerChangedField("UDOObjectCode");
		UDOObjectCodeField = value;
	}

	/**
	 * Object: type of the object being compared
	 * @return the ObjectField
	 */
	public ObjectType getObject() {
		return ObjectField;
	}

	/**
	 * Object: type of the object being compared
	 * @param value the ObjectField to set
	 */
	public void setObject(ObjectType value) {
		// A null ObjectType is stored and registered; getObject then returns null.
		registerChangedField("Object");
		ObjectField = value;
	}

	/**
	 * LogInstance2: Log instance (of the log being compared).
	 * @return the LogInstance2Field
	 */
	public long getLogInstance2() {
		return LogInstance2Field;
	}

	/**
	 * LogInstance2: Log instance (of the log being compared).
	 * @param value the LogInstance2Field to set
	 */
	public void setLogInstance2(long value) {
		// Both log instances default to 0; calling a setter with 0 still records the field as
		// changed, unlike leaving it unset.
		registerChangedField("LogInstance2");
		LogInstance2Field = value;
	}

	/**
	 * LogInstance: Log instance (of the current log).
	 * @return the LogInstanceField
	 */
	public long getLogInstance() {
		return LogInstanceField;
	}

	/**
	 * LogInstance: Log instance (of the current log).
	 * @param value the LogInstanceField to set
	 */
	public void setLogInstance(long value) {
		// LogInstance and LogInstance2 are kept apart, so setting one never touches the other's
		// value or change mark.
		registerChangedField("LogInstance");
		LogInstanceField = value;
	}

	/**
	 * XStream writes enum constants by name, so renaming a constant changes the serialized value.
	 */
	public enum ObjectType
	{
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
	};

}
