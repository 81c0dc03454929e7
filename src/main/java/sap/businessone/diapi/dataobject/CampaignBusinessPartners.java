/*
 * A typed ArrayList of CampaignBusinessPartner rows under its own XML alias; it starts empty and
 * adds no behaviour of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value="CampaignBusinessPartners")
public class CampaignBusinessPartners extends ArrayList<CampaignBusinessPartner> {

	public CampaignBusinessPartners() {
		super();
	}

}
