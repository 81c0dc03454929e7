/*
 * An ArrayList of cost lines, aliased for XStream, with no added behaviour.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("LandedCost_CostLines")
public class LandedCost_CostLines extends ArrayList<LandedCost_CostLine>{

}
