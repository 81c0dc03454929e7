/*
 * Holds one user menu entry as an XML-mapped record. Each private field carries an XStreamAlias
 * naming its element. Each setter first passes that same name to the inherited
 * registerChangedField and then stores the value. Getters return the fields untouched, so long
 * fields read 0 and String or enum fields read null until they are set or filled by
 * deserialization. The nested TypeType enum limits the Type field to five constants.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("UserMenuItem")
public class UserMenuItem extends DIData {

	@XStreamAlias("Name")
	private String NameField;

	/**
	 * Primitive long, so the getter cannot tell an unset position apart from an explicit 0.
	 */
	@XStreamAlias("Position")
	private long PositionField;

	@XStreamAlias("Type")
	private TypeType TypeField;

	@XStreamAlias("LinkedObjType")
	private String LinkedObjTypeField;

	@XStreamAlias("LinkedObjKey")
	private String LinkedObjKeyField;

	@XStreamAlias("LinkedFormMenuID")
	private long LinkedFormMenuIDField;

	@XStreamAlias("LinkedFormNum")
	private long LinkedFormNumField;

	@XStreamAlias("ReportPath")
	private String ReportPathField;

	public String getName() {
		return NameField;
	}

	public void setName(String value) {
		// The string passed here must match the field's XStreamAlias exactly, or it names an
		// element this record does not carry.
		registerChangedField("Name");
		this.NameField = value;
	}

	public long getPosition() {
		return PositionField;
	}

	public void setPosition(long value) {
		registerChangedField("Position");
		this.PositionField = value;
	}

	public TypeType getType() {
		return TypeField;
	}

	public void setType(TypeType value) {
		registerChangedField("Type");
		this.TypeField = value;
	}

	public String getLinkedObjType() {
		return LinkedObjTypeField;
	}

	public void setLinkedObjType(String value) {
		registerChangedField("LinkedObjType");
		this.LinkedObjTypeField = value;
	}

	public String getLinkedObjKey() {
		return LinkedObjKeyField;
	}

	public void setLinkedObjKey(String value) {
		registerChangedField("LinkedObjKey");
		this.LinkedObjKeyField = value;
	}

	public long getLinkedFormMenuID() {
		return LinkedFormMenuIDField;
	}

	public void setLinkedFormMenuID(long value) {
		registerChangedField("LinkedFormMenuID");
		this.LinkedFormMenuIDField = value;
	}

	public long getLinkedFormNum() {
		return LinkedFormNumField;
	}

	public void setLinkedFormNum(long value) {
		registerChangedField("LinkedFormNum");
		this.LinkedFormNumField = value;
	}

	public String getReportPath() {
		return ReportPathField;
	}

	public void setReportPath(String value) {
		registerChangedField("ReportPath");
		this.ReportPathField = value;
	}

	/**
	 * Under XStream's default enum handling, constants are written and read by name, so renaming
	 * one changes the XML text.
	 */
	public enum TypeType {
		umitForm, umitQuery, umitFolder, umitReport, umitLink

	}

}
