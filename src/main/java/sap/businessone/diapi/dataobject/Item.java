/*
 * Item master data exchanged as XML through XStream. The item code is the one scalar; the other
 * eleven properties are nested price, bar code, planning and attribute types. Every setter calls
 * registerChangedField with the element name from the field's alias before storing, and every
 * getter returns the stored reference.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("Item")
public class Item extends DIData {
	/**
	 * A string that stays null until setItemCode is called; setting it to null still registers the
	 * name.
	 */
	@XStreamAlias("ItemCode")
	private String ItemCodeField;

	/**
	 * Held by reference; adding prices to the returned object registers nothing on the item.
	 */
	@XStreamAlias("ItemPrices")
	private ItemPrices ItemPricesField;

	@XStreamAlias("ItemBarCodeCollection")
	private ItemBarCodeCollection ItemBarCodeCollectionField;

	@XStreamAlias("ItemCycleCounts")
	private ItemCycleCounts ItemCycleCountsField;

	@XStreamAlias("ItemDepreciationParameters")
	private ItemDepreciationParameters ItemDepreciationParametersField;

	@XStreamAlias("ItemDistributionRules")
	private ItemDistributionRules ItemDistributionRulesField;

	@XStreamAlias("ItemIntrastatExtension")
	private ItemIntrastatExtension ItemIntrastatExtensionField;

	@XStreamAlias("ItemLocalizationInfos")
	private ItemLocalizationInfos ItemLocalizationInfosField;

	@XStreamAlias("ItemPeriodControls")
	private ItemPeriodControls ItemPeriodControlsField;

	@XStreamAlias("ItemPreferredVendors")
	private ItemPreferredVendors ItemPreferredVendorsField;

	@XStreamAlias("ItemProjects")
	private ItemProjects ItemProjectsField;

	@XStreamAlias("ItemAttributeGroups")
	private ItemAttributeGroups ItemAttributeGroupsField;

	/**
	 * Returns null on a new Item until the code is set.
	 */
	public String getItemCode() {
		return ItemCodeField;
	}

	/**
	 * Registration comes first, so a setter call that leaves the code unchanged still records
	 * ItemCode.
	 */
	public void setItemCode(String value) {
		// Must match the alias on ItemCodeField; changing one without the other makes the
		// registered name differ from the element name.
		registerChangedField("ItemCode");
		ItemCodeField = value;
	}

	/**
	 * The object returned here is the stored one, so edits through it change this item without a
	 * new set call.
	 */
	public ItemPrices getItemPrices() {
		return ItemPricesField;
	}

	public void setItemPrices(ItemPrices value) {
		registerChangedField("ItemPrices");
		ItemPricesField = value;
	}

	public ItemBarCodeCollection getItemBarCodeCollection() {
		return ItemBarCodeCollectionField;
	}

	public void setItemBarCodeCollection(ItemBarCodeCollection value) {
		registerChangedField("ItemBarCodeCollection");
		ItemBarCodeCollectionField = value;
	}

	public ItemCycleCounts getItemCycleCounts() {
		return ItemCycleCountsField;
	}

	public void setItemCycleCounts(ItemCycleCounts value) {
		registerChangedField("ItemCycleCounts");
		ItemCycleCountsField = value;
	}

	public ItemDepreciationParameters getItemDepreciationParameters() {
		return ItemDepreciationParametersField;
	}

	public void setItemDepreciationParameters(ItemDepreciationParameters value) {
		registerChangedField("ItemDepreciationParameters");
		ItemDepreciationParametersField = value;
	}

	public ItemDistributionRules getItemDistributionRules() {
		return ItemDistributionRulesField;
	}

	public void setItemDistributionRules(ItemDistributionRules value) {
		registerChangedField("ItemDistributionRules");
		ItemDistributionRulesField = value;
	}

	public ItemIntrastatExtension getItemIntrastatExtension() {
		return ItemIntrastatExtensionField;
	}

	public void setItemIntrastatExtension(ItemIntrastatExtension value) {
		registerChangedField("ItemIntrastatExtension");
		ItemIntrastatExtensionField = value;
	}

	public ItemLocalizationInfos getItemLocalizationInfos() {
		return ItemLocalizationInfosField;
	}

	public void setItemLocalizationInfos(ItemLocalizationInfos value) {
		registerChangedField("ItemLocalizationInfos");
		ItemLocalizationInfosField = value;
	}

	public ItemPeriodControls getItemPeriodControls() {
		return ItemPeriodControlsField;
	}

	public void setItemPeriodControls(ItemPeriodControls value) {
		registerChangedField("ItemPeriodControls");
		ItemPeriodControlsField = value;
	}

	public ItemPreferredVendors getItemPreferredVendors() {
		return ItemPreferredVendorsField;
	}

	public void setItemPreferredVendors(ItemPreferredVendors value) {
		registerChangedField("ItemPreferredVendors");
		ItemPreferredVendorsField = value;
	}

	public ItemProjects getItemProjects() {
		return ItemProjectsField;
	}

	public void setItemProjects(ItemProjects value) {
		registerChangedField("ItemProjects");
		ItemProjectsField = value;
	}

	/**
	 * Null until set; like the other nested getters, it makes nothing on demand.
	 */
	public ItemAttributeGroups getItemAttributeGroups() {
		return ItemAttributeGroupsField;
	}

	/**
	 * Passing null clears the groups and still registers ItemAttributeGroups.
	 */
	public void setItemAttributeGroups(ItemAttributeGroups value) {
		registerChangedField("ItemAttributeGroups");
		ItemAttributeGroupsField = value;
	}
}
