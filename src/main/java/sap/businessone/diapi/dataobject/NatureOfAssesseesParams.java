/*
 * ArrayList of NatureOfAssesseeParams entries that XStream writes under the element name
 * NatureOfAssesseesParams.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("NatureOfAssesseesParams")
public class NatureOfAssesseesParams extends ArrayList<NatureOfAssesseeParams> {
	
	
}
