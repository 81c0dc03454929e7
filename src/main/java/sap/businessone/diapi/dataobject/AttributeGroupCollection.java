/*
 * The list of AttributeGroupLine entries that an AttributeGroup nests under its
 * AttributeGroupCollection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AttributeGroupCollection")
public class AttributeGroupCollection extends ArrayList<AttributeGroupLine>{
}
