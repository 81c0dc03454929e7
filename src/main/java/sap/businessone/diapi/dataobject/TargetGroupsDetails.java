/*
 * Ordered, resizable list of TargetGroupsDetail rows, aliased TargetGroupsDetails for XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TargetGroupsDetails")
public class TargetGroupsDetails extends ArrayList<TargetGroupsDetail> {
}
