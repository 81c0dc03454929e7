package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The Orders service enables you to create, edit, delete, or get an order document
 *
 */
public class OrdersService extends DIService {

    /**
     * The Orders service enables you to create, edit, delete, or get an order document
     */
    public static int SERVICE_CODE = 17;

    /**
     * Retrieves data of a document.
     *
     * @param documentParams DocumentParams object
     * @return Document object
     */
    @Command(200)
    public Document getByParams(DocumentParams documentParams) {
        // Get is named "GetByParams" here, still with code 200. The cast requires Document or
        // null.
        Document result = (Document) super.invokeDiService("OrdersService", "GetByParams", 200, documentParams);
        return result;
    }

    /**
     * Adds an order document to the database.
     *
     * @param document Document object
     * @return DocumentParams object
     */
    @Command(201)
    public DocumentParams add(Document document) {
        // Add returns only the DocumentParams key, cast from the call result.
        DocumentParams result = (DocumentParams) super.invokeDiService("OrdersService", "Add", 201, document);
        return result;
    }

    /**
     * Updates an existing order document.
     *
     * @param document Document object
     */
    @Command(202)
    public void update(Document document) {
        // The whole Document is sent, and any return value is dropped.
        super.invokeDiService("OrdersService", "Update", 202, document);
    }

    /**
     * Deletes the designated order document.
     *
     * @param documentParams DocumentParams object
     */
    @Command(203)
    public void remove(DocumentParams documentParams) {
        // The string is "Remove" with code 203, matching the Java method name remove.
        super.invokeDiService("OrdersService", "Remove", 203, documentParams);
    }

    /**
     * Closes an order document
     *
     * @param documentParams DocumentParams object
     */
    @Command(204)
    public void close(DocumentParams documentParams) {
        // Close is 204 and cancel is 205, and each name must stay with its own code.
        super.invokeDiService("OrdersService", "Close", 204, documentParams);
    }

    /**
     * Cancels an order document.
     *
     * @param documentParams DocumentParams object
     */
    @Command(205)
    public void cancel(DocumentParams documentParams) {
        // Code 205 must stay equal to the @Command value above.
        super.invokeDiService("OrdersService", "Cancel", 205, documentParams);
    }

    /**
     * Reopen an order document.
     *
     * @param documentParams DocumentParams object
     */
    @Command(207)
    public void reopen(DocumentParams documentParams) {
        // Reopen uses 207, the next code after the list code 206 used elsewhere.
        super.invokeDiService("OrdersService", "Reopen", 207, documentParams);
    }

    /**
     * Transfer the content in the draft document to a valid document and saves it in the database.
     */
    @Command(210)
    public void saveDraftToDocument() {
        // The call carries only the service name, method name and code 210, with no document
        // argument.
        super.invokeDiService("OrdersService", "SaveDraftToDocument", 210);
    }

    /**
     * Get the approval templates that match the invoked document.
     *
     * @return Document object
     */
    @Command(211)
    public Document getApprovalTemplates() {
        // Like saveDraftToDocument, this passes no argument. The result is still cast to Document.
        Document result = (Document) super.invokeDiService("OrdersService", "GetApprovalTemplates", 211);
        return result;
    }

    /**
     * Updates a document from XML.
     *
     * @param document Document object
     */
    @Command(212)
    public void updateFromXML(Document document) {
        // Code 212 sits between getApprovalTemplates (211) and createCancellationDocument (213),
        // though it is declared after both.
        super.invokeDiService("OrdersService", "UpdateFromXML", 212, document);
    }

    /**
     * Returns a preview of the document.
     *
     * @param document Document object
     * @return Document object
     */
    @Command(208)
    public Document preview(Document document) {
        // A Document goes in and a Document is returned, cast from the call result.
        Document result = (Document) super.invokeDiService("OrdersService", "Preview", 208, document);
        return result;
    }

    /**
     * Handle approval for the document based on the status.
     */
    @Command(214)
    public void handleApprovalRequest() {
        // No argument is passed, and any value the call returns is discarded.
        super.invokeDiService("OrdersService", "HandleApprovalRequest", 214);
    }

    /**
     * Creates a cancellation document based on the document specified by the input parameter.
     *
     * @param documentParams DocumentParams object
     * @return Document object
     */
    @Command(213)
    public Document createCancellationDocument(DocumentParams documentParams) {
        // The method takes the DocumentParams key and returns a full Document. Any other result
        // type makes the cast throw.
        Document result = (Document) super.invokeDiService("OrdersService", "CreateCancellationDocument", 213, documentParams);
        return result;
    }
}
