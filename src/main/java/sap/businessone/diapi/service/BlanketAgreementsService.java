/*
 * Forwards blanket agreement operations to invokeDiService: add, update, get, list, cancel and a
 * query for related documents. Each method passes the service name, an operation name that matches
 * the method, the command code also recorded in @Command, and its argument, then casts the untyped
 * result where one is expected. Unlike most services in this package, the operation names include
 * the entity name, such as "AddBlanketAgreement".
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BlanketAgreement;
import sap.businessone.diapi.dataobject.BlanketAgreementParams;
import sap.businessone.diapi.dataobject.BlanketAgreementsDocuments;
import sap.businessone.diapi.dataobject.BlanketAgreementsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BlanketAgreementsService extends DIService {
	public static int SERVICE_CODE = 1250000025;

	public BlanketAgreementsService() {
		super();
	}

	/**
	 * Returns BlanketAgreementParams, the type that get, cancel and getRelatedDocuments all take.
	 */
	@Command(201)
	public BlanketAgreementParams addBlanketAgreement(BlanketAgreement blanketAgreement) {
		BlanketAgreementParams result = (BlanketAgreementParams) super.invokeDiService("BlanketAgreementsService", "AddBlanketAgreement", 201, blanketAgreement);
		return result;
	}

	@Command(202)
	public void updateBlanketAgreement(BlanketAgreement blanketAgreement) {
		super.invokeDiService("BlanketAgreementsService", "UpdateBlanketAgreement", 202, blanketAgreement);
	}

	@Command(200)
	public BlanketAgreement getBlanketAgreement(BlanketAgreementParams params) {
		BlanketAgreement result = (BlanketAgreement) super.invokeDiService("BlanketAgreementsService", "GetBlanketAgreement", 200, params);
		return result;
	}

	@Command(206)
	public BlanketAgreementsParams getBlanketAgreementList() {
		// The list comes back as BlanketAgreementsParams, with a plural prefix, not as
		// BlanketAgreementParams. The cast fails with ClassCastException if the other type is
		// returned.
		BlanketAgreementsParams result = (BlanketAgreementsParams) super.invokeDiService("BlanketAgreementsService", "GetBlanketAgreementList", 206);
		return result;
	}

	/**
	 * Cancel takes only the key params, not the full agreement, and uses code 205 rather than the
	 * 203 that the delete methods use.
	 */
	@Command(205)
	public void cancelBlanketAgreement(BlanketAgreementParams params) {
		super.invokeDiService("BlanketAgreementsService", "CancelBlanketAgreement", 205, params);
	}

	@Command(208)
	public BlanketAgreementsDocuments getRelatedDocuments(BlanketAgreementParams params) {
		// Code 208 appears only in this service; its result is cast to BlanketAgreementsDocuments.
		BlanketAgreementsDocuments result = (BlanketAgreementsDocuments) super.invokeDiService("BlanketAgreementsService", "GetRelatedDocuments", 208, params);
		return result;
	}
}
