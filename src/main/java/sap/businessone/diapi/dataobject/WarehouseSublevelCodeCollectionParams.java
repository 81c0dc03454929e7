/*
 * List of WarehouseSublevelCodeParams entries, mapped to one XML element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("WarehouseSublevelCodeCollectionParams")
public class WarehouseSublevelCodeCollectionParams extends
		ArrayList<WarehouseSublevelCodeParams> {

}
