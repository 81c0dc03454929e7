/*
 * Holds a single DocEntry key for XML mapping; the setter registers DocEntry before storing, and
 * an unset key reads 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("MaterialRevaluationParams")
public class MaterialRevaluationParams extends DIData {

    @XStreamAlias("DocEntry")
    private long DocEntryField;

    public long getDocEntry() {
        return this.DocEntryField;
    }

    public void setDocEntry(long DocEntry) {
        registerChangedField("DocEntry");
        this.DocEntryField = DocEntry;
    }

}
