/*
 * A list of LandedCost_ItemLine entries, written by XStream under the LandedCost_ItemLines
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("LandedCost_ItemLines")
public class LandedCost_ItemLines extends ArrayList<LandedCost_ItemLine> {

}
