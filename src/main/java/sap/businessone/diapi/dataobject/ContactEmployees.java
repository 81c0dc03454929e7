/*
 * An ArrayList of ContactEmployee with the XML alias ContactEmployees; it adds no members of its
 * own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ContactEmployees")
public class ContactEmployees extends ArrayList<ContactEmployee> {

}
