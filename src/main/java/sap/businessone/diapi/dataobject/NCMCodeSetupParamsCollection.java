/*
 * ArrayList of NCMCodeSetupParams objects, given the XML element name NCMCodeSetupParamsCollection
 * by XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("NCMCodeSetupParamsCollection")
public class NCMCodeSetupParamsCollection extends ArrayList<NCMCodeSetupParams> {
	
	
}
