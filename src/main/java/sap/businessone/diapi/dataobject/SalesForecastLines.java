/*
 * ArrayList of SalesForecastLine that SalesForecast holds and XStream names SalesForecastLines.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("SalesForecastLines")
public class SalesForecastLines extends ArrayList<SalesForecastLine> {

	public SalesForecastLines() {
		super();
	}
	
}
