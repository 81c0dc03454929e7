/*
 * Holds one item line of a campaign: keys back to the campaign, an item code and name, an item
 * type and a group. Each setter reports its element name to the inherited registerChangedField
 * before storing the value, and each getter returns the raw field.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias(value="CampaignItem")
public class CampaignItem extends DIData {

	public CampaignItem() {
		super();
	}

	/**
	 * XStream writes these constants by name, so renaming one changes the XML. An unset item type
	 * stays null.
	 */
	public enum ItemTypeType {
		citItems,
		citLabel,
		citTravel,
	}

	/*
	 * UserFields
	 */
	public UserFields getUserFields() {
		// The result comes entirely from the inherited LazyGetFields; this class holds no
		// user-field state itself.
		return LazyGetFields();
	}

	/*
	 * CampaignNumber
	 */
	@XStreamAlias(value="CampaignNumber")
	private long CampaignNumberField;

	public long getCampaignNumber() {
		return CampaignNumberField;
	}

	/**
	 * The name is reported on every call, even when the value is unchanged, and before the value
	 * is stored.
	 */
	public void setCampaignNumber(long value) {
		registerChangedField("CampaignNumber");
		this.CampaignNumberField = value;
	}

	/*
	 * CampaignLineNumber
	 */
	@XStreamAlias(value="CampaignLineNumber")
	private long CampaignLineNumberField;

	public long getCampaignLineNumber() {
		return CampaignLineNumberField;
	}

	public void setCampaignLineNumber(long value) {
		registerChangedField("CampaignLineNumber");
		this.CampaignLineNumberField = value;
	}

	/*
	 * ItemCode
	 */
	@XStreamAlias(value="ItemCode")
	private String ItemCodeField;

	public String getItemCode() {
		return ItemCodeField;
	}

	/**
	 * ItemCode and ItemName are set independently; setting the code does not fill in the name or
	 * the group.
	 */
	public void setItemCode(String value) {
		registerChangedField("ItemCode");
		this.ItemCodeField = value;
	}

	/*
	 * ItemName
	 */
	@XStreamAlias(value="ItemName")
	private String ItemNameField;

	public String getItemName() {
		return ItemNameField;
	}

	public void setItemName(String value) {
		registerChangedField("ItemName");
		this.ItemNameField = value;
	}

	/*
	 * ItemType
	 */
	@XStreamAlias(value="ItemType")
	private ItemTypeType ItemTypeField;

	public ItemTypeType getItemType() {
		return ItemTypeField;
	}

	public void setItemType(ItemTypeType value) {
		registerChangedField("ItemType");
		this.ItemTypeField = value;
	}

	/*
	 * ItemGroup
	 */
	@XStreamAlias(value="ItemGroup")
	private String ItemGroupField;

	public String getItemGroup() {
		return ItemGroupField;
	}

	/**
	 * The group is free text and is not checked against ItemType.
	 */
	public void setItemGroup(String value) {
		registerChangedField("ItemGroup");
		this.ItemGroupField = value;
	}

}
