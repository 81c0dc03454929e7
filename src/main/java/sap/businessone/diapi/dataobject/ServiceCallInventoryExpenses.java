/*
 * An ArrayList of ServiceCallInventoryExpense rows, serialized by XStream as
 * ServiceCallInventoryExpenses.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ServiceCallInventoryExpenses")
public class ServiceCallInventoryExpenses extends ArrayList<ServiceCallInventoryExpense>{

}
