/*
 * ArrayList of PartnersSetupParams objects, aliased PartnersSetupsParams for XStream XML.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("PartnersSetupsParams")
public class PartnersSetupsParams extends ArrayList<PartnersSetupParams> {
	
	
}
