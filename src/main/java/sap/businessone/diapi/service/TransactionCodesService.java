/*
 * Maps the "TransactionCodesService" operations onto typed methods. Each passes a constant method
 * name, command code and argument to invokeDiService and casts any reply. add gives back a
 * TransactionCodeParams that can be used with get and delete, and getList needs no input.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.TransactionCode;
import sap.businessone.diapi.dataobject.TransactionCodeParams;
import sap.businessone.diapi.dataobject.TransactionCodeParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class TransactionCodesService extends DIService
{
  /**
   * Class-level code for this service; the methods do not pass it, only the name string and their
   * own command numbers.
   */
  public static int SERVICE_CODE = 45;

  @Command(201)
  public TransactionCodeParams add(TransactionCode transactionCode)
  {
    TransactionCodeParams result = (TransactionCodeParams)super.invokeDiService("TransactionCodesService", "Add", 201, transactionCode);

    return result;
  }

  @Command(202)
  public void update(TransactionCode transactionCode)
  {
    super.invokeDiService("TransactionCodesService", "Update", 202, transactionCode);
  }

  /**
   * Sends code 203 under the name "Delete", and it takes the params type rather than the full
   * TransactionCode.
   */
  @Command(203)
  public void delete(TransactionCodeParams transactionCodeParams)
  {
    super.invokeDiService("TransactionCodesService", "Delete", 203, transactionCodeParams);
  }

  @Command(200)
  public TransactionCode get(TransactionCodeParams transactionCodeParams)
  {
    TransactionCode result = (TransactionCode)super.invokeDiService("TransactionCodesService", "Get", 200, transactionCodeParams);

    return result;
  }

  @Command(206)
  public TransactionCodeParamsCollection getList()
  {
    // A reply of another type makes the cast throw ClassCastException.
    TransactionCodeParamsCollection result = (TransactionCodeParamsCollection)super.invokeDiService("TransactionCodesService", "GetList", 206);

    return result;
  }
}
