/*
 * Holds DepreciationTypePoolParams objects in a plain ArrayList, which XStream names by the alias
 * below.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DepreciationTypePoolParamsCollection")
public class DepreciationTypePoolParamsCollection extends ArrayList<DepreciationTypePoolParams> {
	
}
