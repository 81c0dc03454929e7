/*
 * Wraps draft payment operations: every method hands the inherited invokeDiService a service name,
 * an operation name and a command number, plus the Payment or its PaymentParams key when one is
 * taken. Add returns PaymentParams, the type accepted by getByParams, remove and cancel, while
 * update takes the whole Payment.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Payment;
import sap.businessone.diapi.dataobject.PaymentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
* <p>Payment drafts service.</p>
*/
public class PaymentDraftsService extends DIService
{
	public static int SERVICE_CODE = 140;
	
		@Command(201)
	    public  PaymentParams add(Payment Payment )
		{
			PaymentParams result = (PaymentParams) super.invokeDiService("PaymentDraftsService", "Add", 201, Payment);
			return result;
		}
			
		@Command(200)
	    public  Payment getByParams(PaymentParams PaymentParams )
		{
			Payment result = (Payment) super.invokeDiService("PaymentDraftsService", "GetByParams", 200, PaymentParams);
			return result;
		}
			
		@Command(202)
	    public  void update(Payment Payment )
		{
			super.invokeDiService("PaymentDraftsService", "Update", 202, Payment);
		
		}
			
		@Command(203)
	    public  void remove(PaymentParams PaymentParams )
		{
			super.invokeDiService("PaymentDraftsService", "Remove", 203, PaymentParams);
		
		}
			
		@Command(205)
	    public  void cancel(PaymentParams PaymentParams )
		{
			super.invokeDiService("PaymentDraftsService", "Cancel", 205, PaymentParams);
		
		}
			
		/**
		 * Takes no argument and so uses the three-argument form of invokeDiService; nothing from
		 * the call is returned.
		 */
		@Command(210)
	    public  void saveDraftToDocument()
		{
			super.invokeDiService("PaymentDraftsService", "SaveDraftToDocument", 210);
		
		}
			
		/**
		 * The raw result is cast to Payment; a null passes through the cast unchanged, and any
		 * other type raises ClassCastException.
		 */
		@Command(211)
	    public  Payment getApprovalTemplates()
		{
			Payment result = (Payment) super.invokeDiService("PaymentDraftsService", "GetApprovalTemplates", 211);
			return result;
		}
		

  public PaymentDraftsService()
  {
  }

}
