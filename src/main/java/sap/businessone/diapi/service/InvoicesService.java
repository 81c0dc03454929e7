/*
 * Maps document operations onto the service named "InvoicesService", with Document for whole
 * records and DocumentParams to pick one. The DocumentParams returned by add is the type taken by
 * getByParams, remove, close, cancel, reopen and createCancellationDocument. Every method forwards
 * the service name, operation name and a command number equal to its annotation to the inherited
 * invokeDiService, and casts any result.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class InvoicesService extends DIService {
	
    public static int SERVICE_CODE = 13;

    @Command(200)
    public Document getByParams(DocumentParams DocumentParams) {
		Document result = (Document)super.invokeDiService("InvoicesService", "GetByParams", 200, DocumentParams);
     		return result;
	}
	
    @Command(201)
    public DocumentParams add(Document Document) {
		DocumentParams result = (DocumentParams)super.invokeDiService("InvoicesService", "Add", 201, Document);
     		return result;
	}
	
    @Command(202)
    public void update(Document Document) {
		super.invokeDiService("InvoicesService", "Update", 202, Document);
     	}
	
    @Command(203)
    public void remove(DocumentParams DocumentParams) {
		super.invokeDiService("InvoicesService", "Remove", 203, DocumentParams);
     	}
	
    @Command(204)
    public void close(DocumentParams DocumentParams) {
		super.invokeDiService("InvoicesService", "Close", 204, DocumentParams);
     	}
	
    @Command(205)
    public void cancel(DocumentParams DocumentParams) {
		super.invokeDiService("InvoicesService", "Cancel", 205, DocumentParams);
     	}
	
    @Command(207)
    public void reopen(DocumentParams DocumentParams) {
		super.invokeDiService("InvoicesService", "Reopen", 207, DocumentParams);
     	}
	
    /**
     * This method has no argument and discards any reply, so which draft is saved is not decided
     * in this class.
     */
    @Command(210)
    public void saveDraftToDocument() {
		super.invokeDiService("InvoicesService", "SaveDraftToDocument", 210);
     	}
	
    @Command(211)
    public Document getApprovalTemplates() {
		Document result = (Document)super.invokeDiService("InvoicesService", "GetApprovalTemplates", 211);
     		return result;
	}
	
    /**
     * Command 212 sends the whole Document and returns nothing, as update does.
     */
    @Command(212)
    public void updateFromXML(Document Document) {
		super.invokeDiService("InvoicesService", "UpdateFromXML", 212, Document);
     	}
	
    /**
     * preview returns the cast reply to command 208 as a separate value and writes nothing back
     * into the argument here.
     */
    @Command(208)
    public Document preview(Document document) {
		Document result = (Document)super.invokeDiService("InvoicesService", "Preview", 208, document);
     		return result;
	}
	
    /**
     * This call has no payload and no result.
     */
    @Command(214)
    public void handleApprovalRequest() {
		super.invokeDiService("InvoicesService", "HandleApprovalRequest", 214);
     	}
	
    /**
     * createCancellationDocument selects the invoice with DocumentParams and returns the Document
     * reply, unlike cancel, which returns nothing.
     */
    @Command(213)
    public Document createCancellationDocument(DocumentParams DocumentParams) {
		Document result = (Document)super.invokeDiService("InvoicesService", "CreateCancellationDocument", 213, DocumentParams);
     		return result;
	}
	 
	
}
