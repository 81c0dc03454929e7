/*
 * Carries an inbound file name and an absolute entry number as an XStream-mapped bean, and each
 * setter reports its field's alias to registerChangedField before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("GTIParams")
public class GTIParams extends DIData {
    @XStreamAlias("InboundFile")
    private String InboundFileField;

    /**
     * This is a primitive long, so getAbsEntry returns 0 until it is set.
     */
    @XStreamAlias("AbsEntry")
    private long AbsEntryField;


    public String getInboundFile() {
        return InboundFileField;
    }

    public void setInboundFile(String paramValue) {
        registerChangedField("InboundFile");
        this.InboundFileField = paramValue;
    }

    public long getAbsEntry() {
        return AbsEntryField;
    }

    public void setAbsEntry(long paramValue) {
        registerChangedField("AbsEntry");
        this.AbsEntryField = paramValue;
    }
}
