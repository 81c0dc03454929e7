/*
 * Typed list of SerialNumber objects, serialized by XStream under a SerialNumbers element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("SerialNumbers")
public class SerialNumbers extends ArrayList<SerialNumber>{

}
