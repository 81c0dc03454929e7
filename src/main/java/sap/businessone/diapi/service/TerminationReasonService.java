/*
 * Wraps the "TerminationReasonService" get, add, update, delete and list operations. Each forwards
 * a constant method name, its command code and its argument to invokeDiService. Replies are cast
 * to TerminationReason, TerminationReasonParams or TerminationReasonParamsCollection. add yields
 * the params type that get and delete take, and getList takes no input.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.TerminationReason;
import sap.businessone.diapi.dataobject.TerminationReasonParams;
import sap.businessone.diapi.dataobject.TerminationReasonParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class TerminationReasonService extends DIService
{
  /**
   * Class-level code, separate from the 200 to 206 command numbers the methods send.
   */
  public static int SERVICE_CODE = 174;

  @Command(200)
  public TerminationReason get(TerminationReasonParams terminationReasonParams)
  {
    TerminationReason result = (TerminationReason)super.invokeDiService("TerminationReasonService", "Get", 200, terminationReasonParams);

    return result;
  }

  @Command(201)
  public TerminationReasonParams add(TerminationReason terminationReason)
  {
    TerminationReasonParams result = (TerminationReasonParams)super.invokeDiService("TerminationReasonService", "Add", 201, terminationReason);

    return result;
  }

  @Command(202)
  public void update(TerminationReason terminationReason)
  {
    super.invokeDiService("TerminationReasonService", "Update", 202, terminationReason);
  }

  /**
   * Command 203 is sent here under the name "Delete", where some services send "Remove" for the
   * same code.
   */
  @Command(203)
  public void delete(TerminationReasonParams terminationReasonParams)
  {
    super.invokeDiService("TerminationReasonService", "Delete", 203, terminationReasonParams);
  }

  @Command(206)
  public TerminationReasonParamsCollection getList()
  {
    // A reply of another type makes the cast throw ClassCastException.
    TerminationReasonParamsCollection result = (TerminationReasonParamsCollection)super.invokeDiService("TerminationReasonService", "GetList", 206);

    return result;
  }
}
