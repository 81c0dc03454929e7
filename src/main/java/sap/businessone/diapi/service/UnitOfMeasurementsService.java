/*
 * Presents the "UnitOfMeasurementsService" operations as typed methods that mirror the group
 * service one for one. Each sends a fixed method name and command code (200 to 203, and 206 for
 * the list) with its argument through invokeDiService and casts any reply. add returns a
 * UnitOfMeasurementParams that get and delete accept.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.UnitOfMeasurement;
import sap.businessone.diapi.dataobject.UnitOfMeasurementParams;
import sap.businessone.diapi.dataobject.UnitOfMeasurementParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class UnitOfMeasurementsService extends DIService
{
  /**
   * Class-level code for this service; the group service uses 10000197.
   */
  public static int SERVICE_CODE = 10000199;

  @Command(200)
  public UnitOfMeasurement get(UnitOfMeasurementParams unitOfMeasurementParams)
  {
    UnitOfMeasurement result = (UnitOfMeasurement)super.invokeDiService("UnitOfMeasurementsService", "Get", 200, unitOfMeasurementParams);

    return result;
  }

  @Command(201)
  public UnitOfMeasurementParams add(UnitOfMeasurement unitOfMeasurement)
  {
    UnitOfMeasurementParams result = (UnitOfMeasurementParams)super.invokeDiService("UnitOfMeasurementsService", "Add", 201, unitOfMeasurement);

    return result;
  }

  @Command(202)
  public void update(UnitOfMeasurement unitOfMeasurement)
  {
    super.invokeDiService("UnitOfMeasurementsService", "Update", 202, unitOfMeasurement);
  }

  @Command(203)
  public void delete(UnitOfMeasurementParams unitOfMeasurementParams)
  {
    super.invokeDiService("UnitOfMeasurementsService", "Delete", 203, unitOfMeasurementParams);
  }

  @Command(206)
  public UnitOfMeasurementParamsCollection getList()
  {
    // Uses the no-payload overload, and a reply of another type makes the cast throw
    // ClassCastException.
    UnitOfMeasurementParamsCollection result = (UnitOfMeasurementParamsCollection)super.invokeDiService("UnitOfMeasurementsService", "GetList", 206);

    return result;
  }
}
