/*
 * Holds one competitor row of an opportunity: a row number, a competitor code, remarks, a stage
 * reference and a won-or-lost value, each bound to an XML element by its alias. Setters register
 * the alias name before storing the value, and nothing here ties RowNo to the item's position in
 * SalesOpportunitiesCompetition.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("SalesOpportunitiesCompetitionItem")
public class SalesOpportunitiesCompetitionItem extends DIData {

    @XStreamAlias("RowNo")
    /**
     * Row number
     */
    private long RowNoField;

    @XStreamAlias("Competition")
    /**
     * The code of the competing company
     */
    private long CompetitionField;

    @XStreamAlias("Details")
    /**
     * Remarks
     */
    private String DetailsField;

    @XStreamAlias("SequenceNo")
    /**
     * The stage to which the competition is linked.
     */
    private long SequenceNoField;

    /**
     * Free text rather than an enum, so no set of values is checked; it starts as null until set.
     */
    @XStreamAlias("WonOrLost")
    private String WonOrLostField;

    public long getRowNo() {
        return RowNoField;
    }

    /**
     * RowNo is only stored; nothing here keeps it unique across rows or in step with the item's
     * index in its list.
     */
    public void setRowNo(final long value) {
        registerChangedField("RowNo");
        this.RowNoField = value;
    }

    public long getCompetition() {
        return CompetitionField;
    }

    public void setCompetition(final long value) {
        registerChangedField("Competition");
        this.CompetitionField = value;
    }

    public String getDetails() {
        return DetailsField;
    }

    public void setDetails(final String value) {
        registerChangedField("Details");
        this.DetailsField = value;
    }

    public long getSequenceNo() {
        return SequenceNoField;
    }

    public void setSequenceNo(final long value) {
        registerChangedField("SequenceNo");
        this.SequenceNoField = value;
    }

    public String getWonOrLost() {
        return WonOrLostField;
    }

    public void setWonOrLost(final String value) {
        registerChangedField("WonOrLost");
        this.WonOrLostField = value;
    }
}
