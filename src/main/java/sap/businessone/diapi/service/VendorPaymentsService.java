/*
 * Turns the "VendorPaymentsService" operations into typed methods over Payment and PaymentParams.
 * Each forwards a constant method name and command code, plus any argument, to invokeDiService.
 * add returns a PaymentParams that getByParams, remove and cancel take. saveDraftToDocument and
 * getApprovalTemplates send no argument and use codes 210 and 211, as the stock transfer services
 * do.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Payment;
import sap.businessone.diapi.dataobject.PaymentParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class VendorPaymentsService extends DIService
{
  public static int SERVICE_CODE = 46;

  @Command(201)
  public PaymentParams add(Payment payment)
  {
    PaymentParams result = (PaymentParams)super.invokeDiService("VendorPaymentsService", "Add", 201, payment);

    return result;
  }

  @Command(200)
  public Payment getByParams(PaymentParams paymentParams)
  {
    Payment result = (Payment)super.invokeDiService("VendorPaymentsService", "GetByParams", 200, paymentParams);

    return result;
  }

  @Command(202)
  public void update(Payment payment)
  {
    super.invokeDiService("VendorPaymentsService", "Update", 202, payment);
  }

  @Command(203)
  public void remove(PaymentParams paymentParams)
  {
    super.invokeDiService("VendorPaymentsService", "Remove", 203, paymentParams);
  }

  @Command(205)
  public void cancel(PaymentParams paymentParams)
  {
    super.invokeDiService("VendorPaymentsService", "Cancel", 205, paymentParams);
  }

  @Command(210)
  public void saveDraftToDocument()
  {
    super.invokeDiService("VendorPaymentsService", "SaveDraftToDocument", 210);
  }

  @Command(211)
  public Payment getApprovalTemplates()
  {
    // The reply is cast to Payment, and a reply of another type throws ClassCastException.
    Payment result = (Payment)super.invokeDiService("VendorPaymentsService", "GetApprovalTemplates", 211);

    return result;
  }
}
