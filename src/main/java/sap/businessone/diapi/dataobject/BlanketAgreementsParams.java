/*
 * A plain ArrayList of BlanketAgreementParams entries with its own XML alias; it adds no checks.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BlanketAgreementsParams")
public class BlanketAgreementsParams extends ArrayList<BlanketAgreementParams> {

}
