/*
 * A typed ArrayList of CampaignParams entries under its own XML alias; it starts empty.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value="CampaignsParams")
public class CampaignsParams extends ArrayList<CampaignParams> {

	public CampaignsParams() {
		super();
	}

}
