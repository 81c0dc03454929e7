/*
 * Carries a single AbsoluteEntry number as a DIData object aliased ProductionOrderParams. The
 * setter records the change under that name before storing the value, and the getter returns 0
 * until the value is set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ProductionOrderParams")
@SuppressWarnings("UnusedDeclaration")
public class ProductionOrderParams   extends DIData   {

    @XStreamAlias("AbsoluteEntry")
    private long AbsoluteEntryField;


    public long getAbsoluteEntry() {
        return AbsoluteEntryField;
    }

    public void setAbsoluteEntry(long v) {
        registerChangedField("AbsoluteEntry");
        AbsoluteEntryField = v;

    }

}
