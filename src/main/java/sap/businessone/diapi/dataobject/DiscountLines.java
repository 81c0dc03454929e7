/*
 * An ArrayList of DiscountLine that XStream maps under the DiscountLines element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DiscountLines")
public class DiscountLines extends ArrayList<DiscountLine> {
	
}
