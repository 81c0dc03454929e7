/*
 * Ordered list of UserMenuItem records, mapped to the UserMenuItems element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("UserMenuItems")
public class UserMenuItems extends ArrayList<UserMenuItem> {

}
