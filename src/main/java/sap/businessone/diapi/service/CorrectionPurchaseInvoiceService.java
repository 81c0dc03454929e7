/*
 * Wraps this service's document operations. Every public method forwards its argument, if any, to
 * the inherited invokeDiService together with the simple class name, an operation name and the
 * command code also written in its @Command annotation. Reads, previews and cancellation documents
 * are cast to Document, add is cast to DocumentParams, and update, remove, close, cancel, reopen
 * and the other void methods discard any result.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CorrectionPurchaseInvoiceService extends DIService {
	
	/**
	 * Service code 163. It is a mutable public static, shared by all instances of this class.
	 */
	public static int SERVICE_CODE = 163;
	
	@Command(200)
	public Document getByParams(DocumentParams documentParams){
		Document result = (Document) super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"GetByParams", 200, documentParams);
		return result;
	}
	
	@Command(201)
	public DocumentParams add(Document document){
		// Returns DocumentParams, the type getByParams accepts, so a caller reads the full
		// Document back by passing this result to getByParams.
		DocumentParams result = (DocumentParams) super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"Add", 201, document);
		return result;
	}
	
	@Command(202)
	public void update(Document document){
		super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"Update", 202, document);
	}
	
	@Command(203)
	public void remove(DocumentParams documentParams){
		super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"Remove", 203, documentParams);
	}
	
	@Command(204)
	public void close(DocumentParams documentParams){
		super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"Close", 204, documentParams);
	}
	
	@Command(205)
	public void cancel(DocumentParams documentParams){
		super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"Cancel", 205, documentParams);
	}
	
	@Command(207)
	public void reopen(DocumentParams documentParams){
		super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"Reopen", 207, documentParams);
	}
	
	@Command(210)
	public void saveDraftToDocument(){
		super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"SaveDraftToDocument", 210);
	}
	
	@Command(211)
	public Document getApprovalTemplates(){
		Document result = (Document) super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"GetApprovalTemplates", 211);
		return result;
	}
	
	@Command(212)
	public void updateFromXML(Document document){
		super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"UpdateFromXML", 212, document);
	}
	
	/**
	 * Code 208 is declared after code 212; Java gives method order no meaning, so only the number
	 * in the annotation and the call counts.
	 */
	@Command(208)
	public Document preview(Document document){
		Document result = (Document) super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"Preview", 208, document);
		return result;
	}
	
	@Command(214)
	public void handleApprovalRequest(){
		super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"HandleApprovalRequest", 214);
	}
	
	@Command(213)
	public Document createCancellationDocument(DocumentParams documentParams){
		Document result = (Document) super.invokeDiService(CorrectionPurchaseInvoiceService.class.getSimpleName(),"CreateCancellationDocument", 213, documentParams);
		return result;
	}

}
