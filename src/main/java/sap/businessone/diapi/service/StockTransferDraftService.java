/*
 * Wraps the "StockTransferDraftService" remote service in typed Java methods. Each method sends a
 * fixed method name and command code, plus its argument if it has one, to the inherited
 * invokeDiService and casts any reply to the declared type. It uses the same StockTransfer and
 * StockTransferParams types as StockTransferService; only the service name string and SERVICE_CODE
 * set the two apart. No state is kept between calls, so each method is one independent request.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.StockTransfer;
import sap.businessone.diapi.dataobject.StockTransferParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class StockTransferDraftService extends DIService
{
  /**
   * Class-level code for this service, separate from the per-method command numbers below.
   */
  public static int SERVICE_CODE = 1179;

  @Command(200)
  public StockTransfer getByParams(StockTransferParams stockTransferParams)
  {
    // The cast throws ClassCastException if the reply is some other type; a null reply passes
    // through as null.
    StockTransfer result = (StockTransfer)super.invokeDiService("StockTransferDraftService", "GetByParams", 200, stockTransferParams);

    return result;
  }

  @Command(201)
  public StockTransferParams add(StockTransfer stockTransfer)
  {
    StockTransferParams result = (StockTransferParams)super.invokeDiService("StockTransferDraftService", "Add", 201, stockTransfer);

    return result;
  }

  @Command(202)
  public void update(StockTransfer stockTransfer)
  {
    super.invokeDiService("StockTransferDraftService", "Update", 202, stockTransfer);
  }

  /**
   * Command numbers are not in declaration order (205 here, 203 for remove), so the annotation
   * value and the literal passed to invokeDiService must be changed together or they disagree.
   */
  @Command(205)
  public void cancel(StockTransferParams stockTransferParams)
  {
    super.invokeDiService("StockTransferDraftService", "Cancel", 205, stockTransferParams);
  }

  @Command(203)
  public void remove(StockTransferParams stockTransferParams)
  {
    super.invokeDiService("StockTransferDraftService", "Remove", 203, stockTransferParams);
  }

  @Command(204)
  public void close(StockTransferParams stockTransferParams)
  {
    super.invokeDiService("StockTransferDraftService", "Close", 204, stockTransferParams);
  }

  @Command(211)
  public StockTransfer getApprovalTemplates()
  {
    // Uses the overload with no payload, and the reply is cast to StockTransfer rather than to a
    // params type.
    StockTransfer result = (StockTransfer)super.invokeDiService("StockTransferDraftService", "GetApprovalTemplates", 211);

    return result;
  }

  @Command(210)
  public void saveDraftToDocument()
  {
    super.invokeDiService("StockTransferDraftService", "SaveDraftToDocument", 210);
  }

  @Command(214)
  public void handleApprovalRequest()
  {
    super.invokeDiService("StockTransferDraftService", "HandleApprovalRequest", 214);
  }
}
