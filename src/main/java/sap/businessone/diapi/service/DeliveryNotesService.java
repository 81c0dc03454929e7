/*
 * Delivery note operations expressed over the shared Document and DocumentParams types. Each
 * method forwards to the inherited invokeDiService with the class's simple name, an operation
 * string and a numeric command code; that code repeats the @Command value, and the two must agree.
 * Calls that return data cast the untyped result, so a null passes through and an unexpected type
 * throws ClassCastException.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DeliveryNotesService extends DIService {
	
	/**
	 * Service code 15; it is mutable and shared across all instances.
	 */
	public static int SERVICE_CODE = 15;
	
	@Command(200)
	public Document getByParams(DocumentParams documentParams){
		// The DocumentParams returned by add is the type accepted here, which links the two calls.
		Document result = (Document) super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"GetByParams", 200, documentParams);
		return result;
	}
	
	@Command(201)
	public DocumentParams add(Document document){
		DocumentParams result = (DocumentParams) super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"Add", 201, document);
		return result;
	}
	
	@Command(202)
	public void update(Document document){
		super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"Update", 202, document);
	}
	
	@Command(203)
	public void remove(DocumentParams documentParams){
		super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"Remove", 203, documentParams);
	}
	
	@Command(204)
	public void close(DocumentParams documentParams){
		// Close, cancel and reopen all take only DocumentParams and return nothing, so checking
		// the resulting state needs a later getByParams.
		super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"Close", 204, documentParams);
	}
	
	@Command(205)
	public void cancel(DocumentParams documentParams){
		super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"Cancel", 205, documentParams);
	}
	
	@Command(207)
	public void reopen(DocumentParams documentParams){
		super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"Reopen", 207, documentParams);
	}
	
	@Command(210)
	public void saveDraftToDocument(){
		super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"SaveDraftToDocument", 210);
	}
	
	@Command(211)
	public Document getApprovalTemplates(){
		Document result = (Document) super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"GetApprovalTemplates", 211);
		return result;
	}
	
	@Command(212)
	public void updateFromXML(Document document){
		super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"UpdateFromXML", 212, document);
	}
	
	@Command(208)
	public Document preview(Document document){
		// Preview sends a Document and returns a Document, unlike add, which returns only params.
		Document result = (Document) super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"Preview", 208, document);
		return result;
	}
	
	@Command(214)
	public void handleApprovalRequest(){
		// Sends no argument; the call uses the overload that takes only the name, the operation
		// string and the code.
		super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"HandleApprovalRequest", 214);
	}
	
	@Command(213)
	public Document createCancellationDocument(DocumentParams documentParams){
		Document result = (Document) super.invokeDiService(DeliveryNotesService.class.getSimpleName(),"CreateCancellationDocument", 213, documentParams);
		return result;
	}

}
