/*
 * List of AccountSegmentationsCategory entries that AccountSegmentation holds as its nested
 * categories collection.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AccountSegmentationsCategories")
public class AccountSegmentationsCategories extends ArrayList<AccountSegmentationsCategory> {

}
