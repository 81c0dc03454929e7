/*
 * Has the same shape as the draft service but is addressed as "StockTransferService" with
 * SERVICE_CODE 67. Each method sends a constant method name and command number through
 * invokeDiService and forwards its single argument if it has one. add returns a
 * StockTransferParams, the same type getByParams, cancel, remove and close accept, so its result
 * can be passed straight to them. Nothing is cached.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.StockTransfer;
import sap.businessone.diapi.dataobject.StockTransferParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class StockTransferService extends DIService
{
  /**
   * Class-level code; the draft variant of this service uses 1179.
   */
  public static int SERVICE_CODE = 67;

  @Command(200)
  public StockTransfer getByParams(StockTransferParams stockTransferParams)
  {
    StockTransfer result = (StockTransfer)super.invokeDiService("StockTransferService", "GetByParams", 200, stockTransferParams);

    return result;
  }

  @Command(201)
  public StockTransferParams add(StockTransfer stockTransfer)
  {
    StockTransferParams result = (StockTransferParams)super.invokeDiService("StockTransferService", "Add", 201, stockTransfer);

    return result;
  }

  @Command(202)
  public void update(StockTransfer stockTransfer)
  {
    super.invokeDiService("StockTransferService", "Update", 202, stockTransfer);
  }

  @Command(205)
  public void cancel(StockTransferParams stockTransferParams)
  {
    super.invokeDiService("StockTransferService", "Cancel", 205, stockTransferParams);
  }

  @Command(203)
  public void remove(StockTransferParams stockTransferParams)
  {
    super.invokeDiService("StockTransferService", "Remove", 203, stockTransferParams);
  }

  @Command(204)
  public void close(StockTransferParams stockTransferParams)
  {
    // close is command 204 and cancel is 205, the reverse of their order in the file.
    super.invokeDiService("StockTransferService", "Close", 204, stockTransferParams);
  }

  @Command(211)
  public StockTransfer getApprovalTemplates()
  {
    StockTransfer result = (StockTransfer)super.invokeDiService("StockTransferService", "GetApprovalTemplates", 211);

    return result;
  }

  @Command(210)
  public void saveDraftToDocument()
  {
    // No argument is forwarded; the call carries only the service name, the method name and code
    // 210.
    super.invokeDiService("StockTransferService", "SaveDraftToDocument", 210);
  }

  @Command(214)
  public void handleApprovalRequest()
  {
    super.invokeDiService("StockTransferService", "HandleApprovalRequest", 214);
  }
}
