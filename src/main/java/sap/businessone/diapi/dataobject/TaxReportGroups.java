/*
 * A plain ArrayList of TaxReportGroup serialized as TaxReportGroups; TaxReportFilter holds one.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TaxReportGroups")
public class TaxReportGroups extends ArrayList<TaxReportGroup>
{
}
