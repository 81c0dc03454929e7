/*
 * An ordered ArrayList of BinLocationAttributeParams, serialized under its class alias; duplicates
 * and null entries are accepted.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BinLocationAttributeCollectionParams")
public class BinLocationAttributeCollectionParams extends ArrayList<BinLocationAttributeParams>
{

}
