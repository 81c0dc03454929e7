/*
 * Plain ArrayList of TargetGroupParams entries, aliased TargetGroupsParams for XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TargetGroupsParams")
public class TargetGroupsParams extends ArrayList<TargetGroupParams> {
}
