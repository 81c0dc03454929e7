/*
 * Maps document operations onto the service named "InventoryGenEntryService", using Document for
 * full records and DocumentParams to select one. add returns a DocumentParams, the type taken by
 * getByParams, remove, close, cancel, reopen and createCancellationDocument, so that result can
 * drive the later steps. Every method passes the service name, operation name and a command number
 * matching its @Command value to the inherited invokeDiService. Where a method returns something,
 * it casts the result to Document or DocumentParams.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class InventoryGenEntryService extends DIService {
	
    public static int SERVICE_CODE = 59;

    @Command(200)
    public Document getByParams(DocumentParams DocumentParams) {
		Document result = (Document)super.invokeDiService("InventoryGenEntryService", "GetByParams", 200, DocumentParams);
     		return result;
	}
	
    @Command(201)
    public DocumentParams add(Document Document) {
		DocumentParams result = (DocumentParams)super.invokeDiService("InventoryGenEntryService", "Add", 201, Document);
     		return result;
	}
	
    @Command(202)
    public void update(Document Document) {
		super.invokeDiService("InventoryGenEntryService", "Update", 202, Document);
     	}
	
    @Command(203)
    public void remove(DocumentParams DocumentParams) {
		super.invokeDiService("InventoryGenEntryService", "Remove", 203, DocumentParams);
     	}
	
    @Command(204)
    public void close(DocumentParams DocumentParams) {
		super.invokeDiService("InventoryGenEntryService", "Close", 204, DocumentParams);
     	}
	
    @Command(205)
    public void cancel(DocumentParams DocumentParams) {
		super.invokeDiService("InventoryGenEntryService", "Cancel", 205, DocumentParams);
     	}
	
    @Command(207)
    public void reopen(DocumentParams DocumentParams) {
		super.invokeDiService("InventoryGenEntryService", "Reopen", 207, DocumentParams);
     	}
	
    /**
     * This method sends no argument and ignores any result, so whatever draft it acts on is not
     * chosen in this class.
     */
    @Command(210)
    public void saveDraftToDocument() {
		super.invokeDiService("InventoryGenEntryService", "SaveDraftToDocument", 210);
     	}
	
    @Command(211)
    public Document getApprovalTemplates() {
		Document result = (Document)super.invokeDiService("InventoryGenEntryService", "GetApprovalTemplates", 211);
     		return result;
	}
	
    /**
     * Command 212 passes the whole Document, as update does, and returns nothing.
     */
    @Command(212)
    public void updateFromXML(Document Document) {
		super.invokeDiService("InventoryGenEntryService", "UpdateFromXML", 212, Document);
     	}
	
    /**
     * preview takes a Document and hands back a Document reply from command 208; the argument and
     * the reply are separate references unless the service returns the same object.
     */
    @Command(208)
    public Document preview(Document document) {
		Document result = (Document)super.invokeDiService("InventoryGenEntryService", "Preview", 208, document);
     		return result;
	}
	
    /**
     * Like saveDraftToDocument, this sends no payload and discards any reply.
     */
    @Command(214)
    public void handleApprovalRequest() {
		super.invokeDiService("InventoryGenEntryService", "HandleApprovalRequest", 214);
     	}
	
    @Command(213)
    public Document createCancellationDocument(DocumentParams DocumentParams) {
		// createCancellationDocument selects the source document by DocumentParams and returns a
		// Document, unlike cancel, which returns nothing.
		Document result = (Document)super.invokeDiService("InventoryGenEntryService", "CreateCancellationDocument", 213, DocumentParams);
     		return result;
	}
	 
	
}
