package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Sales Quotation Service
 *
 */
public class QuotationsService extends DIService {
	/**
	 * Sales Quotation Service code
	 */
	public static int SERVICE_CODE = 23;

	/**
	 * SAP API GetByParams( In_DocumntParam, Out_DocumntPrm )
	 *
	 * @param docParam Document params number
	 * @return Document object with data
	 */
	@Command(200)
	public Document getByParams(DocumentParams docParam) {
		// These are the same command codes as the purchase document services. Only the name string
		// and SERVICE_CODE 23 tell them apart.
		return (Document) super.invokeDiService("QuotationsService", "GetByParams", 200, docParam);
	}

	/**
	 * SAP API Add( In_Document )
	 *
	 * @param document Document object with data
	 * @return Return Document Key object
	 */
	@Command(201)
	public DocumentParams add(Document document) {
		// The cast assumes the reply for code 201 is a DocumentParams. Any other non-null type
		// throws ClassCastException.
		return (DocumentParams) super.invokeDiService("QuotationsService", "Add", 201, document);
	}

	/**
	 * SAP API Update( In_Document )
	 *
	 * @param document Document object with data
	 */
	@Command(202)
	public void update(Document document) {
		// Update and updateFromXML both send a Document, but with codes 202 and 212. Swapping the
		// codes sends the other command.
		super.invokeDiService("QuotationsService", "Update", 202, document);
	}

	/**
	 * SAP API Remove( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(203)
	public void remove(DocumentParams docParam) {
		super.invokeDiService("QuotationsService", "Remove", 203, docParam);
	}

	/**
	 * SAP API Close( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(204)
	public void close(DocumentParams docParam) {
		super.invokeDiService("QuotationsService", "Close", 204, docParam);
	}

	/**
	 * SAP API Cancel( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(205)
	public void cancel(DocumentParams docParam) {
		super.invokeDiService("QuotationsService", "Cancel", 205, docParam);
	}

	/**
	 * SAP API Reopen( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(207)
	public void reopen(DocumentParams docParam) {
		super.invokeDiService("QuotationsService", "Reopen", 207, docParam);
	}

	/**
	 * SAP API SaveDraftToDocument(  )
	 */
	@Command(210)
	public void saveDraftToDocument() {
		super.invokeDiService("QuotationsService", "SaveDraftToDocument", 210);
	}

	/**
	 * SAP API GetApprovalTemplates(  )
	 */
	@Command(211)
	public Document getApprovalTemplates() {
		return (Document) super.invokeDiService("QuotationsService", "GetApprovalTemplates", 211);
	}

	/**
	 * SAP API UpdateFromXML(  )
	 *
	 * @param document Document object with data
	 */
	@Command(212)
	public void updateFromXML(Document document) {
		super.invokeDiService("QuotationsService", "UpdateFromXML", 212, document);
	}

	/**
	 * SAP API Preview(  )
	 *
	 * @param document Document object with data
	 */
	@Command(208)
	public Document preview(Document document) {
		return (Document) super.invokeDiService("QuotationsService", "Preview", 208, document);
	}

	/**
	 * SAP API HandleApprovalRequest(  )
	 */
	@Command(214)
	public void handleApprovalRequest() {
		// No argument is passed, so nothing here selects which approval request is handled.
		super.invokeDiService("QuotationsService", "HandleApprovalRequest", 214);
	}

	/**
	 * SAP API CreateCancellationDocument(  )
	 *
	 * @param docKey Document Key object
	 */
	@Command(213)
	public Document createCancellationDocument(DocumentParams docKey) {
		// The result is cast to Document, and a null reply stays null.
		return (Document) super.invokeDiService("QuotationsService", "CreateCancellationDocument", 213, docKey);
	}
}
