/*
 * Maps the "TaxCodeDeterminationsService" operations onto Java methods whose remote method names
 * carry the full "TaxCodeDetermination" suffix, unlike the short Add and Get names of other
 * services. Each method hands invokeDiService a constant name and command code plus its argument,
 * then casts any reply. addTaxCodeDetermination returns a TaxCodeDeterminationParams that the get
 * and delete calls accept. The list call takes nothing and returns the plural
 * TaxCodeDeterminationsParams.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.TaxCodeDetermination;
import sap.businessone.diapi.dataobject.TaxCodeDeterminationParams;
import sap.businessone.diapi.dataobject.TaxCodeDeterminationsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class TaxCodeDeterminationsService extends DIService
{
  public static int SERVICE_CODE = 540000005;

  @Command(200)
  public TaxCodeDetermination getTaxCodeDetermination(TaxCodeDeterminationParams taxCodeDeterminationParams)
  {
    // The remote name sent is this literal, including its suffix; it is not built here from the
    // Java method name.
    TaxCodeDetermination result = (TaxCodeDetermination)super.invokeDiService("TaxCodeDeterminationsService", "GetTaxCodeDetermination", 200, taxCodeDeterminationParams);

    return result;
  }

  @Command(201)
  public TaxCodeDeterminationParams addTaxCodeDetermination(TaxCodeDetermination taxCodeDetermination)
  {
    TaxCodeDeterminationParams result = (TaxCodeDeterminationParams)super.invokeDiService("TaxCodeDeterminationsService", "AddTaxCodeDetermination", 201, taxCodeDetermination);

    return result;
  }

  @Command(202)
  public void updateTaxCodeDetermination(TaxCodeDetermination taxCodeDetermination)
  {
    super.invokeDiService("TaxCodeDeterminationsService", "UpdateTaxCodeDetermination", 202, taxCodeDetermination);
  }

  @Command(203)
  public void deleteTaxCodeDetermination(TaxCodeDeterminationParams taxCodeDeterminationParams)
  {
    super.invokeDiService("TaxCodeDeterminationsService", "DeleteTaxCodeDetermination", 203, taxCodeDeterminationParams);
  }

  @Command(206)
  public TaxCodeDeterminationsParams getTaxCodeDeterminationList()
  {
    // Uses the no-payload overload, and a null reply stays null after the cast.
    TaxCodeDeterminationsParams result = (TaxCodeDeterminationsParams)super.invokeDiService("TaxCodeDeterminationsService", "GetTaxCodeDeterminationList", 206);

    return result;
  }
}
