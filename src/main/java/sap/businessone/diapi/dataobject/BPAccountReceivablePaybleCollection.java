/*
 * A list of BPAccountReceivablePayble that XStream maps to one BPAccountReceivablePaybleCollection
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BPAccountReceivablePaybleCollection")
public class BPAccountReceivablePaybleCollection extends ArrayList<BPAccountReceivablePayble>{
}
