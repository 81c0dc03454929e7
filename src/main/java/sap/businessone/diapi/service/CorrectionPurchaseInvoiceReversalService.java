/*
 * Exposes this service's document operations as typed Java methods. Each method forwards to the
 * inherited invokeDiService with three values: this class's simple name, an operation name string
 * and a numeric command code. That code also appears in the method's @Command annotation, so the
 * two must be changed together. Methods that return data cast the untyped result to Document or
 * DocumentParams; a result of another type throws ClassCastException at the cast. The class keeps
 * no state besides the static SERVICE_CODE, so on the Java side the calls need no particular
 * order.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CorrectionPurchaseInvoiceReversalService extends DIService {
	
	/**
	 * Numeric code for this service, 164 here. It is public, static and not final, so any code can
	 * reassign it for every instance at once.
	 */
	public static int SERVICE_CODE = 164;
	
	@Command(200)
	public Document getByParams(DocumentParams documentParams){
		// Class.getSimpleName() yields the bare class name without the package, so renaming this
		// class changes the service name sent on every call.
		Document result = (Document) super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"GetByParams", 200, documentParams);
		return result;
	}
	
	@Command(201)
	public DocumentParams add(Document document){
		DocumentParams result = (DocumentParams) super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"Add", 201, document);
		return result;
	}
	
	@Command(202)
	public void update(Document document){
		super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"Update", 202, document);
	}
	
	@Command(203)
	public void remove(DocumentParams documentParams){
		super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"Remove", 203, documentParams);
	}
	
	@Command(204)
	public void close(DocumentParams documentParams){
		super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"Close", 204, documentParams);
	}
	
	@Command(205)
	public void cancel(DocumentParams documentParams){
		super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"Cancel", 205, documentParams);
	}
	
	@Command(207)
	public void reopen(DocumentParams documentParams){
		super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"Reopen", 207, documentParams);
	}
	
	@Command(210)
	public void saveDraftToDocument(){
		// Sends no payload: this overload passes only the service name, the operation string and
		// code 210.
		super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"SaveDraftToDocument", 210);
	}
	
	@Command(211)
	public Document getApprovalTemplates(){
		Document result = (Document) super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"GetApprovalTemplates", 211);
		return result;
	}
	
	@Command(212)
	public void updateFromXML(Document document){
		super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"UpdateFromXML", 212, document);
	}
	
	/**
	 * Code 208 sits out of numeric order here; declaration order has no meaning in Java, so moving
	 * the method changes nothing.
	 */
	@Command(208)
	public Document preview(Document document){
		Document result = (Document) super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"Preview", 208, document);
		return result;
	}
	
	@Command(214)
	public void handleApprovalRequest(){
		super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"HandleApprovalRequest", 214);
	}
	
	/**
	 * Takes the params of an existing document and returns a Document, while cancel with the same
	 * argument type returns nothing.
	 */
	@Command(213)
	public Document createCancellationDocument(DocumentParams documentParams){
		Document result = (Document) super.invokeDiService(CorrectionPurchaseInvoiceReversalService.class.getSimpleName(),"CreateCancellationDocument", 213, documentParams);
		return result;
	}

}
