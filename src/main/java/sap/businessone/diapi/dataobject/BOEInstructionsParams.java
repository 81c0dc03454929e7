/*
 * A list of BOEInstructionParams that XStream maps to one BOEInstructionsParams element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BOEInstructionsParams")
public class BOEInstructionsParams extends ArrayList<BOEInstructionParams>{
}
