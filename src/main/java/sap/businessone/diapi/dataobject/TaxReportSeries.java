/*
 * Pairs a document kind with a numeric series code, forming one entry of the
 * TaxReportSeriesCollection list held by TaxReportFilter; setters register the element name, then
 * store.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TaxReportSeries")
public class TaxReportSeries extends DIData
{
	@XStreamAlias("DocumentType")
	private DocumentTypeType DocumentTypeField;
	/**
	 * SeriesCode is a long that reads 0 until set, so an unset code and a code of 0 look the same.
	 */
	@XStreamAlias("SeriesCode")
	private long SeriesCodeField;

	public DocumentTypeType getDocumentType()
	{
		return DocumentTypeField;
	}

	public void setDocumentType(DocumentTypeType value)
	{
		registerChangedField("DocumentType");
		DocumentTypeField = value;
	}

	public long getSeriesCode()
	{
		return SeriesCodeField;
	}

	public void setSeriesCode(long value)
	{
		registerChangedField("SeriesCode");
		SeriesCodeField = value;
	}

	/**
	 * Lists single document kinds, unlike the AP/AR pair in TaxReportFilter.DocumentTypeType; the
	 * two enums are separate types.
	 */
	public enum DocumentTypeType
	{
		trfdt_ARInvoices,

		trfdt_ARCreditMemos,

		trfdt_APInvoices,

		trfdt_APCreditMemos,

		trfdt_IncomingPayments,

		trfdt_JournalEntries,

		trfdt_OutgoingPayments,

		trfdt_ChecksforPayment,

		trfdt_InventoryTransfers,

		trfdt_ARDownPayment,

		trfdt_APDownPayment;
	}
}
