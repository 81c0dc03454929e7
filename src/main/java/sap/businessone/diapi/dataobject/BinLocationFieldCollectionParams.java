/*
 * An ordered ArrayList of BinLocationFieldParams, serialized under its class alias, accepting
 * duplicates and nulls.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BinLocationFieldCollectionParams")
public class BinLocationFieldCollectionParams extends ArrayList<BinLocationFieldParams>
{

}
