/*
 * An ArrayList of DimensionParams that XStream maps under the DimensionsParams element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DimensionsParams")
public class DimensionsParams extends ArrayList<DimensionParams> {
	
}
