/*
 * Describes a cockpit for XStream mapping: an entry number and numeric code, name and description,
 * a user signature number, date and time text, manufacturer and publisher, and a cockpit type.
 * Each setter registers the element name with the inherited registerChangedField before assigning,
 * and each getter returns the stored value directly. Unlike CashDiscountParams, Code is a long
 * here, so a textual code cannot be stored.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("Cockpit")
public class Cockpit extends DIData {

    @XStreamAlias("AbsEntry")
    private long AbsEntryField;

    /**
     * Long, not String; unset it reads 0.
     */
    @XStreamAlias("Code")
    private long CodeField;

    @XStreamAlias("Name")
    private String NameField;

    @XStreamAlias("Description")
    private String DescriptionField;

    @XStreamAlias("UserSignature")
    private long UserSignatureField;

    /**
     * Date and Time are separate strings, neither parsed nor combined here.
     */
    @XStreamAlias("Date")
    private String DateField;

    @XStreamAlias("Time")
    private String TimeField;

    @XStreamAlias("Manufacturer")
    private String ManufacturerField;

    @XStreamAlias("Publisher")
    private String PublisherField;

    /**
     * Null until set; its nested CockpitTypeType is a distinct type from
     * CockpitParams.CockpitTypeType, so copying between the two needs a conversion, for example by
     * name with valueOf.
     */
    @XStreamAlias("CockpitType")
    private CockpitTypeType CockpitTypeField;

    public long getAbsEntry() {
        return this.AbsEntryField;
    }

    public void setAbsEntry(long value) {
        this.registerChangedField("AbsEntry");
        this.AbsEntryField = value;
    }

    public long getCode() {
        return this.CodeField;
    }

    public void setCode(long value) {
        this.registerChangedField("Code");
        this.CodeField = value;
    }

    public String getName() {
        return this.NameField;
    }

    public void setName(String value) {
        this.registerChangedField("Name");
        this.NameField = value;
    }

    public String getDescription() {
        return this.DescriptionField;
    }

    public void setDescription(String value) {
        this.registerChangedField("Description");
        this.DescriptionField = value;
    }

    public long getUserSignature() {
        return this.UserSignatureField;
    }

    public void setUserSignature(long value) {
        this.registerChangedField("UserSignature");
        this.UserSignatureField = value;
    }

    public String getDate() {
        return this.DateField;
    }

    public void setDate(String value) {
        this.registerChangedField("Date");
        this.DateField = value;
    }

    public String getTime() {
        return this.TimeField;
    }

    public void setTime(String value) {
        this.registerChangedField("Time");
        this.TimeField = value;
    }

    public String getManufacturer() {
        return this.ManufacturerField;
    }

    public void setManufacturer(String value) {
        this.registerChangedField("Manufacturer");
        this.ManufacturerField = value;
    }

    public String getPublisher() {
        return this.PublisherField;
    }

    public void setPublisher(String value) {
        this.registerChangedField("Publisher");
        this.PublisherField = value;
    }

    public CockpitTypeType getCockpitType() {
        return this.CockpitTypeField;
    }

    public void setCockpitType(CockpitTypeType value) {
        // Registration precedes the assignment, as in every setter of this class.
        this.registerChangedField("CockpitType");
        this.CockpitTypeField = value;
    }

    /**
     * XStream serializes these by constant name, so the cptt_ prefix is part of the XML value.
     */
    public enum CockpitTypeType {

        cptt_UserCockpit,
        cptt_TemplateCockpit;
    }
}
