/*
 * Holds one interest row of an opportunity, with row and stage numbers, an interest id and a
 * primary flag, mapped to XML through XStream aliases. Setters record the alias name before
 * assigning, and user-defined fields come from the inherited LazyGetFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("SalesOpportunitiesInterest")
public class SalesOpportunitiesInterest extends DIData {

    /**
     * A yes/no flag that XStream writes by constant name; PrimaryInterest stays null until set,
     * which is neither tNO nor tYES.
     */
    public enum PrimaryInterestType {
        tNO, 
        tYES;
    }

    @XStreamAlias("RowNo")
    /**
     * The number of the row
     */
    private long RowNoField;

    @XStreamAlias("SequenceNo")
    /**
     * The number of the stage of this interest.
     */
    private long SequenceNoField;

    @XStreamAlias("PrimaryInterest")
    /**
     * Whether this is the primary interest.
     */
    private PrimaryInterestType PrimaryInterestField;

    @XStreamAlias("InterestId")
    /**
     * The value of the interest you selected.
     */
    private long InterestIdField;

    /**
     * Returns whatever the inherited LazyGetFields returns; no field of this class holds it.
     */
    public UserFields getUserFields() {
        return LazyGetFields();
    }

    public long getRowNo() {
        return RowNoField;
    }

    public void setRowNo(final long value) {
        registerChangedField("RowNo");
        this.RowNoField = value;
    }

    public long getSequenceNo() {
        return SequenceNoField;
    }

    public void setSequenceNo(final long value) {
        registerChangedField("SequenceNo");
        this.SequenceNoField = value;
    }

    public PrimaryInterestType getPrimaryInterest() {
        return PrimaryInterestField;
    }

    /**
     * Nothing here stops several rows in one SalesOpportunitiesInterests list from all being
     * marked tYES.
     */
    public void setPrimaryInterest(final PrimaryInterestType value) {
        registerChangedField("PrimaryInterest");
        this.PrimaryInterestField = value;
    }

    public long getInterestId() {
        return InterestIdField;
    }

    public void setInterestId(final long value) {
        registerChangedField("InterestId");
        this.InterestIdField = value;
    }
}
