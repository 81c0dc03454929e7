/*
 * An ArrayList of AlertManagementDocument that XStream writes under the alias
 * AlertManagementDocuments. It does not extend DIData, so list edits register nothing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AlertManagementDocuments")
public class AlertManagementDocuments extends ArrayList<AlertManagementDocument> {
}
