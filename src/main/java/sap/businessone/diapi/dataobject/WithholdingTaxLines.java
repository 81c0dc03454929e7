/*
 * An ArrayList of WithholdingTaxLine whose XStreamAlias only names its XML element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("WithholdingTaxLines")
public class WithholdingTaxLines extends ArrayList<WithholdingTaxLine> {
}
