/*
 * Holds one return code entry: numeric AbsEntry, occurrence and movement codes, a BoeStatus value,
 * a description, a numeric color, a file format and a bank code, each mapped to XML through its
 * XStreamAlias. Setters report the alias via the inherited registerChangedField and then assign
 * without validation; getters return the stored field, so long fields read 0 and object fields
 * null until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("RetornoCode")
public class RetornoCode extends DIData {

	public RetornoCode() {
		super();
	}
	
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
	 * Unlike the long fields, the status can be null, which it is until assigned; the setter
	 * accepts null and still reports the change.
	 */
	@XStreamAlias("BoeStatus")
    private RetornoCode.BoeStatusType BoeStatusField; 

	
	public RetornoCode.BoeStatusType getBoeStatus() {
        return BoeStatusField;
    }

	
	public void setBoeStatus(RetornoCode.BoeStatusType value) {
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

	/**
	 * Color is a plain long, and nothing here limits its range.
	 */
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
	 * Seven status constants; XStream writes enums by constant name by default, so renaming a
	 * constant changes the XML text it reads and writes. It is a distinct type from
	 * RetornoCodeParams.BoeStatusType despite the identical constants, so moving a status between
	 * the two classes needs a name-based conversion such as valueOf(name()).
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
