/*
 * Exposes returns-document operations as typed methods that each pass a service name, an operation
 * name and a numeric command code to the inherited invokeDiService. Where a value comes back, it
 * is cast to the expected type. The class holds no state of its own apart from the static
 * SERVICE_CODE, so its calls do not depend on each other. Codes 200 to 203 cover fetch, add,
 * update and remove, and the higher codes cover lifecycle actions such as close, cancel, reopen
 * and approval.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class ReturnsService extends DIService {

	/**
	 * Numeric identifier for this service, held statically so callers can read it without an
	 * instance.
	 */
	public static int SERVICE_CODE = 16;

	@Command(200)
	public Document getByParams(DocumentParams documentParams) {

		// A null result passes the cast and is returned as null, while a result of any other type
		// throws ClassCastException.
		Document result = (Document) super.invokeDiService("ReturnsService", "GetByParams", 200, documentParams);
		return result;
	}

	@Command(201)
	public DocumentParams add(Document document) {

		DocumentParams result = (DocumentParams) super.invokeDiService("ReturnsService", "Add", 201, document);
		return result;
	}

	@Command(202)
	public void update(Document document) {

		super.invokeDiService("ReturnsService", "Update", 202, document);
	}

	@Command(203)
	public void remove(DocumentParams documentParams) {

		super.invokeDiService("ReturnsService", "Remove", 203, documentParams);
	}

	@Command(204)
	public void close(DocumentParams documentParams) {

		super.invokeDiService("ReturnsService", "Close", 204, documentParams);
	}

	@Command(205)
	public void cancel(DocumentParams documentParams) {

		super.invokeDiService("ReturnsService", "Cancel", 205, documentParams);
	}

	@Command(207)
	public void reopen(DocumentParams documentParams) {

		super.invokeDiService("ReturnsService", "Reopen", 207, documentParams);
	}

	@Command(210)
	public void saveDraftToDocument() {

		// This call takes no argument, so it uses the three-argument form of invokeDiService.
		super.invokeDiService("ReturnsService", "SaveDraftToDocument", 210);
	}

	@Command(211)
	public Document getApprovalTemplates() {

		Document result = (Document) super.invokeDiService("ReturnsService", "GetApprovalTemplates", 211);
		return result;
	}

	@Command(212)
	public void updateFromXML(Document document) {

		super.invokeDiService("ReturnsService", "UpdateFromXML", 212, document);
	}

	@Command(208)
	public Document preview(Document document) {

		Document result = (Document) super.invokeDiService("ReturnsService", "Preview", 208, document);
		return result;
	}

	@Command(214)
	public void handleApprovalRequest() {

		super.invokeDiService("ReturnsService", "HandleApprovalRequest", 214);
	}

	@Command(213)
	public Document createCancellationDocument(DocumentParams documentParams) {

		Document result = (Document) super.invokeDiService("ReturnsService", "CreateCancellationDocument", 213, documentParams);
		return result;
	}
}
