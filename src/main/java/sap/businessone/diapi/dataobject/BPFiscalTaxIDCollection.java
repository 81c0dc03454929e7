/*
 * Serializes as a BPFiscalTaxIDCollection element; otherwise a plain ArrayList of BPFiscalTaxID.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BPFiscalTaxIDCollection")
public class BPFiscalTaxIDCollection extends ArrayList<BPFiscalTaxID> {

}
