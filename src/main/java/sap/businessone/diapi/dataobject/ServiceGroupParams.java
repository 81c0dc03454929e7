package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceGroupParams
 * Service Group Entity
 * 
 */
@XStreamAlias("ServiceGroupParams")
public class ServiceGroupParams extends DIData {
	/**
	 * AbsEntry: Internal Group Key (numeric)
	 */
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;

	/**
	 * Carries the key and the code only; the code stays null until set.
	 */
	@XStreamAlias("ServiceGroupCode")
	private String ServiceGroupCodeField;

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
		// Registered with the alias string; the mark is set even when the key is unchanged.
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
		registerChangedField("ServiceGroupCode");
		ServiceGroupCodeField = value;
	}

}
