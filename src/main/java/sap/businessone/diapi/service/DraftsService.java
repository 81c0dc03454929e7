/*
 * Handles drafts with the generic Document and DocumentParams types, forwarding thirteen
 * operations to invokeDiService under the name DraftsService. Reading, removing, closing,
 * cancelling, reopening and creating a cancellation document take a DocumentParams key; add,
 * update, updateFromXML and preview take a full Document. The remaining three,
 * saveDraftToDocument, getApprovalTemplates and handleApprovalRequest, pass no argument at all.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DraftsService extends DIService {
	public static int SERVICE_CODE=112;
	
	@Command(200)
	public Document getByParams(DocumentParams documentParams){
		Document result = (Document)super.invokeDiService("DraftsService", "GetByParams", 200, documentParams);
		return result;
	}	
	
	@Command(201)
	public DocumentParams add(Document document){
		DocumentParams result = (DocumentParams)super.invokeDiService("DraftsService", "Add", 201, document);
		return result;
	}	
	
	@Command(202)
	public void update(Document document){
		super.invokeDiService("DraftsService", "Update", 202, document);
	}	
	
	@Command(203)
	public void remove(DocumentParams documentParams){
		super.invokeDiService("DraftsService", "Remove", 203, documentParams);
	}	
	
	@Command(204)
	public void close(DocumentParams documentParams){
		super.invokeDiService("DraftsService", "Close", 204, documentParams);
	}	
	
	@Command(205)
	public void cancel(DocumentParams documentParams){
		super.invokeDiService("DraftsService", "Cancel", 205, documentParams);
	}	
	
	@Command(207)
	public void reopen(DocumentParams documentParams){
		super.invokeDiService("DraftsService", "Reopen", 207, documentParams);
	}	
	
	/**
	 * Command 210 is sent with no argument and no reply is read back.
	 */
	@Command(210)
	public void saveDraftToDocument(){
		super.invokeDiService("DraftsService", "SaveDraftToDocument", 210);
	}	
	
	@Command(211)
	public Document getApprovalTemplates(){
		Document result = (Document)super.invokeDiService("DraftsService", "GetApprovalTemplates", 211);
		return result;
	}	
	
	/**
	 * Passes a whole Document under command 212, the same argument type update sends with 202.
	 */
	@Command(212)
	public void updateFromXML(Document document){
		super.invokeDiService("DraftsService", "UpdateFromXML", 212, document);
	}	
	
	@Command(208)
	public Document preview(Document document){
		Document result = (Document)super.invokeDiService("DraftsService", "Preview", 208, document);
		return result;
	}	
	
	@Command(214)
	public void handleApprovalRequest(){
		super.invokeDiService("DraftsService", "HandleApprovalRequest", 214);
	}	
	
	/**
	 * Takes a key and returns a Document cast from the reply, whereas cancel returns nothing.
	 */
	@Command(213)
	public Document createCancellationDocument(DocumentParams documentParams){
		Document result = (Document)super.invokeDiService("DraftsService", "CreateCancellationDocument", 213, documentParams);
		return result;
	}	
}
