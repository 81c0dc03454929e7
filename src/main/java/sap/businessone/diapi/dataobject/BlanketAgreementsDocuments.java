/*
 * A plain ArrayList of BlanketAgreementsDocument rows with its own XML alias; it adds no behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BlanketAgreementsDocuments")
public class BlanketAgreementsDocuments extends ArrayList<BlanketAgreementsDocument> {

}
