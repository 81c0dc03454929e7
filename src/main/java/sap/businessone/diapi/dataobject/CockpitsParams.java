/*
 * ArrayList of CockpitParams under the CockpitsParams element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CockpitsParams")
public class CockpitsParams extends ArrayList<CockpitParams> {
}
