/*
 * Holds one campaign record for exchange as XML through XStream. It has scalar fields, three
 * enum-typed fields and three child lists, each with a getter and a setter. Every setter first
 * passes the field's element name to the inherited registerChangedField and only then stores the
 * value, so the parent class sees one name per setter call. Getters return the stored references
 * directly, so changes made inside a returned child list never pass through a setter.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * The alias fixes the root element name, so renaming the Java class leaves the XML unchanged, but
 * changing the alias changes it.
 */
@XStreamAlias(value="Campaign")
public class Campaign extends DIData {

	public Campaign() {
		super();
	}

	/**
	 * XStream writes enum values by their constant names, so renaming any constant here changes
	 * the text this field reads and writes.
	 */
	public enum CampaignTypeType {
		ctEmail,
		ctMail,
		ctFax,
		ctPhoneCall,
		ctMeeting,
		ctSMS,
		ctWeb,
		ctOthers,
	}

	/**
	 * The field stays null until a value is set or read in, so null means "not given" rather than
	 * any of these states.
	 */
	public enum StatusType {
		csOpen,
		csFinished,
		csCanceled,
	}

	/**
	 * This two-valued flag is an enum rather than a boolean, so it also has a third state, null,
	 * for unset.
	 */
	public enum GeneratedByWizardType {
		tNO,
		tYES,
	}

	/*
	 * UserFields
	 */
	public UserFields getUserFields() {
		// No field of this class holds user fields; the whole result comes from the inherited
		// LazyGetFields.
		return LazyGetFields();
	}

	/*
	 * CampaignNumber
	 */
	@XStreamAlias(value="CampaignNumber")
	private long CampaignNumberField;

	/**
	 * A long has no null state, so this returns 0 both when the number was never set and when it
	 * was set to 0.
	 */
	public long getCampaignNumber() {
		return CampaignNumberField;
	}

	public void setCampaignNumber(long value) {
		// The name is reported before the assignment and on every call, even when the new value
		// equals the old one. If the call throws, the field keeps its previous value.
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

	/*
	 * CampaignType
	 */
	@XStreamAlias(value="CampaignType")
	private CampaignTypeType CampaignTypeField;

	public CampaignTypeType getCampaignType() {
		return CampaignTypeField;
	}

	public void setCampaignType(CampaignTypeType value) {
		registerChangedField("CampaignType");
		this.CampaignTypeField = value;
	}

	/*
	 * TargetGroup
	 */
	@XStreamAlias(value="TargetGroup")
	private String TargetGroupField;

	public String getTargetGroup() {
		return TargetGroupField;
	}

	public void setTargetGroup(String value) {
		registerChangedField("TargetGroup");
		this.TargetGroupField = value;
	}

	/*
	 * Owner
	 */
	@XStreamAlias(value="Owner")
	private long OwnerField;

	public long getOwner() {
		return OwnerField;
	}

	/**
	 * Owner is a plain number that nothing here checks, so any long, including 0 or a negative
	 * value, is stored as given.
	 */
	public void setOwner(long value) {
		registerChangedField("Owner");
		this.OwnerField = value;
	}

	/*
	 * Status
	 */
	@XStreamAlias(value="Status")
	private StatusType StatusField;

	public StatusType getStatus() {
		return StatusField;
	}

	public void setStatus(StatusType value) {
		registerChangedField("Status");
		this.StatusField = value;
	}

	/*
	 * StartDate
	 */
	@XStreamAlias(value="StartDate")
	private String StartDateField;

	public String getStartDate() {
		return StartDateField;
	}

	/**
	 * The date is kept as text with no parsing or check, so whatever format the caller passes is
	 * what gets stored; FinishDate works the same way, and nothing compares the two dates.
	 */
	public void setStartDate(String value) {
		registerChangedField("StartDate");
		this.StartDateField = value;
	}

	/*
	 * FinishDate
	 */
	@XStreamAlias(value="FinishDate")
	private String FinishDateField;

	public String getFinishDate() {
		return FinishDateField;
	}

	public void setFinishDate(String value) {
		registerChangedField("FinishDate");
		this.FinishDateField = value;
	}

	/*
	 * Remarks
	 */
	@XStreamAlias(value="Remarks")
	private String RemarksField;

	public String getRemarks() {
		return RemarksField;
	}

	public void setRemarks(String value) {
		registerChangedField("Remarks");
		this.RemarksField = value;
	}

	/*
	 * GeneratedByWizard
	 */
	@XStreamAlias(value="GeneratedByWizard")
	private GeneratedByWizardType GeneratedByWizardField;

	public GeneratedByWizardType getGeneratedByWizard() {
		return GeneratedByWizardField;
	}

	public void setGeneratedByWizard(GeneratedByWizardType value) {
		registerChangedField("GeneratedByWizard");
		this.GeneratedByWizardField = value;
	}

	/*
	 * AttachementsEntry
	 */
	@XStreamAlias(value="AttachementsEntry")
	private long AttachementsEntryField;

	/**
	 * The spelling "AttachementsEntry" must match the alias exactly, because the alias string and
	 * the name passed to registerChangedField both use it.
	 */
	public long getAttachementsEntry() {
		return AttachementsEntryField;
	}

	public void setAttachementsEntry(long value) {
		registerChangedField("AttachementsEntry");
		this.AttachementsEntryField = value;
	}

	/*
	 * CampaignBusinessPartners
	 */
	@XStreamAlias(value="CampaignBusinessPartners")
	private CampaignBusinessPartners CampaignBusinessPartnersField;

	/**
	 * Returns the list object itself, or null if none was set. Adding or removing partners through
	 * it never calls registerChangedField, so only setCampaignBusinessPartners reports this field.
	 */
	public CampaignBusinessPartners getCampaignBusinessPartners() {
		return CampaignBusinessPartnersField;
	}

	public void setCampaignBusinessPartners(CampaignBusinessPartners value) {
		registerChangedField("CampaignBusinessPartners");
		this.CampaignBusinessPartnersField = value;
	}

	/*
	 * CampaignItems
	 */
	@XStreamAlias(value="CampaignItems")
	private CampaignItems CampaignItemsField;

	public CampaignItems getCampaignItems() {
		return CampaignItemsField;
	}

	/**
	 * Replaces the whole list reference; the old list is no longer reachable from this campaign.
	 */
	public void setCampaignItems(CampaignItems value) {
		registerChangedField("CampaignItems");
		this.CampaignItemsField = value;
	}

	/*
	 * CampaignPartners
	 */
	@XStreamAlias(value="CampaignPartners")
	private CampaignPartners CampaignPartnersField;

	public CampaignPartners getCampaignPartners() {
		return CampaignPartnersField;
	}

	/**
	 * Like the other list setters, this stores the given reference without copying it, so the
	 * caller and this object share one list.
	 */
	public void setCampaignPartners(CampaignPartners value) {
		registerChangedField("CampaignPartners");
		this.CampaignPartnersField = value;
	}

}
