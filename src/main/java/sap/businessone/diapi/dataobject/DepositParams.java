/*
 * Carries only the deposit number, absolute entry and series of a deposit as an XStream-mapped
 * data object. As in Deposit, each setter reports its field's alias to the inherited
 * registerChangedField and then stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DepositParams")
public class DepositParams extends DIData {

    @XStreamAlias("DepositNumber")
    private long DepositNumberField;

    /**
     * Internal deposit number
     * The number of the deposit.
     */
    public long getDepositNumber() {
        return DepositNumberField;
    }

    /**
     * Internal deposit number
     * The number of the deposit.
     */
    public void setDepositNumber(long value) {
        // All three fields are longs that start at 0. Nothing here copies them to or from a
        // Deposit; the two classes share these names only through matching aliases.
        registerChangedField("DepositNumber");
        DepositNumberField = value;
    }

    @XStreamAlias("AbsEntry")
    private long AbsEntryField;

    /**
     * Deposit document absolute entry
     * A unique, numeric identifier of the deposit document.
     */
    public long getAbsEntry() {
        return AbsEntryField;
    }

    /**
     * Deposit document absolute entry
     * A unique, numeric identifier of the deposit document.
     */
    public void setAbsEntry(long value) {
        registerChangedField("AbsEntry");
        AbsEntryField = value;
    }

    /**
     * Numbering Series
     * The numbering series used for the deposit.
     */
    @XStreamAlias("Series")
    private long SeriesField;

    /**
     * Numbering Series
     * The numbering series used for the deposit.
     */
    public long getSeries() {
        return SeriesField;
    }

    /**
     * Numbering Series
     * The numbering series used for the deposit.
     */
    public void setSeries(long value) {
        registerChangedField("Series");
        SeriesField = value;
    }
}
