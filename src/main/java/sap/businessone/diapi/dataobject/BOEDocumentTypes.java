/*
 * A list of BOEDocumentType that XStream maps to one BOEDocumentTypes element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BOEDocumentTypes")
public class BOEDocumentTypes extends ArrayList<BOEDocumentType>{
}
