/*
 * A typed ArrayList of CampaignPartner lines under its own XML alias; it starts empty.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value="CampaignPartners")
public class CampaignPartners extends ArrayList<CampaignPartner> {

	public CampaignPartners() {
		super();
	}

}
