/*
 * Holds the two fields that identify a campaign, its number and its name, for exchange as XML. It
 * has no getUserFields, unlike Campaign. Each setter reports its element name to the inherited
 * registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value="CampaignParams")
public class CampaignParams extends DIData {

	public CampaignParams() {
		super();
	}

	/*
	 * CampaignNumber
	 */
	@XStreamAlias(value="CampaignNumber")
	private long CampaignNumberField;

	/**
	 * Reads 0 until set, because the field is a primitive long.
	 */
	public long getCampaignNumber() {
		return CampaignNumberField;
	}

	public void setCampaignNumber(long value) {
		registerChangedField("CampaignNumber");
		this.CampaignNumberField = value;
	}

	/*
	 * CampaignName
	 */
	@XStreamAlias(value="CampaignName")
	private String CampaignNameField;

	public String getCampaignName() {
		return CampaignNameField;
	}

	public void setCampaignName(String value) {
		registerChangedField("CampaignName");
		this.CampaignNameField = value;
	}

}
