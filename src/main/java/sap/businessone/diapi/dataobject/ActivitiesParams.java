/*
 * Typed list of ActivityParams entries that XStream serializes under the ActivitiesParams alias.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ActivitiesParams")
public class ActivitiesParams extends ArrayList<ActivityParams> {

}
