/*
 * An ArrayList of interest rows, which XStream writes under the SalesOpportunitiesInterests
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("SalesOpportunitiesInterests")
public class SalesOpportunitiesInterests extends ArrayList<SalesOpportunitiesInterest> {
}
