/*
 * Typed ArrayList of SalesOpportunitiesLine, serialized by XStream as the SalesOpportunitiesLines
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value = "SalesOpportunitiesLines")
public class SalesOpportunitiesLines extends ArrayList<SalesOpportunitiesLine>
{
}
