/*
 * A list of BusinessPartnerPropertyParams entries, serialized under the
 * BusinessPartnerPropertiesParams element with no change tracking of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BusinessPartnerPropertiesParams")
public class BusinessPartnerPropertiesParams extends ArrayList<BusinessPartnerPropertyParams> {
	public BusinessPartnerPropertiesParams() {
	}
}
