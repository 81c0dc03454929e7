/*
 * An ArrayList of EnhancedDiscountGroupParams, aliased EnhancedDiscountGroupCollectionParams for
 * XStream; it declares no members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("EnhancedDiscountGroupCollectionParams")
public class EnhancedDiscountGroupCollectionParams extends ArrayList<EnhancedDiscountGroupParams> {

}
