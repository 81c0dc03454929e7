/*
 * Carries the FormatID and Name of an ElectronicFileFormat as an ElectronicFileFormatParams
 * element; each setter registers its alias with DIData before storing, and FormatID reads 0 until
 * set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ElectronicFileFormatParams")
public class ElectronicFileFormatParams extends DIData{

	@XStreamAlias("FormatID")
	private long FormatIDField;
	
	@XStreamAlias("Name")
	private String NameField;
	
	public long getFormatID() {
		return FormatIDField;
	}
	
	public void setFormatID(long value) {
		super.registerChangedField("FormatID");
		FormatIDField = value;
	}
	
	public String getName() {
		return NameField;
	}
	
	public void setName(String value) {
		super.registerChangedField("Name");
		NameField = value;
	}
}
