/*
 * Carries the AbsEntry and Code of a unit of measurement under its own XStream element name,
 * without the dimension fields. Setters pass the alias to registerChangedField and then store,
 * registering even an unchanged value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("UnitOfMeasurementParams")
public class UnitOfMeasurementParams extends DIData{
	
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;
	
	@XStreamAlias("Code")
	private String CodeField;

	public long getAbsEntry() {
		return AbsEntryField;
	}
	public void setAbsEntry(long value) {
		registerChangedField("AbsEntry");
		this.AbsEntryField = value;
	}
	public String getCode() {
		return CodeField;
	}
	public void setCode(String value) {
		registerChangedField("Code");
		this.CodeField = value;
	}
	
	
	
	
	
}
