package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceTaxPostingParams
 * Service Tax Postings Entities
 * 
 */
@XStreamAlias("ServiceTaxPostingParams")
public class ServiceTaxPostingParams extends DIData {
	/**
	 * DocEntry: Document Entry
	 */
	@XStreamAlias("DocEntry")
	private long DocEntryField;

	/**
	 * DocEntry: Document Entry
	 * @return the DocEntryField
	 */
	public long getDocEntry() {
		return DocEntryField;
	}

	/**
	 * DocEntry: Document Entry
	 * @param value the DocEntryField to set
	 */
	public void setDocEntry(long value) {
		// DocEntry defaults to 0 until set; the recorded name must equal its alias.
		registerChangedField("DocEntry");
		DocEntryField = value;
	}

}
