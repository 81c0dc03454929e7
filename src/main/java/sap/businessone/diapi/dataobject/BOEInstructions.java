/*
 * A list of BOEInstruction that XStream maps to one BOEInstructions element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BOEInstructions")
public class BOEInstructions extends ArrayList<BOEInstruction>{
}
