/*
 * A list of BOELineParams that XStream maps to one BOELinesParams element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BOELinesParams")
public class BOELinesParams extends ArrayList<BOELineParams>{
}
