/*
 * Typed ArrayList of SpecialPriceQuantityArea that gives XStream a concrete class to alias for the
 * list nested in SpecialPriceDataArea.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("SpecialPriceQuantityAreas")
public class SpecialPriceQuantityAreas extends
		ArrayList<SpecialPriceQuantityArea> {
}
