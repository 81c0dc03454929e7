/*
 * An ArrayList of TaxReportFilterParams that XStream names TaxReportFiltersParams; it adds no
 * members of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TaxReportFiltersParams")
public class TaxReportFiltersParams extends ArrayList<TaxReportFilterParams>
{
}
