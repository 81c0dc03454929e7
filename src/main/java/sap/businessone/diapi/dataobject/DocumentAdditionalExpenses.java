/*
 * An ArrayList of DocumentAdditionalExpense items that XStream writes as one
 * DocumentAdditionalExpenses element, with no added behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DocumentAdditionalExpenses")
@SuppressWarnings("serial")
public class DocumentAdditionalExpenses extends ArrayList<DocumentAdditionalExpense> {

}
