/*
 * An ArrayList of FIFOLayer that adds only the XStream element name FIFOLayers.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FIFOLayers")
public class FIFOLayers extends java.util.ArrayList<sap.businessone.diapi.dataobject.FIFOLayer> {


}
