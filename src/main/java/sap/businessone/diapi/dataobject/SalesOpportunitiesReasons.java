/*
 * Typed ArrayList of SalesOpportunitiesReason rows, written by XStream as the
 * SalesOpportunitiesReasons element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value = "SalesOpportunitiesReasons")
public class SalesOpportunitiesReasons extends ArrayList<SalesOpportunitiesReason>
{
}
