/*
 * Describes a pick list header as a DIData bean: scalar fields for entry, name, owner, date,
 * remarks, status and object type, plus a PickListsLines list of its rows. Setters register the
 * alias name and then store; getters return what was stored. User-defined fields are not held in a
 * field here; getUserFields returns whatever the inherited LazyGetFields returns.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("PickList")
public class PickList extends DIData {

	/** Default constructor */
	public PickList() {
		super();
	}

	/**
	 * The alias is spelled Absoluteentry with a lowercase e, and setAbsoluteentry registers the
	 * same spelling; PickListsLine uses AbsoluteEntry, so the two are different XML names.
	 */
	@XStreamAlias("Absoluteentry")
	private long AbsoluteentryField;
	@XStreamAlias("Name")
	private String NameField;
	@XStreamAlias("OwnerCode")
	private long OwnerCodeField;
	@XStreamAlias("OwnerName")
	private String OwnerNameField;
	@XStreamAlias("PickDate")
	private String PickDateField;
	@XStreamAlias("Remarks")
	private String RemarksField;
	@XStreamAlias("Status")
	private StatusType StatusField;
	@XStreamAlias("ObjectType")
	private String ObjectTypeField;
	@XStreamAlias("PickListsLines")
	private PickListsLines PickListsLinesField;

	/**
	 * No registerChangedField call is made here, so obtaining user fields registers no change on
	 * this object.
	 */
	public UserFields getUserFields() {
		return this.LazyGetFields();
	}

	public long getAbsoluteentry() {
		return this.AbsoluteentryField;
	}

	public void setAbsoluteentry(long value) {
		this.registerChangedField("Absoluteentry");
		this.AbsoluteentryField = value;
	}

	public String getName() {
		return this.NameField;
	}

	public void setName(String value) {
		this.registerChangedField("Name");
		this.NameField = value;
	}

	public long getOwnerCode() {
		return this.OwnerCodeField;
	}

	public void setOwnerCode(long value) {
		this.registerChangedField("OwnerCode");
		this.OwnerCodeField = value;
	}

	public String getOwnerName() {
		return this.OwnerNameField;
	}

	public void setOwnerName(String value) {
		this.registerChangedField("OwnerName");
		this.OwnerNameField = value;
	}

	public String getPickDate() {
		return this.PickDateField;
	}

	public void setPickDate(String value) {
		this.registerChangedField("PickDate");
		this.PickDateField = value;
	}

	public String getRemarks() {
		return this.RemarksField;
	}

	public void setRemarks(String value) {
		this.registerChangedField("Remarks");
		this.RemarksField = value;
	}

	public StatusType getStatus() {
		return this.StatusField;
	}

	public void setStatus(StatusType value) {
		this.registerChangedField("Status");
		this.StatusField = value;
	}

	public String getObjectType() {
		return this.ObjectTypeField;
	}

	public void setObjectType(String value) {
		this.registerChangedField("ObjectType");
		this.ObjectTypeField = value;
	}

	public PickListsLines getPickListsLines() {
		return this.PickListsLinesField;
	}

	/**
	 * Stores the list reference as given; adding or removing lines through the list returned by
	 * getPickListsLines does not pass through this setter, so no further change is registered for
	 * PickListsLines.
	 */
	public void setPickListsLines(PickListsLines value) {
		this.registerChangedField("PickListsLines");
		this.PickListsLinesField = value;
	}

	public enum StatusType {

		ps_Released,

		ps_Picked,

		ps_PartiallyPicked,

		ps_PartiallyDelivered,

		ps_Closed,
	}

}
