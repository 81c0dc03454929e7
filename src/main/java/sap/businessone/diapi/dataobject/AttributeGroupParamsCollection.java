/*
 * A list of AttributeGroupParams that XStream maps to one AttributeGroupParamsCollection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AttributeGroupParamsCollection")
public class AttributeGroupParamsCollection extends ArrayList<AttributeGroupParams>{
}
