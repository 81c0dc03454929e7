/*
 * An ordered ArrayList of BinLocationParams under its own alias, keeping insertion order and
 * allowing duplicate or null entries.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BinLocationCollectionParams")
public class BinLocationCollectionParams extends ArrayList<BinLocationParams>
{

}
