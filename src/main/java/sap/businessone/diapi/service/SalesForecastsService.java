/*
 * Forwards add, update, remove and fetch of sales forecasts to the inherited invokeDiService,
 * passing the operation name and command code with each call. Add returns the params object, and
 * fetch takes a params object and returns the full forecast.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.SalesForecast;
import sap.businessone.diapi.dataobject.SalesForecastParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class SalesForecastsService extends DIService {

	public static int SERVICE_CODE = 198;

	@Command(201)
	public SalesForecastParams add(SalesForecast salesForecast) {

		// If the returned value is not a SalesForecastParams, this cast throws ClassCastException.
		SalesForecastParams result = (SalesForecastParams) super.invokeDiService("SalesForecastsService", "Add", 201,
				salesForecast);
		return result;
	}

	@Command(202)
	public void update(SalesForecast salesForecast) {

		super.invokeDiService("SalesForecastsService", "Update", 202, salesForecast);
	}

	@Command(203)
	public void remove(SalesForecastParams salesForecastParams) {

		super.invokeDiService("SalesForecastsService", "Remove", 203, salesForecastParams);
	}

	@Command(200)
	public SalesForecast getByParams(SalesForecastParams salesForecastParams) {

		SalesForecast result = (SalesForecast) super.invokeDiService("SalesForecastsService", "GetByParams", 200,
				salesForecastParams);
		return result;
	}
}
