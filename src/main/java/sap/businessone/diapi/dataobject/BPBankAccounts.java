/*
 * Serializes as a BPBankAccounts element; otherwise a plain ArrayList of BPBankAccount.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BPBankAccounts")
public class BPBankAccounts extends ArrayList<BPBankAccount> {

}
