/*
 * ArrayList of CheckLineParams under the CheckLinesParams element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CheckLinesParams")
public class CheckLinesParams extends ArrayList<CheckLineParams> {
}
