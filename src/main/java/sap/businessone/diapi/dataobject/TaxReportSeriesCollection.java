/*
 * An ArrayList of TaxReportSeries with the XML name TaxReportSeriesCollection and no members of
 * its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TaxReportSeriesCollection")
public class TaxReportSeriesCollection extends ArrayList<TaxReportSeries>
{
}
