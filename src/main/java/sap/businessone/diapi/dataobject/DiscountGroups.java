/*
 * An ArrayList of DiscountGroup that XStream maps under the DiscountGroups element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DiscountGroups")
public class DiscountGroups extends ArrayList<DiscountGroup> {
	
}
