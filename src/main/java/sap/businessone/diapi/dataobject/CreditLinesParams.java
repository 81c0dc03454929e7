/*
 * An ArrayList of CreditLineParams with the alias CreditLinesParams, adding no members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CreditLinesParams")
public class CreditLinesParams extends ArrayList<CreditLineParams> {
}
