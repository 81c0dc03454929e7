/*
 * Wraps the purchase down payment document operations, each method calling the inherited
 * invokeDiService with the service name, an operation name and a command number. Lookup, removal,
 * closing, cancelling, reopening and cancellation documents work from a DocumentParams key, which
 * add returns, while update, updateFromXML and preview send the whole Document. Draft saving,
 * approval templates and approval requests take no argument and use the shorter invokeDiService
 * form.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
* 
* The purchase down payments service.
*
*/
public class PurchaseDownPaymentsService extends DIService
{
	public static int SERVICE_CODE = 204;
	
		/**
		 * Looks up one down payment by its key; a null reply passes the cast as null, while
		 * another type raises ClassCastException.
		 */
		@Command(200)
	    public  Document getByParams(DocumentParams DocumentParams )
		{
			Document result = (Document) super.invokeDiService("PurchaseDownPaymentsService", "GetByParams", 200, DocumentParams);
			return result;
		}
			
		@Command(201)
	    public  DocumentParams add(Document Document )
		{
			DocumentParams result = (DocumentParams) super.invokeDiService("PurchaseDownPaymentsService", "Add", 201, Document);
			return result;
		}
			
		/**
		 * Update sends the whole Document and expects no result, unlike add, which returns the
		 * key.
		 */
		@Command(202)
	    public  void update(Document Document )
		{
			super.invokeDiService("PurchaseDownPaymentsService", "Update", 202, Document);
		
		}
			
		@Command(203)
	    public  void remove(DocumentParams DocumentParams )
		{
			super.invokeDiService("PurchaseDownPaymentsService", "Remove", 203, DocumentParams);
		
		}
			
		@Command(204)
	    public  void close(DocumentParams DocumentParams )
		{
			super.invokeDiService("PurchaseDownPaymentsService", "Close", 204, DocumentParams);
		
		}
			
		@Command(205)
	    public  void cancel(DocumentParams DocumentParams )
		{
			super.invokeDiService("PurchaseDownPaymentsService", "Cancel", 205, DocumentParams);
		
		}
			
		@Command(207)
	    public  void reopen(DocumentParams DocumentParams )
		{
			super.invokeDiService("PurchaseDownPaymentsService", "Reopen", 207, DocumentParams);
		
		}
			
		@Command(210)
	    public  void saveDraftToDocument()
		{
			super.invokeDiService("PurchaseDownPaymentsService", "SaveDraftToDocument", 210);
		
		}
			
		/**
		 * No key is passed; the raw reply is cast to Document.
		 */
		@Command(211)
	    public  Document getApprovalTemplates()
		{
			Document result = (Document) super.invokeDiService("PurchaseDownPaymentsService", "GetApprovalTemplates", 211);
			return result;
		}
			
		@Command(212)
	    public  void updateFromXML(Document Document )
		{
			super.invokeDiService("PurchaseDownPaymentsService", "UpdateFromXML", 212, Document);
		
		}
			
		/**
		 * Preview needs no DocumentParams key, only a Document, and returns a Document cast from
		 * the reply.
		 */
		@Command(208)
	    public  Document preview(Document document )
		{
			Document result = (Document) super.invokeDiService("PurchaseDownPaymentsService", "Preview", 208, document);
			return result;
		}
			
		@Command(214)
	    public  void handleApprovalRequest()
		{
			super.invokeDiService("PurchaseDownPaymentsService", "HandleApprovalRequest", 214);
		
		}
			
		@Command(213)
	    public  Document createCancellationDocument(DocumentParams DocumentParams )
		{
			Document result = (Document) super.invokeDiService("PurchaseDownPaymentsService", "CreateCancellationDocument", 213, DocumentParams);
			return result;
		}
		

  public PurchaseDownPaymentsService()
  {
  }

}
