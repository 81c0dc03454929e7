/*
 * Wraps a plain list of ActivityInstanceParams under its own XML alias; because it extends
 * ArrayList rather than DIData, it tracks no changes.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@SuppressWarnings("unused")
@XStreamAlias("ActivityInstancesParams")
public class ActivityInstancesParams extends ArrayList<ActivityInstanceParams>{
}
