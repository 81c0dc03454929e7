package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceCallOrigin
 * 
 */
@XStreamAlias("ServiceCallOrigin")
public class ServiceCallOrigin extends DIData {
	/**
	 * OriginID: Origin Number (numeric)
	 */
	@XStreamAlias("OriginID")
	private long OriginIDField;

	/**
	 * Name and Description stay null until a setter or XStream fills them; OriginID defaults to 0.
	 */
	@XStreamAlias("Name")
	private String NameField;

	@XStreamAlias("Description")
	private String DescriptionField;

	/**
	 * OriginID: Origin Number (numeric)
	 * @return the OriginIDField
	 */
	public long getOriginID() {
		return OriginIDField;
	}

	/**
	 * OriginID: Origin Number (numeric)
	 * @param value the OriginIDField to set
	 */
	public void setOriginID(long value) {
		// The recorded name is the same string as the field's XStreamAlias; keep the two in step
		// when renaming.
		registerChangedField("OriginID");
		OriginIDField = value;
	}

	/**
	 * @return the NameField
	 */
	public String getName() {
		return NameField;
	}

	/**
	 * @param value the NameField to set
	 */
	public void setName(String value) {
		registerChangedField("Name");
		NameField = value;
	}

	/**
	 * @return the DescriptionField
	 */
	public String getDescription() {
		return DescriptionField;
	}

	/**
	 * @param value the DescriptionField to set
	 */
	public void setDescription(String value) {
		registerChangedField("Description");
		DescriptionField = value;
	}

}
