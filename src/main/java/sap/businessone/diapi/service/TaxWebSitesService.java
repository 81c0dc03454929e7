/*
 * Turns the "TaxWebSitesService" operations into typed calls. Each sends a fixed method name and
 * command code through invokeDiService, with its argument if it has one. Besides add, get, update,
 * remove and a list call, the class adds setAsDefault (208) and getDefaultWebSite (209).
 * getDefaultWebSite returns the same TaxWebSiteParams type that getTaxWebSite, removeTaxWebSite
 * and setAsDefault take, so its result can feed those calls directly.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.TaxWebSite;
import sap.businessone.diapi.dataobject.TaxWebSiteParams;
import sap.businessone.diapi.dataobject.TaxWebSitesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class TaxWebSitesService extends DIService
{
  public static int SERVICE_CODE = 1160000000;

  @Command(200)
  public TaxWebSite getTaxWebSite(TaxWebSiteParams taxWebSiteParams)
  {
    TaxWebSite result = (TaxWebSite)super.invokeDiService("TaxWebSitesService", "GetTaxWebSite", 200, taxWebSiteParams);

    return result;
  }

  @Command(201)
  public TaxWebSiteParams addTaxWebSite(TaxWebSite taxWebSite)
  {
    TaxWebSiteParams result = (TaxWebSiteParams)super.invokeDiService("TaxWebSitesService", "AddTaxWebSite", 201, taxWebSite);

    return result;
  }

  @Command(202)
  public void updateTaxWebSite(TaxWebSite taxWebSite)
  {
    super.invokeDiService("TaxWebSitesService", "UpdateTaxWebSite", 202, taxWebSite);
  }

  @Command(203)
  public void removeTaxWebSite(TaxWebSiteParams taxWebSiteParams)
  {
    super.invokeDiService("TaxWebSitesService", "RemoveTaxWebSite", 203, taxWebSiteParams);
  }

  @Command(206)
  public TaxWebSitesParams getTaxWebSiteList()
  {
    TaxWebSitesParams result = (TaxWebSitesParams)super.invokeDiService("TaxWebSitesService", "GetTaxWebSiteList", 206);

    return result;
  }

  /**
   * Takes the same params type as removeTaxWebSite but sends code 208 instead of 203.
   */
  @Command(208)
  public void setAsDefault(TaxWebSiteParams taxWebSiteParams)
  {
    super.invokeDiService("TaxWebSitesService", "SetAsDefault", 208, taxWebSiteParams);
  }

  @Command(209)
  public TaxWebSiteParams getDefaultWebSite()
  {
    // No argument is sent, and the reply is cast to TaxWebSiteParams, not to TaxWebSite.
    TaxWebSiteParams result = (TaxWebSiteParams)super.invokeDiService("TaxWebSitesService", "GetDefaultWebSite", 209);

    return result;
  }
}
