/*
 * Describes a certificate series for XStream mapping: numeric AbsEntry, Section, Location and
 * DefaultSeries, a text code, and a nested SeriesLines value. Each setter registers the element
 * name via the inherited registerChangedField before storing. The SeriesLines getter and setter
 * pass the reference itself, so changes made later to the returned object do not go through
 * setSeriesLines and are not registered by this class.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CertificateSeries")
public class CertificateSeries extends DIData {

    @XStreamAlias("AbsEntry")
    private long AbsEntryField;

    @XStreamAlias("Code")
    private String CodeField;

    @XStreamAlias("Section")
    private long SectionField;

    @XStreamAlias("Location")
    private long LocationField;

    @XStreamAlias("DefaultSeries")
    private long DefaultSeriesField;

    /**
     * Null until setSeriesLines is called, so the getter can return null.
     */
    @XStreamAlias("SeriesLines")
    private SeriesLines SeriesLinesField;

    public long getAbsEntry() {
        return this.AbsEntryField;
    }

    public void setAbsEntry(long value) {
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

    public long getDefaultSeries() {
        return this.DefaultSeriesField;
    }

    public void setDefaultSeries(long value) {
        this.registerChangedField("DefaultSeries");
        this.DefaultSeriesField = value;
    }

    public SeriesLines getSeriesLines() {
        return this.SeriesLinesField;
    }

    public void setSeriesLines(SeriesLines value) {
        // Registered even when the same reference is passed again, since no comparison is made.
        this.registerChangedField("SeriesLines");
        this.SeriesLinesField = value;
    }
}
