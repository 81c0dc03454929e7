/*
 * Typed ArrayList of SpecialPriceDataArea that gives the collection its own XStream element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("SpecialPriceDataAreas")
public class SpecialPriceDataAreas extends ArrayList<SpecialPriceDataArea> {
}
