/*
 * An ordered list of DNFCodeSetupParams, aliased so that XStream writes it under the
 * DNFCodeSetupParamsCollection element; it adds no members to ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DNFCodeSetupParamsCollection")
public class DNFCodeSetupParamsCollection extends ArrayList<DNFCodeSetupParams> {

}
