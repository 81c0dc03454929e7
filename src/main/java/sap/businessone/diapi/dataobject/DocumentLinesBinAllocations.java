/*
 * An ArrayList of bin-allocation records with no behaviour beyond its XStream element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DocumentLinesBinAllocations")
public class DocumentLinesBinAllocations extends ArrayList<DocumentLinesBinAllocation> {
    
}
