/*
 * Ordered list of BankStatementRow, serialized by XStream under the BankStatementRows element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BankStatementRows")
public class BankStatementRows
extends 
  java.util.ArrayList<BankStatementRow> 
{

  

  

}
