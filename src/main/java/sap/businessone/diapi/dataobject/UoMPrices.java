/*
 * A list of UoMPrice entries that XStream names UoMPrices; it adds nothing to ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("UoMPrices")
public class UoMPrices extends ArrayList<UoMPrice>
{
}
