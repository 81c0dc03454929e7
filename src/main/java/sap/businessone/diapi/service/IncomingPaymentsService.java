/*
 * Exposes the service named "IncomingPaymentsService" as typed Java methods built on the inherited
 * invokeDiService. Each method passes that name, an operation name and a command number equal to
 * its own @Command value, plus its argument when it has one. When a method returns something, it
 * casts the result to the declared type. The class keeps no state of its own, and nothing here
 * requires the methods to be called in any order.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Payment;
import sap.businessone.diapi.dataobject.PaymentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class IncomingPaymentsService extends DIService {
	
    /**
     * The field is public, static and not final, so any code can reassign it, and every instance
     * sees the new value.
     */
    public static int SERVICE_CODE = 24;

    @Command(201)
    public PaymentParams add(Payment Payment) {
		// A null result passes through the cast unchanged, but a reply of any other type throws
		// ClassCastException here.
		PaymentParams result = (PaymentParams)super.invokeDiService("IncomingPaymentsService", "Add", 201, Payment);
     		return result;
	}
	
    @Command(200)
    public Payment getByParams(PaymentParams PaymentParams) {
		Payment result = (Payment)super.invokeDiService("IncomingPaymentsService", "GetByParams", 200, PaymentParams);
     		return result;
	}
	
    @Command(202)
    public void update(Payment Payment) {
		super.invokeDiService("IncomingPaymentsService", "Update", 202, Payment);
     	}
	
    @Command(203)
    public void remove(PaymentParams PaymentParams) {
		super.invokeDiService("IncomingPaymentsService", "Remove", 203, PaymentParams);
     	}
	
    @Command(205)
    public void cancel(PaymentParams PaymentParams) {
		super.invokeDiService("IncomingPaymentsService", "Cancel", 205, PaymentParams);
     	}
	
    @Command(210)
    public void saveDraftToDocument() {
		// This method takes no argument, so it uses the invokeDiService form without a payload;
		// anything returned is discarded.
		super.invokeDiService("IncomingPaymentsService", "SaveDraftToDocument", 210);
     	}
	
    @Command(211)
    public Payment getApprovalTemplates() {
		Payment result = (Payment)super.invokeDiService("IncomingPaymentsService", "GetApprovalTemplates", 211);
     		return result;
	}
	 
	
}
