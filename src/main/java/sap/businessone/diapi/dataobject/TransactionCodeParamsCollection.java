/*
 * An ArrayList of TransactionCodeParams that XStream names TransactionCodeParamsCollection; no
 * behavior is added.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TransactionCodeParamsCollection")
public class TransactionCodeParamsCollection extends ArrayList<TransactionCodeParams>{

}
