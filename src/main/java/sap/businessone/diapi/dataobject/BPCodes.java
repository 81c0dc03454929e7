/*
 * Serializes as a BPCodes element; otherwise a plain ArrayList of BPCode.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BPCodes")
public class BPCodes extends ArrayList<BPCode> {

}
