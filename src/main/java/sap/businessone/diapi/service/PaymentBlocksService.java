/*
 * Exposes payment block operations as typed Java methods, each forwarding to the inherited
 * invokeDiService with the service name, an operation name and a command number, then casting any
 * returned object to the method's return type. Adding yields a PaymentBlockParams, the same type
 * that getPaymentBlock and deletePaymentBlock take, so its result can be passed straight to them.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.PaymentBlock;
import sap.businessone.diapi.dataobject.PaymentBlockParams;
import sap.businessone.diapi.dataobject.PaymentBlocksParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class PaymentBlocksService extends DIService {

	public static int SERVICE_CODE = 159;

	@Command(201)
	public PaymentBlockParams addPaymentBlock(PaymentBlock PaymentBlock) {
		PaymentBlockParams result = (PaymentBlockParams) super.invokeDiService(
				"PaymentBlocksService", "AddPaymentBlock", 201, PaymentBlock);
		return result;
	}

	@Command(202)
	public void updatePaymentBlock(PaymentBlock PaymentBlock) {
		super.invokeDiService("PaymentBlocksService",
				"UpdatePaymentBlock", 202, PaymentBlock);

	}

	@Command(203)
	public void deletePaymentBlock(PaymentBlockParams PaymentBlockParams) {
		super.invokeDiService("PaymentBlocksService",
				"DeletePaymentBlock", 203, PaymentBlockParams);

	}

	@Command(200)
	public PaymentBlock getPaymentBlock(PaymentBlockParams PaymentBlockParams) {
		PaymentBlock result = (PaymentBlock) super.invokeDiService(
				"PaymentBlocksService", "GetPaymentBlock", 200,
				PaymentBlockParams);
		return result;
	}

	@Command(206)
	public PaymentBlocksParams getPaymentBlockList() {
		PaymentBlocksParams result = (PaymentBlocksParams) super.invokeDiService(
				"PaymentBlocksService", "GetPaymentBlockList", 206);
		return result;
	}

	public PaymentBlocksService() {
	}

}
