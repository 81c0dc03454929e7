/*
 * Holds one layer record as a flat bean that XStream maps to and from a "Layer" XML element, with
 * each field written under the element name in its alias. Getters return the stored value. Every
 * setter first passes the field's alias name to the inherited registerChangedField and only then
 * stores the value, so the recorded names line up with the XML element names. Nothing here
 * initialises the fields, so unset numeric fields read as 0 and unset text or enum fields read as
 * null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("Layer")
public class Layer extends DIData
{
	@XStreamAlias("TransactionSequenceNum")	
	private long TransactionSequenceNumField;
	
	@XStreamAlias("LayerID")	
	private long LayerIDField;
	
	@XStreamAlias("DocNumber")	
	private String DocNumberField;
	
	@XStreamAlias("DocType")	
	private DocTypeType DocTypeField;
	
	/**
	 * Kept as raw text; no date parsing or format check happens here.
	 */
	@XStreamAlias("EntryDate")	
	private String EntryDateField;
	
	@XStreamAlias("CurrentCost")	
	private double CurrentCostField;
	
	@XStreamAlias("OpenQty")	
	private double OpenQtyField;

	public long getTransactionSequenceNum()
	{
        return TransactionSequenceNumField;
	}
	public void setTransactionSequenceNum(long value)
	{
        // The name passed here must match the field's alias; a different string would record a
        // name that does not match the XML element.
        this.registerChangedField("TransactionSequenceNum");
        TransactionSequenceNumField = value;
	}
	public long getLayerID()
	{
        return LayerIDField;
	}
	public void setLayerID(long value)
	{
        this.registerChangedField("LayerID");
        LayerIDField = value;
	}
	public String getDocNumber()
	{
        return DocNumberField;
	}
	public void setDocNumber(String value)
	{
        this.registerChangedField("DocNumber");
        DocNumberField = value;
	}
	public DocTypeType getDocType()
	{
        return DocTypeField;
	}
	public void setDocType(DocTypeType value)
	{
        this.registerChangedField("DocType");
        DocTypeField = value;
	}
	public String getEntryDate()
	{
        return EntryDateField;
	}
	public void setEntryDate(String value)
	{
        this.registerChangedField("EntryDate");
        EntryDateField = value;
	}
	public double getCurrentCost()
	{
        return CurrentCostField;
	}
	public void setCurrentCost(double value)
	{
        this.registerChangedField("CurrentCost");
        CurrentCostField = value;
	}
	public double getOpenQty()
	{
        return OpenQtyField;
	}
	public void setOpenQty(double value)
	{
        this.registerChangedField("OpenQty");
        OpenQtyField = value;
	}

	public enum DocTypeType
	{
		ttAllTransactions, 
		ttOpeningBalance, 
		ttClosingBalance, 
		ttARInvoice, 
		ttARCredItnote, 
		ttDelivery, 
		ttReturn, 
		ttAPInvoice, 
		ttAPCreditNote, 
		ttPurchaseDeliveryNote, 
		ttPurchaseReturn, 
		ttReceipt,
		ttDeposit, 
		ttJournalEntry,
		ttVendorPayment, 
		ttChequesForPayment, 
		ttStockList, 
		ttGeneralReceiptToStock, 
		ttGeneralReleaseFromStock, 
		ttTransferBetweenWarehouses,
		ttWorkInstructions,
		ttLandedCosts,
		ttDeferredDeposit,
		ttCorrectionInvoice,
		ttInventoryValuation,
		ttAPCorrectionInvoice,
		ttAPCorrectionInvoiceReversal,
		ttARCorrectionInvoice,
		ttARCorrectionInvoiceReversal,
		ttBoETransaction,
		ttProductionOrder,
		ttDownPayment,
		ttPurchaseDownPayment,
		ttInternalReconciliation;
		
	}
}
