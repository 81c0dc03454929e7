/*
 * Identifies a certificate series by AbsEntry, Code, Section and Location, the same four fields
 * CertificateSeries starts with, without DefaultSeries or series lines; setters register the
 * element name with the inherited registerChangedField before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CertificateSeriesParams")
public class CertificateSeriesParams extends DIData {

    /**
     * Unset long fields read as 0 and the code as null, since nothing here initializes them.
     */
    @XStreamAlias("AbsEntry")
    private long AbsEntryField;

    @XStreamAlias("Code")
    private String CodeField;

    @XStreamAlias("Section")
    private long SectionField;

    @XStreamAlias("Location")
    private long LocationField;

    public long getAbsEntry() {
        return this.AbsEntryField;
    }

    public void setAbsEntry(long value) {
        // Setting a value equal to the current one still registers the field.
        this.registerChangedField("AbsEntry");
        this.AbsEntryField = value;
    }

    public String getCode() {
        return this.CodeField;
    }

    public void setCode(String value) {
        this.registerChangedField("Code");
        this.CodeField = value;
    }

    public long getSection() {
        return this.SectionField;
    }

    public void setSection(long value) {
        this.registerChangedField("Section");
        this.SectionField = value;
    }

    public long getLocation() {
        return this.LocationField;
    }

    public void setLocation(long value) {
        this.registerChangedField("Location");
        this.LocationField = value;
    }
}
