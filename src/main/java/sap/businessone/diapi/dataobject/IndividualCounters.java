/*
 * Typed list of IndividualCounter entries, serialised by XStream under the IndividualCounters
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("IndividualCounters")
public class IndividualCounters extends ArrayList<IndividualCounter> {
}
