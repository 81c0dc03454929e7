/*
 * Exposes the purchase credit note document lifecycle, from lookup and add through update, close,
 * cancel, reopen and removal, plus draft saving, approvals, XML update, preview and cancellation
 * documents. Every method passes the inherited invokeDiService the service name, an operation name
 * and a command number, with a Document or DocumentParams argument when one is taken, and casts
 * any result to the declared type. Add returns DocumentParams, the key that the state-changing
 * calls such as close, cancel and reopen accept.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
* <p>Purchase credit notes service.</p>
*/
public class PurchaseCreditNotesService extends DIService
{
	public static int SERVICE_CODE = 19;
	
		@Command(200)
	    public  Document getByParams(DocumentParams DocumentParams )
		{
			Document result = (Document) super.invokeDiService("PurchaseCreditNotesService", "GetByParams", 200, DocumentParams);
			return result;
		}
			
		@Command(201)
	    public  DocumentParams add(Document Document )
		{
			DocumentParams result = (DocumentParams) super.invokeDiService("PurchaseCreditNotesService", "Add", 201, Document);
			return result;
		}
			
		@Command(202)
	    public  void update(Document Document )
		{
			super.invokeDiService("PurchaseCreditNotesService", "Update", 202, Document);
		
		}
			
		@Command(203)
	    public  void remove(DocumentParams DocumentParams )
		{
			super.invokeDiService("PurchaseCreditNotesService", "Remove", 203, DocumentParams);
		
		}
			
		/**
		 * Close, cancel and reopen each send only the DocumentParams key, under commands 204, 205
		 * and 207.
		 */
		@Command(204)
	    public  void close(DocumentParams DocumentParams )
		{
			super.invokeDiService("PurchaseCreditNotesService", "Close", 204, DocumentParams);
		
		}
			
		@Command(205)
	    public  void cancel(DocumentParams DocumentParams )
		{
			super.invokeDiService("PurchaseCreditNotesService", "Cancel", 205, DocumentParams);
		
		}
			
		@Command(207)
	    public  void reopen(DocumentParams DocumentParams )
		{
			super.invokeDiService("PurchaseCreditNotesService", "Reopen", 207, DocumentParams);
		
		}
			
		/**
		 * No argument is sent; the call uses the three-argument form of invokeDiService and
		 * returns nothing.
		 */
		@Command(210)
	    public  void saveDraftToDocument()
		{
			super.invokeDiService("PurchaseCreditNotesService", "SaveDraftToDocument", 210);
		
		}
			
		@Command(211)
	    public  Document getApprovalTemplates()
		{
			Document result = (Document) super.invokeDiService("PurchaseCreditNotesService", "GetApprovalTemplates", 211);
			return result;
		}
			
		@Command(212)
	    public  void updateFromXML(Document Document )
		{
			super.invokeDiService("PurchaseCreditNotesService", "UpdateFromXML", 212, Document);
		
		}
			
		/**
		 * Sends a full Document rather than a key and returns a Document cast from the raw result.
		 */
		@Command(208)
	    public  Document preview(Document document )
		{
			Document result = (Document) super.invokeDiService("PurchaseCreditNotesService", "Preview", 208, document);
			return result;
		}
			
		@Command(214)
	    public  void handleApprovalRequest()
		{
			super.invokeDiService("PurchaseCreditNotesService", "HandleApprovalRequest", 214);
		
		}
			
		/**
		 * Unlike cancel, which returns nothing, this takes the same DocumentParams key and returns
		 * a Document cast from the service's reply.
		 */
		@Command(213)
	    public  Document createCancellationDocument(DocumentParams DocumentParams )
		{
			Document result = (Document) super.invokeDiService("PurchaseCreditNotesService", "CreateCancellationDocument", 213, DocumentParams);
			return result;
		}
		

  public PurchaseCreditNotesService()
  {
  }

}
