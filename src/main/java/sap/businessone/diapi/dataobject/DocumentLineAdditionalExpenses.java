/*
 * An ArrayList of additional-expense entries that adds no members of its own, only its XStream
 * element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DocumentLineAdditionalExpenses")
public class DocumentLineAdditionalExpenses extends ArrayList<DocumentLineAdditionalExpense> {
    
}
