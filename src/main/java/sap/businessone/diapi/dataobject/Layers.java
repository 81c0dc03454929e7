/*
 * XStream list of Layer items written under a "Layers" element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("Layers")
public class Layers extends ArrayList<Layer>
{

}
