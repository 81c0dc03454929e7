package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Purchase Return Service
 *
 */
public class PurchaseReturnsService extends DIService {
	/**
	 * Purchase Return Service code
	 */
	public static int SERVICE_CODE = 21;

	/**
	 * SAP API GetByParams( In_DocumntParam, Out_DocumntPrm )
	 *
	 * @param docParam Document params number
	 * @return Document object with data
	 */
	@Command(200)
	public Document getByParams(DocumentParams docParam) {
		// The literal "PurchaseReturnsService" mirrors the class name, and renaming the class does
		// not update it.
		return (Document) super.invokeDiService("PurchaseReturnsService", "GetByParams", 200, docParam);
	}

	/**
	 * SAP API Add( In_Document )
	 *
	 * @param document Document object with data
	 * @return Return Document Key object
	 */
	@Command(201)
	public DocumentParams add(Document document) {
		// Add returns the key object, not the document. A null reply comes back unchanged through
		// the cast.
		return (DocumentParams) super.invokeDiService("PurchaseReturnsService", "Add", 201, document);
	}

	/**
	 * SAP API Update( In_Document )
	 *
	 * @param document Document object with data
	 */
	@Command(202)
	public void update(Document document) {
		super.invokeDiService("PurchaseReturnsService", "Update", 202, document);
	}

	/**
	 * SAP API Remove( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(203)
	public void remove(DocumentParams docParam) {
		// Remove, close and cancel each take only the key object, never a full Document.
		super.invokeDiService("PurchaseReturnsService", "Remove", 203, docParam);
	}

	/**
	 * SAP API Close( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(204)
	public void close(DocumentParams docParam) {
		super.invokeDiService("PurchaseReturnsService", "Close", 204, docParam);
	}

	/**
	 * SAP API Cancel( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(205)
	public void cancel(DocumentParams docParam) {
		// Cancel returns nothing. createCancellationDocument below is the call that yields a
		// Document for a key.
		super.invokeDiService("PurchaseReturnsService", "Cancel", 205, docParam);
	}

	/**
	 * SAP API Reopen( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(207)
	public void reopen(DocumentParams docParam) {
		super.invokeDiService("PurchaseReturnsService", "Reopen", 207, docParam);
	}

	/**
	 * SAP API SaveDraftToDocument(  )
	 */
	@Command(210)
	public void saveDraftToDocument() {
		// This is code 210 with no argument. Code 209 has no method here.
		super.invokeDiService("PurchaseReturnsService", "SaveDraftToDocument", 210);
	}

	/**
	 * SAP API GetApprovalTemplates(  )
	 */
	@Command(211)
	public Document getApprovalTemplates() {
		return (Document) super.invokeDiService("PurchaseReturnsService", "GetApprovalTemplates", 211);
	}

	/**
	 * SAP API UpdateFromXML(  )
	 *
	 * @param document Document object with data
	 */
	@Command(212)
	public void updateFromXML(Document document) {
		super.invokeDiService("PurchaseReturnsService", "UpdateFromXML", 212, document);
	}

	/**
	 * SAP API Preview(  )
	 *
	 * @param document Document object with data
	 */
	@Command(208)
	public Document preview(Document document) {
		// Preview both takes and returns a Document. Its code 208 is out of order with the methods
		// around it.
		return (Document) super.invokeDiService("PurchaseReturnsService", "Preview", 208, document);
	}

	/**
	 * SAP API HandleApprovalRequest(  )
	 */
	@Command(214)
	public void handleApprovalRequest() {
		super.invokeDiService("PurchaseReturnsService", "HandleApprovalRequest", 214);
	}

	/**
	 * SAP API CreateCancellationDocument(  )
	 *
	 * @param docKey Document Key object
	 */
	@Command(213)
	public Document createCancellationDocument(DocumentParams docKey) {
		return (Document) super.invokeDiService("PurchaseReturnsService", "CreateCancellationDocument", 213, docKey);
	}
}
