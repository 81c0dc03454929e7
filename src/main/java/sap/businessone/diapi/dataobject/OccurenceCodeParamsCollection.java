/*
 * ArrayList of OccurenceCodeParams objects, named OccurenceCodeParamsCollection in XML by XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("OccurenceCodeParamsCollection")
public class OccurenceCodeParamsCollection extends ArrayList<OccurenceCodeParams> {
	
	
}
