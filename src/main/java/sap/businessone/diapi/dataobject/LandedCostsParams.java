/*
 * A list of LandedCostParams entries that XStream reads and writes as the LandedCostsParams
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("LandedCostsParams")
public class LandedCostsParams extends ArrayList<sap.businessone.diapi.dataobject.LandedCostParams> {

}
