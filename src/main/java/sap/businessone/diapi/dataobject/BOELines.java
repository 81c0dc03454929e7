/*
 * A list of BOELine that XStream maps to one BOELines element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BOELines")
public class BOELines extends ArrayList<BOELine>{
}
