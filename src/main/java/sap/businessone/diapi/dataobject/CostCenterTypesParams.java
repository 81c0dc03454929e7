/*
 * An ArrayList of CostCenterTypeParams with the alias CostCenterTypesParams; it adds no members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CostCenterTypesParams")
public class CostCenterTypesParams extends ArrayList<CostCenterTypeParams> {

}
