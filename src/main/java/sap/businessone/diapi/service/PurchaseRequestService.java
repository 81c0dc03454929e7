package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Purchase Request Service
 *
 */
public class PurchaseRequestService extends DIService {
	/**
	 * Purchase Request Service code
	 */
	public static int SERVICE_CODE = 1470000113;

	/**
	 * SAP API GetByParams( In_DocumntParam, Out_DocumntPrm )
	 *
	 * @param docParam Document params number
	 * @return Document object with data
	 */
	@Command(200)
	public Document getByParams(DocumentParams docParam) {
		// This class differs from the other document services only in the name string and
		// SERVICE_CODE. Keep each code matched to its @Command value when editing.
		return (Document) super.invokeDiService("PurchaseRequestService", "GetByParams", 200, docParam);
	}

	/**
	 * SAP API Add( In_Document )
	 *
	 * @param document Document object with data
	 * @return Return Document Key object
	 */
	@Command(201)
	public DocumentParams add(Document document) {
		return (DocumentParams) super.invokeDiService("PurchaseRequestService", "Add", 201, document);
	}

	/**
	 * SAP API Update( In_Document )
	 *
	 * @param document Document object with data
	 */
	@Command(202)
	public void update(Document document) {
		super.invokeDiService("PurchaseRequestService", "Update", 202, document);
	}

	/**
	 * SAP API Remove( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(203)
	public void remove(DocumentParams docParam) {
		super.invokeDiService("PurchaseRequestService", "Remove", 203, docParam);
	}

	/**
	 * SAP API Close( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(204)
	public void close(DocumentParams docParam) {
		super.invokeDiService("PurchaseRequestService", "Close", 204, docParam);
	}

	/**
	 * SAP API Cancel( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(205)
	public void cancel(DocumentParams docParam) {
		super.invokeDiService("PurchaseRequestService", "Cancel", 205, docParam);
	}

	/**
	 * SAP API Reopen( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(207)
	public void reopen(DocumentParams docParam) {
		// Reopen is 207 and 206 is skipped. The codes are passed to invokeDiService as they stand,
		// so closing the gap would change which command is sent.
		super.invokeDiService("PurchaseRequestService", "Reopen", 207, docParam);
	}

	/**
	 * SAP API SaveDraftToDocument(  )
	 */
	@Command(210)
	public void saveDraftToDocument() {
		super.invokeDiService("PurchaseRequestService", "SaveDraftToDocument", 210);
	}

	/**
	 * SAP API GetApprovalTemplates(  )
	 */
	@Command(211)
	public Document getApprovalTemplates() {
		// This takes no input, so the shorter overload is called. The result is cast to Document.
		return (Document) super.invokeDiService("PurchaseRequestService", "GetApprovalTemplates", 211);
	}

	/**
	 * SAP API UpdateFromXML(  )
	 *
	 * @param document Document object with data
	 */
	@Command(212)
	public void updateFromXML(Document document) {
		super.invokeDiService("PurchaseRequestService", "UpdateFromXML", 212, document);
	}

	/**
	 * SAP API Preview(  )
	 *
	 * @param document Document object with data
	 */
	@Command(208)
	public Document preview(Document document) {
		return (Document) super.invokeDiService("PurchaseRequestService", "Preview", 208, document);
	}

	/**
	 * SAP API HandleApprovalRequest(  )
	 */
	@Command(214)
	public void handleApprovalRequest() {
		// There is no payload and no result, so only the command code 214 reaches invokeDiService.
		super.invokeDiService("PurchaseRequestService", "HandleApprovalRequest", 214);
	}

	/**
	 * SAP API CreateCancellationDocument(  )
	 *
	 * @param docKey Document Key object
	 */
	@Command(213)
	public Document createCancellationDocument(DocumentParams docKey) {
		// docKey is passed on as given, with no null check before the call.
		return (Document) super.invokeDiService("PurchaseRequestService", "CreateCancellationDocument", 213, docKey);
	}
}
