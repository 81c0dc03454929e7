/*
 * A bare ArrayList of FAAccountDeterminationParams whose only addition is the XStream element
 * name; list order stays as inserted.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FAAccountDeterminationParamsCollection")
public class FAAccountDeterminationParamsCollection extends java.util.ArrayList<sap.businessone.diapi.dataobject.FAAccountDeterminationParams> {


}
