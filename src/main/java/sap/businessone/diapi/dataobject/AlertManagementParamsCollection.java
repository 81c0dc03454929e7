/*
 * An ArrayList of AlertManagementParams written under its own alias. It does not extend DIData, so
 * additions are not registered.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AlertManagementParamsCollection")
public class AlertManagementParamsCollection extends ArrayList<AlertManagementParams> {
}
