/*
 * XStream-aliased ArrayList holding ItemDistributionRule entries, with no added behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ItemDistributionRules")
public class ItemDistributionRules extends ArrayList<ItemDistributionRule> {
}
