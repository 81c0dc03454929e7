/*
 * Typed list of AccountCategoryParams entries that XStream reads and writes under the
 * AccountCategoriesParams element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AccountCategoriesParams")
public class AccountCategoriesParams extends ArrayList<AccountCategoryParams> {

}
