/*
 * Adds no members to ArrayList; its only role is to give a list of ExternalReconciliationParams
 * the XStream element name shown here.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("ExternalReconciliationsParamsCollection")
public class ExternalReconciliationsParamsCollection extends java.util.ArrayList<sap.businessone.diapi.dataobject.ExternalReconciliationParams> {


}
