/*
 * ArrayList of BankStatementParams, written by XStream as a BankStatementsParams element; it does
 * no change tracking.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BankStatementsParams")
public class BankStatementsParams
extends 
  java.util.ArrayList<BankStatementParams> 
{

  

  

}
