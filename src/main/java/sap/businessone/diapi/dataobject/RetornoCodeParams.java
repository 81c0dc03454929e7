/*
 * Mirrors RetornoCode field for field, with the same eight aliased fields and its own nested
 * BoeStatusType, under the XStream element RetornoCodeParams. Each setter passes a string equal to
 * the field's alias to the inherited registerChangedField before assigning, with no validation of
 * the value. Getters return the stored field, so long fields read 0 and the string and enum fields
 * read null until assigned.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("RetornoCodeParams")
public class RetornoCodeParams extends DIData {

	public RetornoCodeParams() {
		super();
	}
	
	/**
	 * AbsEntry, OccurenceCode and MovementCode are longs here as in RetornoCode, so they copy
	 * across directly.
	 */
	@XStreamAlias("AbsEntry")
    private long AbsEntryField; 

	public long getAbsEntry() {
        return AbsEntryField;
    }

	
	public void setAbsEntry(long value) {
        this.registerChangedField("AbsEntry");
        this.AbsEntryField = value;
    }

	@XStreamAlias("OccurenceCode")
    private long OccurenceCodeField; 

	public long getOccurenceCode() {
        return OccurenceCodeField;
    }

	
	public void setOccurenceCode(long value) {
        this.registerChangedField("OccurenceCode");
        this.OccurenceCodeField = value;
    }

	@XStreamAlias("MovementCode")
    private long MovementCodeField; 

	
	public long getMovementCode() {
        return MovementCodeField;
    }

	
	public void setMovementCode(long value) {
        this.registerChangedField("MovementCode");
        this.MovementCodeField = value;
    }

	/**
	 * The status may be null, its value until assigned; the setter accepts null and still reports
	 * the change.
	 */
	@XStreamAlias("BoeStatus")
    private RetornoCodeParams.BoeStatusType BoeStatusField; 

	
	public RetornoCodeParams.BoeStatusType getBoeStatus() {
        return BoeStatusField;
    }

	
	public void setBoeStatus(RetornoCodeParams.BoeStatusType value) {
        this.registerChangedField("BoeStatus");
        this.BoeStatusField = value;
    }

	@XStreamAlias("Description")
    private String DescriptionField; 

	
	public String getDescription() {
        return DescriptionField;
    }

	
	public void setDescription(String value) {
        this.registerChangedField("Description");
        this.DescriptionField = value;
    }

	@XStreamAlias("Color")
    private long ColorField; 

	
	public long getColor() {
        return ColorField;
    }

	
	public void setColor(long value) {
        this.registerChangedField("Color");
        this.ColorField = value;
    }

	@XStreamAlias("FileFormat")
    private String FileFormatField; 

	public String getFileFormat() {
        return FileFormatField;
    }

	
	public void setFileFormat(String value) {
        this.registerChangedField("FileFormat");
        this.FileFormatField = value;
    }

	@XStreamAlias("BankCode")
    private String BankCodeField; 

	public String getBankCode() {
        return BankCodeField;
    }

	
	public void setBankCode(String value) {
        this.registerChangedField("BankCode");
        this.BankCodeField = value;
    }

	
	/**
	 * Same seven constant names as RetornoCode.BoeStatusType but a separate type, so values are
	 * not assignable between the two; convert by name. XStream writes these by constant name, so
	 * renaming one changes the XML.
	 */
	public enum BoeStatusType {
	
	    boes_Created,
	    boes_Sent,
	    boes_Deposited,
	    boes_Paid,
	    boes_Cancelled,
	    boes_Closed,
	    boes_Failed,
	
	}
}
