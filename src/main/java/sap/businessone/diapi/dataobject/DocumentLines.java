/*
 * A plain ArrayList of DocumentLine entries that carries only an XStream alias.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DocumentLines")
public class DocumentLines extends ArrayList<DocumentLine> {
    
}
