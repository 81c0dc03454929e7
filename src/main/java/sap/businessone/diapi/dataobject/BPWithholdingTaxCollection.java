/*
 * List of BPWithholdingTax entries aliased as BPWithholdingTaxCollection for XStream; ArrayList
 * supplies all behaviour.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BPWithholdingTaxCollection")
public class BPWithholdingTaxCollection extends ArrayList<BPWithholdingTax> {

}
