/*
 * A plain ArrayList of ServiceCallActivity rows, aliased ServiceCallActivities for XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ServiceCallActivities")
public class ServiceCallActivities extends ArrayList<ServiceCallActivity>{

}
