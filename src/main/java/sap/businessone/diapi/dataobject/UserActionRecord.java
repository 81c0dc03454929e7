/*
 * An ArrayList of UserActionRecordItem entries, aliased UserActionRecord for XStream, with no
 * extra behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("UserActionRecord")
public class UserActionRecord extends ArrayList<UserActionRecordItem>
{
}
