/*
 * An ArrayList of UserFieldMDParams keys, aliased UserFieldMDParamsCollection for XStream, adding
 * no behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("UserFieldMDParamsCollection")
public class UserFieldMDParamsCollection extends ArrayList<UserFieldMDParams>
{
}
