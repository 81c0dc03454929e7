/*
 * Ordered ArrayList of BankStatement objects that XStream writes as a BankStatements element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BankStatements")
public class BankStatements
extends 
  java.util.ArrayList<BankStatement> 
{

  

  

}
