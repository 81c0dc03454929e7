/*
 * ArrayList of ChangeLogDifferenceParams, aliased by XStream to the ChangeLogDifferencesParams
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ChangeLogDifferencesParams")
public class ChangeLogDifferencesParams extends ArrayList<ChangeLogDifferenceParams> {
}
