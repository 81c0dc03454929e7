/*
 * Covers the lifecycle of correction invoice reversal documents, from fetching, adding and
 * updating them to removing, closing, cancelling, reopening and previewing them. It also handles
 * approval templates, approval requests, XML updates, draft saving and cancellation documents.
 * Every method forwards the service name, the operation name and a command code identical to its
 * annotation to the inherited invokeDiService. The codes are not in declaration order: preview
 * (208) follows 212, and 213 follows 214. The methods pass Document and DocumentParams in the same
 * shapes as CorrectionInvoiceService, and only the service string and SERVICE_CODE differ.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CorrectionInvoiceReversalService extends DIService {
	/**
	 * One higher than CorrectionInvoiceService's 165; the two classes are otherwise parallel.
	 */
	public static int SERVICE_CODE = 166;

	@Command(200)
	public Document getByParams(DocumentParams DocumentParams) {
		Document result = (Document) super.invokeDiService("CorrectionInvoiceReversalService", "GetByParams", 200, DocumentParams
		);
		return result;
	}

	@Command(201)
	public DocumentParams add(Document Document) {
		DocumentParams result = (DocumentParams) super.invokeDiService("CorrectionInvoiceReversalService", "Add", 201, Document
		);
		return result;
	}

	@Command(202)
	public void update(Document Document) {
		super.invokeDiService("CorrectionInvoiceReversalService", "Update", 202, Document
		);
	}

	@Command(203)
	public void remove(DocumentParams DocumentParams) {
		super.invokeDiService("CorrectionInvoiceReversalService", "Remove", 203, DocumentParams
		);
	}

	@Command(204)
	public void close(DocumentParams DocumentParams) {
		super.invokeDiService("CorrectionInvoiceReversalService", "Close", 204, DocumentParams
		);
	}

	@Command(205)
	public void cancel(DocumentParams DocumentParams) {
		super.invokeDiService("CorrectionInvoiceReversalService", "Cancel", 205, DocumentParams
		);
	}

	@Command(207)
	public void reopen(DocumentParams DocumentParams) {
		super.invokeDiService("CorrectionInvoiceReversalService", "Reopen", 207, DocumentParams
		);
	}

	@Command(210)
	public void saveDraftToDocument() {
		super.invokeDiService("CorrectionInvoiceReversalService", "SaveDraftToDocument", 210
		);
	}

	@Command(211)
	public Document getApprovalTemplates() {
		Document result = (Document) super.invokeDiService("CorrectionInvoiceReversalService", "GetApprovalTemplates", 211
		);
		return result;
	}

	@Command(212)
	public void updateFromXML(Document Document) {
		super.invokeDiService("CorrectionInvoiceReversalService", "UpdateFromXML", 212, Document
		);
	}

	@Command(208)
	public Document preview(Document Document) {
		Document result = (Document) super.invokeDiService("CorrectionInvoiceReversalService", "Preview", 208, Document
		);
		return result;
	}

	@Command(214)
	public void handleApprovalRequest() {
		super.invokeDiService("CorrectionInvoiceReversalService", "HandleApprovalRequest", 214
		);
	}

	@Command(213)
	public Document createCancellationDocument(DocumentParams DocumentParams) {
		Document result = (Document) super.invokeDiService("CorrectionInvoiceReversalService", "CreateCancellationDocument", 213, DocumentParams
		);
		return result;
	}

}
