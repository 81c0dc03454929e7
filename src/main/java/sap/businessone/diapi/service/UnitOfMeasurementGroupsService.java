/*
 * Presents the "UnitOfMeasurementGroupsService" get, add, update, delete and list operations as
 * typed methods. Each one forwards a constant method name, its command code and its single
 * argument, if any, to invokeDiService, then casts any reply to the declared type. add returns a
 * UnitOfMeasurementGroupParams that get and delete accept. getList takes nothing and returns a
 * UnitOfMeasurementGroupParamsCollection.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.UnitOfMeasurementGroup;
import sap.businessone.diapi.dataobject.UnitOfMeasurementGroupParams;
import sap.businessone.diapi.dataobject.UnitOfMeasurementGroupParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class UnitOfMeasurementGroupsService extends DIService
{
  /**
   * Class-level code; the unit service that follows uses 10000199.
   */
  public static int SERVICE_CODE = 10000197;

  @Command(200)
  public UnitOfMeasurementGroup get(UnitOfMeasurementGroupParams unitOfMeasurementGroupParams)
  {
    // A null reply passes through the cast, while a reply of another type throws
    // ClassCastException.
    UnitOfMeasurementGroup result = (UnitOfMeasurementGroup)super.invokeDiService("UnitOfMeasurementGroupsService", "Get", 200, unitOfMeasurementGroupParams);

    return result;
  }

  @Command(201)
  public UnitOfMeasurementGroupParams add(UnitOfMeasurementGroup unitOfMeasurementGroup)
  {
    UnitOfMeasurementGroupParams result = (UnitOfMeasurementGroupParams)super.invokeDiService("UnitOfMeasurementGroupsService", "Add", 201, unitOfMeasurementGroup);

    return result;
  }

  @Command(202)
  public void update(UnitOfMeasurementGroup unitOfMeasurementGroup)
  {
    super.invokeDiService("UnitOfMeasurementGroupsService", "Update", 202, unitOfMeasurementGroup);
  }

  /**
   * Takes the params type rather than the full group, the same input that get takes.
   */
  @Command(203)
  public void delete(UnitOfMeasurementGroupParams unitOfMeasurementGroupParams)
  {
    super.invokeDiService("UnitOfMeasurementGroupsService", "Delete", 203, unitOfMeasurementGroupParams);
  }

  @Command(206)
  public UnitOfMeasurementGroupParamsCollection getList()
  {
    UnitOfMeasurementGroupParamsCollection result = (UnitOfMeasurementGroupParamsCollection)super.invokeDiService("UnitOfMeasurementGroupsService", "GetList", 206);

    return result;
  }
}
