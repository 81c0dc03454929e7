/*
 * An ArrayList of DeterminationCriteriaParams that XStream maps under the
 * DeterminationCriteriaParamsCollection element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DeterminationCriteriaParamsCollection")
public class DeterminationCriteriaParamsCollection extends ArrayList<DeterminationCriteriaParams> {
	
}
