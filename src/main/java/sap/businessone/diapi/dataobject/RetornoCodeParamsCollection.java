/*
 * ArrayList of RetornoCodeParams, serialized by XStream under the RetornoCodeParamsCollection
 * element name; no added behaviour.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("RetornoCodeParamsCollection")
public class RetornoCodeParamsCollection extends ArrayList<RetornoCodeParams> {

	public RetornoCodeParamsCollection() {
		super();
	}
	
}
