/*
 * Runs the document operations for correction invoices: get, add, update, remove, close, cancel,
 * reopen, preview, draft saving, approval handling, XML update and cancellation-document creation.
 * Each method hands its service name, operation name, matching command code and any Document or
 * DocumentParams to the inherited invokeDiService, and casts any result to Document or
 * DocumentParams. Codes 206 and 209 are not used. Because each string and number is repeated
 * inside every method, changing the service name means editing all thirteen calls.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CorrectionInvoiceService extends DIService {
	/**
	 * Static code one lower than the reversal service's 166.
	 */
	public static int SERVICE_CODE = 165;

	@Command(200)
	public Document getByParams(DocumentParams DocumentParams) {
		Document result = (Document) super.invokeDiService("CorrectionInvoiceService", "GetByParams", 200, DocumentParams
		);
		return result;
	}

	@Command(201)
	public DocumentParams add(Document Document) {
		DocumentParams result = (DocumentParams) super.invokeDiService("CorrectionInvoiceService", "Add", 201, Document
		);
		return result;
	}

	@Command(202)
	public void update(Document Document) {
		super.invokeDiService("CorrectionInvoiceService", "Update", 202, Document
		);
	}

	@Command(203)
	public void remove(DocumentParams DocumentParams) {
		super.invokeDiService("CorrectionInvoiceService", "Remove", 203, DocumentParams
		);
	}

	@Command(204)
	public void close(DocumentParams DocumentParams) {
		super.invokeDiService("CorrectionInvoiceService", "Close", 204, DocumentParams
		);
	}

	@Command(205)
	public void cancel(DocumentParams DocumentParams) {
		super.invokeDiService("CorrectionInvoiceService", "Cancel", 205, DocumentParams
		);
	}

	@Command(207)
	public void reopen(DocumentParams DocumentParams) {
		super.invokeDiService("CorrectionInvoiceService", "Reopen", 207, DocumentParams
		);
	}

	@Command(210)
	public void saveDraftToDocument() {
		super.invokeDiService("CorrectionInvoiceService", "SaveDraftToDocument", 210
		);
	}

	@Command(211)
	public Document getApprovalTemplates() {
		Document result = (Document) super.invokeDiService("CorrectionInvoiceService", "GetApprovalTemplates", 211
		);
		return result;
	}

	@Command(212)
	public void updateFromXML(Document Document) {
		super.invokeDiService("CorrectionInvoiceService", "UpdateFromXML", 212, Document
		);
	}

	@Command(208)
	public Document preview(Document Document) {
		Document result = (Document) super.invokeDiService("CorrectionInvoiceService", "Preview", 208, Document
		);
		return result;
	}

	@Command(214)
	public void handleApprovalRequest() {
		super.invokeDiService("CorrectionInvoiceService", "HandleApprovalRequest", 214
		);
	}

	@Command(213)
	public Document createCancellationDocument(DocumentParams DocumentParams) {
		Document result = (Document) super.invokeDiService("CorrectionInvoiceService", "CreateCancellationDocument", 213, DocumentParams
		);
		return result;
	}

}
