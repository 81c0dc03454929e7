/*
 * List of UserPermissionItem entries, mapped to the UserPermission XML element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("UserPermission")
public class UserPermission extends ArrayList<UserPermissionItem> {

}
