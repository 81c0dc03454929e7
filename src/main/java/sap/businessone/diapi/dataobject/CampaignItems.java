/*
 * A typed ArrayList of CampaignItem lines under its own XML alias; it starts empty.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value="CampaignItems")
public class CampaignItems extends ArrayList<CampaignItem> {

	public CampaignItems() {
		super();
	}

}
