/*
 * Plain ArrayList of BudgetCostAccountingLine items, used as Budget's cost accounting collection,
 * adding only the XStream alias.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BudgetCostAccountingLines")
public class BudgetCostAccountingLines
  extends ArrayList<BudgetCostAccountingLine>
{}
