/*
 * XStream list of MaterialGroupParams items under a "MaterialGroupsParams" element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("MaterialGroupsParams")
public class MaterialGroupsParams extends ArrayList<MaterialGroupParams>
{

}
