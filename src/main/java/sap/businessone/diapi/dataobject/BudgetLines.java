/*
 * A list of BudgetLine rows serialized under the BudgetLines element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BudgetLines")
public class BudgetLines extends ArrayList<BudgetLine> {
	
	public BudgetLines() {
	}
}
