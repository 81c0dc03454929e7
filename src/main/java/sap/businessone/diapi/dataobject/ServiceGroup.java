package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceGroup
 * Service Group Entity
 * 
 */
@XStreamAlias("ServiceGroup")
public class ServiceGroup extends DIData {
	/**
	 * AbsEntry: Internal Group Key (numeric)
	 */
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;

	/**
	 * ServiceGroupCode and Description stay null until set; AbsEntry defaults to 0.
	 */
	@XStreamAlias("ServiceGroupCode")
	private String ServiceGroupCodeField;

	@XStreamAlias("Description")
	private String DescriptionField;

	/**
	 * AbsEntry: Internal Group Key (numeric)
	 * @return the AbsEntryField
	 */
	public long getAbsEntry() {
		return AbsEntryField;
	}

	/**
	 * AbsEntry: Internal Group Key (numeric)
	 * @param value the AbsEntryField to set
	 */
	public void setAbsEntry(long value) {
		// The recorded name matches the AbsEntry alias, not the field name AbsEntryField; keep
		// them in step.
		registerChangedField("AbsEntry");
		AbsEntryField = value;
	}

	/**
	 * @return the ServiceGroupCodeField
	 */
	public String getServiceGroupCode() {
		return ServiceGroupCodeField;
	}

	/**
	 * @param value the ServiceGroupCodeField to set
	 */
	public void setServiceGroupCode(String value) {
		// A null code is stored and still marked changed.
		registerChangedField("ServiceGroupCode");
		ServiceGroupCodeField = value;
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
