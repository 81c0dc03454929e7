/*
 * An ArrayList of AlertManagementRecipient, nested inside AlertManagement. It is plain list
 * storage, so changes go untracked.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AlertManagementRecipients")
public class AlertManagementRecipients extends ArrayList<AlertManagementRecipient> {
}
