/*
 * Handles down payments with the generic Document and DocumentParams types, forwarding thirteen
 * operations to invokeDiService under the name DownPaymentsService. Methods taking DocumentParams
 * act on an existing document identified by that key, while those taking Document send a whole
 * document; add bridges the two by returning the key of what it created. Command numbers run from
 * 200 to 214 without 206 and 209, and are not declared in numeric order.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DownPaymentsService extends DIService {
	public static int SERVICE_CODE=203;
	
	@Command(200)
	public Document getByParams(DocumentParams documentParams){
		Document result = (Document)super.invokeDiService("DownPaymentsService", "GetByParams", 200, documentParams);
		return result;
	}	
	
	@Command(201)
	public DocumentParams add(Document document){
		DocumentParams result = (DocumentParams)super.invokeDiService("DownPaymentsService", "Add", 201, document);
		return result;
	}	
	
	@Command(202)
	public void update(Document document){
		super.invokeDiService("DownPaymentsService", "Update", 202, document);
	}	
	
	@Command(203)
	public void remove(DocumentParams documentParams){
		super.invokeDiService("DownPaymentsService", "Remove", 203, documentParams);
	}	
	
	@Command(204)
	public void close(DocumentParams documentParams){
		super.invokeDiService("DownPaymentsService", "Close", 204, documentParams);
	}	
	
	@Command(205)
	public void cancel(DocumentParams documentParams){
		super.invokeDiService("DownPaymentsService", "Cancel", 205, documentParams);
	}	
	
	@Command(207)
	public void reopen(DocumentParams documentParams){
		super.invokeDiService("DownPaymentsService", "Reopen", 207, documentParams);
	}	
	
	/**
	 * Takes no argument and returns nothing; invokeDiService receives only the service name, the
	 * operation name and 210.
	 */
	@Command(210)
	public void saveDraftToDocument(){
		super.invokeDiService("DownPaymentsService", "SaveDraftToDocument", 210);
	}	
	
	@Command(211)
	public Document getApprovalTemplates(){
		Document result = (Document)super.invokeDiService("DownPaymentsService", "GetApprovalTemplates", 211);
		return result;
	}	
	
	@Command(212)
	public void updateFromXML(Document document){
		super.invokeDiService("DownPaymentsService", "UpdateFromXML", 212, document);
	}	
	
	/**
	 * Preview sends a Document and gets a Document back, unlike add, which returns only the key.
	 */
	@Command(208)
	public Document preview(Document document){
		Document result = (Document)super.invokeDiService("DownPaymentsService", "Preview", 208, document);
		return result;
	}	
	
	@Command(214)
	public void handleApprovalRequest(){
		super.invokeDiService("DownPaymentsService", "HandleApprovalRequest", 214);
	}	
	
	@Command(213)
	public Document createCancellationDocument(DocumentParams documentParams){
		Document result = (Document)super.invokeDiService("DownPaymentsService", "CreateCancellationDocument", 213, documentParams);
		return result;
	}	
}
