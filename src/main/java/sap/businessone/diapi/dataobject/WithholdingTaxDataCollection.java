/*
 * An ArrayList of WithholdingTaxData whose XStreamAlias only names its XML element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("WithholdingTaxDataCollection")
public class WithholdingTaxDataCollection extends ArrayList<WithholdingTaxData> {
}
