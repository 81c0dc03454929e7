/*
 * A list of BOEDocumentTypeParams that XStream maps to one BOEDocumentTypesParams element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BOEDocumentTypesParams")
public class BOEDocumentTypesParams extends ArrayList<BOEDocumentTypeParams>{
}
