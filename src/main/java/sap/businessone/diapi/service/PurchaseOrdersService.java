package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Purchase Order Service
 *
 */
public class PurchaseOrdersService  extends DIService{
	/**
	 * Purchase Order Service code
	 */
	public static int SERVICE_CODE = 22;

	/**
	 * SAP API GetByParams( In_DocumntParam, Out_DocumntPrm )
	 *
	 * @param docParam Document params
	 * @return Document object with data
	 */
	@Command(200)
	public Document getByParams(DocumentParams docParam) {
		// The service name, method name and command code are sent together. The 200 here must
		// equal the @Command value above. The name string must stay the class's own name, since
		// renaming the class does not update it.
		return (Document) super.invokeDiService("PurchaseOrdersService", "GetByParams", 200, docParam);
	}

	/**
	 * SAP API Add( In_Document )
	 *
	 * @param document Document object with data
	 * @return Return Document Key object
	 */
	@Command(201)
	public DocumentParams add(Document document) {
		// The result is cast to DocumentParams. A non-null reply of any other type throws
		// ClassCastException here, while null passes through.
		return (DocumentParams) super.invokeDiService("PurchaseOrdersService", "Add", 201, document);
	}

	/**
	 * SAP API Update( In_Document )
	 *
	 * @param document Document object with data
	 */
	@Command(202)
	public void update(Document document) {
		super.invokeDiService("PurchaseOrdersService", "Update", 202, document);
	}

	/**
	 * SAP API Remove( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(203)
	public void remove(DocumentParams docParam) {
		super.invokeDiService("PurchaseOrdersService", "Remove", 203, docParam);
	}

	/**
	 * SAP API Close( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(204)
	public void close(DocumentParams docParam) {
		super.invokeDiService("PurchaseOrdersService", "Close", 204, docParam);
	}

	/**
	 * SAP API Cancel( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(205)
	public void cancel(DocumentParams docParam) {
		super.invokeDiService("PurchaseOrdersService", "Cancel", 205, docParam);
	}

	/**
	 * SAP API Reopen( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
	@Command(207)
	public void reopen(DocumentParams docParam) {
		super.invokeDiService("PurchaseOrdersService", "Reopen", 207, docParam);
	}

	/**
	 * SAP API SaveDraftToDocument(  )
	 */
	@Command(210)
	public void saveDraftToDocument() {
		// There is no payload, so the shorter invokeDiService form is used and nothing is sent but
		// the command code.
		super.invokeDiService("PurchaseOrdersService", "SaveDraftToDocument", 210);
	}

	/**
	 * SAP API GetApprovalTemplates(  )
	 */
	@Command(211)
	public Document getApprovalTemplates() {
		return (Document) super.invokeDiService("PurchaseOrdersService", "GetApprovalTemplates", 211);
	}

	/**
	 * SAP API UpdateFromXML(  )
	 *
	 * @param document Document object with data
	 */
	@Command(212)
	public void updateFromXML(Document document) {
		super.invokeDiService("PurchaseOrdersService", "UpdateFromXML", 212, document);
	}

	/**
	 * SAP API Preview(  )
	 *
	 * @param document Document object with data
	 */
	@Command(208)
	public Document preview(Document document) {
		// Preview uses 208 though it sits after 212, because codes follow the @Command values, not
		// the order of methods.
		return (Document) super.invokeDiService("PurchaseOrdersService", "Preview", 208, document);
	}

	/**
	 * SAP API HandleApprovalRequest(  )
	 */
	@Command(214)
	public void handleApprovalRequest() {
		super.invokeDiService("PurchaseOrdersService", "HandleApprovalRequest", 214);
	}

	/**
	 * SAP API CreateCancellationDocument(  )
	 *
	 * @param docKey Document Key object
	 */
	@Command(213)
	public Document createCancellationDocument(DocumentParams docKey) {
		return (Document) super.invokeDiService("PurchaseOrdersService", "CreateCancellationDocument", 213, docKey);
	}
}
