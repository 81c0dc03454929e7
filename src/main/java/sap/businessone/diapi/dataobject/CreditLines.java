/*
 * An ArrayList of CreditLine with the alias CreditLines, adding no members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CreditLines")
public class CreditLines extends ArrayList<CreditLine> {
	
}
