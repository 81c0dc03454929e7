/*
 * Serializes as a BPAddresses element; otherwise a plain ArrayList of BPAddress.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BPAddresses")
public class BPAddresses extends ArrayList<BPAddress> {

}
