/*
 * Credit note operations on the shared Document and DocumentParams types, each method a one-line
 * pass-through to the inherited invokeDiService. The class's simple name, an operation name and a
 * numeric code are sent with the argument; the code repeats the @Command value and must stay equal
 * to it. Return values are cast, so a mismatched type from the service shows up as
 * ClassCastException at the call site.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CreditNotesService extends DIService {
	
	/**
	 * Service code 14. It is public and not final, so an assignment anywhere affects every caller.
	 */
	public static int SERVICE_CODE = 14;
	
	@Command(200)
	public Document getByParams(DocumentParams documentParams){
		Document result = (Document) super.invokeDiService(CreditNotesService.class.getSimpleName(),"GetByParams", 200, documentParams);
		return result;
	}
	
	@Command(201)
	public DocumentParams add(Document document){
		// Returns DocumentParams rather than a Document; passing that result to getByParams reads
		// the document back.
		DocumentParams result = (DocumentParams) super.invokeDiService(CreditNotesService.class.getSimpleName(),"Add", 201, document);
		return result;
	}
	
	@Command(202)
	public void update(Document document){
		super.invokeDiService(CreditNotesService.class.getSimpleName(),"Update", 202, document);
	}
	
	@Command(203)
	public void remove(DocumentParams documentParams){
		super.invokeDiService(CreditNotesService.class.getSimpleName(),"Remove", 203, documentParams);
	}
	
	@Command(204)
	public void close(DocumentParams documentParams){
		super.invokeDiService(CreditNotesService.class.getSimpleName(),"Close", 204, documentParams);
	}
	
	@Command(205)
	public void cancel(DocumentParams documentParams){
		super.invokeDiService(CreditNotesService.class.getSimpleName(),"Cancel", 205, documentParams);
	}
	
	@Command(207)
	public void reopen(DocumentParams documentParams){
		super.invokeDiService(CreditNotesService.class.getSimpleName(),"Reopen", 207, documentParams);
	}
	
	@Command(210)
	public void saveDraftToDocument(){
		// Like handleApprovalRequest, this call sends no argument, only the name, the operation
		// string and code 210.
		super.invokeDiService(CreditNotesService.class.getSimpleName(),"SaveDraftToDocument", 210);
	}
	
	@Command(211)
	public Document getApprovalTemplates(){
		Document result = (Document) super.invokeDiService(CreditNotesService.class.getSimpleName(),"GetApprovalTemplates", 211);
		return result;
	}
	
	@Command(212)
	public void updateFromXML(Document document){
		super.invokeDiService(CreditNotesService.class.getSimpleName(),"UpdateFromXML", 212, document);
	}
	
	@Command(208)
	public Document preview(Document document){
		Document result = (Document) super.invokeDiService(CreditNotesService.class.getSimpleName(),"Preview", 208, document);
		return result;
	}
	
	@Command(214)
	public void handleApprovalRequest(){
		super.invokeDiService(CreditNotesService.class.getSimpleName(),"HandleApprovalRequest", 214);
	}
	
	@Command(213)
	public Document createCancellationDocument(DocumentParams documentParams){
		// Takes the params of an existing document and returns a new Document, unlike cancel,
		// which returns nothing.
		Document result = (Document) super.invokeDiService(CreditNotesService.class.getSimpleName(),"CreateCancellationDocument", 213, documentParams);
		return result;
	}

}
