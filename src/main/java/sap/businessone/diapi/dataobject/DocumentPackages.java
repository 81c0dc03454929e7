/*
 * An ArrayList of package records carrying only an XStream element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DocumentPackages")
public class DocumentPackages extends ArrayList<DocumentPackage> {
    
}
