/*
 * ArrayList of ChangeLogParams, serialized under the ChangeLogsParams element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ChangeLogsParams")
public class ChangeLogsParams extends ArrayList<ChangeLogParams> {
}
