/*
 * A plain ArrayList of BlanketAgreements_DetailsLine entries with its own XML alias; it adds no
 * behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BlanketAgreements_DetailsLines")
public class BlanketAgreements_DetailsLines extends ArrayList<BlanketAgreements_DetailsLine> {

}
