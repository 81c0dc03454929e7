/*
 * Gives read-only access to cash flow line items. One method fetches a single item through a
 * CashFlowLineItemParams key, and the other returns the whole list. Both forward the service name,
 * operation name and command code to the inherited invokeDiService and cast what it returns.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.CashFlowLineItem;
import sap.businessone.diapi.dataobject.CashFlowLineItemParams;
import sap.businessone.diapi.dataobject.CashFlowLineItemsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CashFlowLineItemsService extends DIService {
	/**
	 * Static class-level code for this service, separate from each other service class's own
	 * SERVICE_CODE.
	 */
	public static int SERVICE_CODE = 242;

	@Command(200)
	public CashFlowLineItem getCashFlowLineItem(CashFlowLineItemParams CashFlowLineItemParams) {
		CashFlowLineItem result = (CashFlowLineItem) super.invokeDiService("CashFlowLineItemsService", "GetCashFlowLineItem", 200, CashFlowLineItemParams
		);
		return result;
	}

	@Command(206)
	public CashFlowLineItemsParams getCashFlowLineItemList() {
		CashFlowLineItemsParams result = (CashFlowLineItemsParams) super.invokeDiService("CashFlowLineItemsService", "GetCashFlowLineItemList", 206
		);
		return result;
	}

}
