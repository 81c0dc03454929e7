package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Purchase Quotation Service
 *
 */
public class PurchaseQuotationsService extends DIService {
    /**
	 * Purchase Quotation Service code
	 */
	public static int SERVICE_CODE = 540000006;

// GetByParams( In_DocumntParam, Out_DocumntPrm )
	/**
	 * SAP API GetByParams( In_DocumntParam, Out_DocumntPrm )
	 *
	 * @param docParam Document params number
	 * @return Document object with data
	 */
    @Command(200)
    public Document getByParams(DocumentParams docParam) {
        // Only the name string differs from the other document services. Command codes 200 to 214
        // are the same set used by the order, request, return and quotation services.
        return (Document) super.invokeDiService("PurchaseQuotationsService",	"GetByParams" ,200,docParam);
    }

 // Add( In_Document )
	/**
	 * SAP API Add( In_Document )
	 *
	 * @param document Document obejct with data
	 * @return Return Document Key object
	 */
    @Command(201)
    public DocumentParams add(Document document) {
        // Add returns the key object, not the document. Its type matches the parameter of
        // getByParams, close, cancel and reopen.
        return (DocumentParams) super.invokeDiService("PurchaseQuotationsService",	"Add" ,201,document);
    }

     // Update( In_Document )
	/**
	 * SAP API Update( In_Document )
	 *
	 * @param document Document obejct with data
	 */
    @Command(202)
    public void update(Document document) {
        // The return value is discarded, so the caller gets no result to check from an update.
        super.invokeDiService("PurchaseQuotationsService",	"Update" ,202,document);
    }

    // Remove( In_DocumentParams )
	/**
	 * SAP API Remove( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
    @Command(203)
    public void remove(DocumentParams docParam) {
        super.invokeDiService("PurchaseQuotationsService",	"Remove" ,203,docParam);
    }

    // Close( In_DocumentParams )
	/**
	 * SAP API Close( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
    @Command(204)
    public void close(DocumentParams docParam) {
        super.invokeDiService("PurchaseQuotationsService",	"Close" ,204,docParam);
    }

     // Cancel( In_DocumentParams )
	/**
	 * SAP API Cancel( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
    @Command(205)
    public void cancel(DocumentParams docParam) {
        super.invokeDiService("PurchaseQuotationsService",	"Cancel" ,205,docParam);
    }

    // Reopen( In_DocumentParams )
	/**
	 * SAP API Reopen( In_DocumentParams )
	 *
	 * @param docParam Document Key object
	 */
    @Command(207)
    public void reopen(DocumentParams docParam) {
        super.invokeDiService("PurchaseQuotationsService",	"Reopen" ,207,docParam);
    }

     // SaveDraftToDocument(  )
	/**
	 * SAP API SaveDraftToDocument(  )
	 */
    @Command(210)
    public void saveDraftToDocument() {
        // This is code 210. Codes 206 and 209 have no method in this service.
        super.invokeDiService("PurchaseQuotationsService",	"SaveDraftToDocument" ,210);
    }

     // GetApprovalTemplates(  )
	/**
	 * SAP API GetApprovalTemplates(  )
	 */
    @Command(211)
    public Document getApprovalTemplates() {
        return (Document) super.invokeDiService("PurchaseQuotationsService",	"GetApprovalTemplates" ,211);
    }

     // UpdateFromXML(  )
	/**
	 * SAP API UpdateFromXML(  )
	 *
	 * @param document Document object with data
	 */
    @Command(212)
    public void updateFromXML(Document document) {
        super.invokeDiService("PurchaseQuotationsService",	"UpdateFromXML" ,212,document);
    }

     // Preview(  )
	/**
	 * SAP API Preview(  )
	 *
	 * @param document Document object with data
	 */
    @Command(208)
    public Document preview(Document document) {
        // The reply is cast to Document. A null reply is returned as null rather than raising an
        // error.
        return (Document) super.invokeDiService("PurchaseQuotationsService",	"Preview" ,208,document);
    }

     // HandleApprovalRequest(  )
	/**
	 * SAP API HandleApprovalRequest(  )
	 */
    @Command(214)
    public void handleApprovalRequest() {
        super.invokeDiService("PurchaseQuotationsService",	"HandleApprovalRequest" ,214);
    }

     // CreateCancellationDocument(  )
	/**
	 * SAP API CreateCancellationDocument(  )
	 *
	 * @param docKey Document Key object
	 */
    @Command(213)
    public Document createCancellationDocument(DocumentParams docKey) {
        // This takes a key object but yields a full Document, unlike cancel, which returns
        // nothing.
        return (Document) super.invokeDiService("PurchaseQuotationsService",	"CreateCancellationDocument" ,213,docKey);
    }
}
