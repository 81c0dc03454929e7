/*
 * An ArrayList of package items carrying only an XStream element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DocumentPackageItems")
public class DocumentPackageItems extends ArrayList<DocumentPackageItem> {
    
}
