/*
 * A plain ArrayList of DepreciationTypeParams with an XML alias; it adds no behavior and records
 * no changes.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DepreciationTypeParamsCollection")
public class DepreciationTypeParamsCollection extends ArrayList<DepreciationTypeParams> {

}
