/*
 * Carries a single journal entry number. setJdtNum passes the name JdtNum to registerChangedField
 * before storing the value, and getJdtNum reads 0 when the number was never set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("JournalEntryParams")
public class JournalEntryParams extends DIData {
    // Journal Entry number
    @XStreamAlias("JdtNum")
    private long JdtNumField;

    /**
     * Journal Entry number
     */
    public long getJdtNum() {
        return this.JdtNumField;
    }

    /**
     * Journal Entry number
     */
    public void setJdtNum(final long value) {
        this.registerChangedField("JdtNum");
        this.JdtNumField = value;
    }
}
