/*
 * Holds four whole-number references for a production order's sales order line, which XStream maps
 * to the ProductionOrdersSalesOrderLine element. Each setter passes its element name to
 * registerChangedField and then stores the value. Each getter returns the stored long, which is 0
 * until it is set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ProductionOrdersSalesOrderLine")
@SuppressWarnings("UnusedDeclaration")
public class ProductionOrdersSalesOrderLine   extends DIData   {

    @XStreamAlias("DocEntry")
    private long DocEntryField;

    @XStreamAlias("BaseNumber")
    private long BaseNumberField;

    @XStreamAlias("BaseAbsEntry")
    private long BaseAbsEntryField;

    @XStreamAlias("BaseLine")
    private long BaseLineField;


    public long getDocEntry() {
        return DocEntryField;
    }

    /**
     * As with every setter here, the change is registered even if v equals the current value.
     */
    public void setDocEntry(long v) {
        registerChangedField("DocEntry");
        DocEntryField = v;

    }

    public long getBaseNumber() {
        return BaseNumberField;
    }

    public void setBaseNumber(long v) {
        registerChangedField("BaseNumber");
        BaseNumberField = v;

    }

    public long getBaseAbsEntry() {
        return BaseAbsEntryField;
    }

    public void setBaseAbsEntry(long v) {
        registerChangedField("BaseAbsEntry");
        BaseAbsEntryField = v;

    }

    public long getBaseLine() {
        return BaseLineField;
    }

    public void setBaseLine(long v) {
        registerChangedField("BaseLine");
        BaseLineField = v;

    }

}
