/*
 * Maps document operations onto the service named "InventoryGenExitService", with Document as the
 * full record and DocumentParams as its selector. The DocumentParams that add returns is the type
 * expected by getByParams, remove, close, cancel, reopen and createCancellationDocument. Every
 * method passes the service name, operation name and a command number equal to its annotation to
 * the inherited invokeDiService. Any result is cast to Document or DocumentParams.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class InventoryGenExitService extends DIService {
	
    public static int SERVICE_CODE = 60;

    @Command(200)
    public Document getByParams(DocumentParams DocumentParams) {
		Document result = (Document)super.invokeDiService("InventoryGenExitService", "GetByParams", 200, DocumentParams);
     		return result;
	}
	
    @Command(201)
    public DocumentParams add(Document Document) {
		DocumentParams result = (DocumentParams)super.invokeDiService("InventoryGenExitService", "Add", 201, Document);
     		return result;
	}
	
    @Command(202)
    public void update(Document Document) {
		super.invokeDiService("InventoryGenExitService", "Update", 202, Document);
     	}
	
    @Command(203)
    public void remove(DocumentParams DocumentParams) {
		super.invokeDiService("InventoryGenExitService", "Remove", 203, DocumentParams);
     	}
	
    @Command(204)
    public void close(DocumentParams DocumentParams) {
		super.invokeDiService("InventoryGenExitService", "Close", 204, DocumentParams);
     	}
	
    @Command(205)
    public void cancel(DocumentParams DocumentParams) {
		super.invokeDiService("InventoryGenExitService", "Cancel", 205, DocumentParams);
     	}
	
    @Command(207)
    public void reopen(DocumentParams DocumentParams) {
		super.invokeDiService("InventoryGenExitService", "Reopen", 207, DocumentParams);
     	}
	
    /**
     * This method sends no argument and discards any reply, so the draft it works on is not
     * selected in this class.
     */
    @Command(210)
    public void saveDraftToDocument() {
		super.invokeDiService("InventoryGenExitService", "SaveDraftToDocument", 210);
     	}
	
    @Command(211)
    public Document getApprovalTemplates() {
		Document result = (Document)super.invokeDiService("InventoryGenExitService", "GetApprovalTemplates", 211);
     		return result;
	}
	
    /**
     * Command 212 sends the full Document and returns nothing, as update does with 202.
     */
    @Command(212)
    public void updateFromXML(Document Document) {
		super.invokeDiService("InventoryGenExitService", "UpdateFromXML", 212, Document);
     	}
	
    /**
     * The Document returned by preview is the cast reply to command 208; the class does not copy
     * it back into the argument.
     */
    @Command(208)
    public Document preview(Document document) {
		Document result = (Document)super.invokeDiService("InventoryGenExitService", "Preview", 208, document);
     		return result;
	}
	
    /**
     * This call has no payload and no result, like saveDraftToDocument.
     */
    @Command(214)
    public void handleApprovalRequest() {
		super.invokeDiService("InventoryGenExitService", "HandleApprovalRequest", 214);
     	}
	
    /**
     * createCancellationDocument uses DocumentParams to pick the source document and returns the
     * Document reply, whereas cancel returns nothing.
     */
    @Command(213)
    public Document createCancellationDocument(DocumentParams DocumentParams) {
		Document result = (Document)super.invokeDiService("InventoryGenExitService", "CreateCancellationDocument", 213, DocumentParams);
     		return result;
	}
	 
	
}
