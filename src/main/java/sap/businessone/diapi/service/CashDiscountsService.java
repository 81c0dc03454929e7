/*
 * Wraps the cash discount operations as typed Java methods for adding, updating, deleting,
 * fetching one entry and listing all entries. Each method hands the inherited invokeDiService the
 * service name, the operation name, the same command code as its @Command annotation, and its
 * argument if it has one. Methods with a return type cast the result to that type, and void
 * methods discard it. addCashDiscount returns the CashDiscountParams type that getCashDiscount and
 * deleteCashDiscount take as their key.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.CashDiscount;
import sap.businessone.diapi.dataobject.CashDiscountParams;
import sap.businessone.diapi.dataobject.CashDiscountsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CashDiscountsService extends DIService {
	/**
	 * Static, so the class holds one value, read as CashDiscountsService.SERVICE_CODE.
	 */
	public static int SERVICE_CODE = 133;

	@Command(201)
	public CashDiscountParams addCashDiscount(CashDiscount CashDiscount) {
		// If invokeDiService returns an object of another type, this cast throws
		// ClassCastException; a null result passes through as null.
		CashDiscountParams result = (CashDiscountParams) super.invokeDiService("CashDiscountsService", "AddCashDiscount", 201, CashDiscount
		);
		return result;
	}

	@Command(202)
	public void updateCashDiscount(CashDiscount CashDiscount) {
		super.invokeDiService("CashDiscountsService", "UpdateCashDiscount", 202, CashDiscount
		);
	}

	@Command(203)
	public void deleteCashDiscount(CashDiscountParams CashDiscountParams) {
		super.invokeDiService("CashDiscountsService", "DeleteCashDiscount", 203, CashDiscountParams
		);
	}

	@Command(200)
	public CashDiscount getCashDiscount(CashDiscountParams CashDiscountParams) {
		CashDiscount result = (CashDiscount) super.invokeDiService("CashDiscountsService", "GetCashDiscount", 200, CashDiscountParams
		);
		return result;
	}

	@Command(206)
	public CashDiscountsParams getCashDiscountList() {
		CashDiscountsParams result = (CashDiscountsParams) super.invokeDiService("CashDiscountsService", "GetCashDiscountList", 206
		);
		return result;
	}

}
