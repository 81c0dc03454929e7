/*
 * Carries one DocEntry number for XStream mapping; its setter passes "DocEntry" to
 * registerChangedField before storing the value, and the getter returns 0 until it is set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DocumentParams")
public class DocumentParams extends DIData {
    @XStreamAlias("DocEntry")
    private long DocEntryField;
    
    public long getDocEntry() {
        return DocEntryField;
    }
    
    public void setDocEntry(long value) {
        this.registerChangedField("DocEntry");
        this.DocEntryField = value;
    }
}
