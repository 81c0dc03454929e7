/*
 * An ArrayList of TrackingNoteBroker that XStream writes as TrackingNoteBrokerCollection; it has
 * no behavior of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TrackingNoteBrokerCollection")
public class TrackingNoteBrokerCollection extends ArrayList<TrackingNoteBroker>{

}
