/*
 * Holds one item cycle-count record as an XStream-mapped object, where each field's XML element
 * name comes from its @XStreamAlias. Every setter passes that same alias string to the inherited
 * registerChangedField, then stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("ItemCycleCount")
public class ItemCycleCount extends DIData {

	/**
	 * A long defaults to 0, so the getter alone cannot tell an unset code from a code of 0.
	 */
	@XStreamAlias("CycleCode")
	private long CycleCodeField;
	@XStreamAlias("Alert")
	private AlertType AlertField;
	/**
	 * Dates and times are kept as raw strings, and nothing here parses or checks their format.
	 */
	@XStreamAlias("NextCountingDate")
	private String NextCountingDateField;
	@XStreamAlias("AlertTime")
	private String AlertTimeField;
	@XStreamAlias("DestinationUser")
	private long DestinationUserField;
	@XStreamAlias("WarehouseCode")
	private String WarehouseCodeField;

	/**
	 * This class declares no user-field member; the value comes entirely from the inherited
	 * LazyGetFields.
	 */
	public UserFields getUserFields() {
		return LazyGetFields();
	}

	public long getCycleCode() {
		return CycleCodeField;
	}

	public void setCycleCode(long value) {
		registerChangedField("CycleCode");
		CycleCodeField = value;
	}

	public AlertType getAlert() {
		return AlertField;
	}

	public void setAlert(AlertType value) {
		registerChangedField("Alert");
		AlertField = value;
	}

	public String getNextCountingDate() {
		return NextCountingDateField;
	}

	public void setNextCountingDate(String value) {
		registerChangedField("NextCountingDate");
		NextCountingDateField = value;
	}

	public String getAlertTime() {
		return AlertTimeField;
	}

	public void setAlertTime(String value) {
		registerChangedField("AlertTime");
		AlertTimeField = value;
	}

	public long getDestinationUser() {
		return DestinationUserField;
	}

	public void setDestinationUser(long value) {
		registerChangedField("DestinationUser");
		DestinationUserField = value;
	}

	public String getWarehouseCode() {
		return WarehouseCodeField;
	}

	public void setWarehouseCode(String value) {
		registerChangedField("WarehouseCode");
		WarehouseCodeField = value;
	}

	/**
	 * By default XStream writes an enum by its constant name, so renaming tNO or tYES changes the
	 * serialized text.
	 */
	public enum AlertType {
		tNO,
		tYES;
	}
}
