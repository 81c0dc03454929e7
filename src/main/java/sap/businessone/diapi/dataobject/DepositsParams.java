/*
 * An ArrayList of DepositParams that adds nothing but its XStream element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DepositsParams")
public class DepositsParams extends ArrayList<DepositParams> {

}
