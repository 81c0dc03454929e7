/*
 * A plain ArrayList of key segments under its own XML element name; list order is kept.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias( "BlobTableKeySegments")
public class BlobTableKeySegments extends ArrayList<BlobTableKeySegment>{
}
