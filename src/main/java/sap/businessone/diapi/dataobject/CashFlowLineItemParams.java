/*
 * Carries the id and name of a cash flow line item, the first two fields of CashFlowLineItem, with
 * setters that register the element name before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CashFlowLineItemParams")
public class CashFlowLineItemParams extends DIData {

    @XStreamAlias("LineItemID")
    private long LineItemIDField;

    @XStreamAlias("LineItemName")
    private String LineItemNameField;

    public long getLineItemID() {
        return this.LineItemIDField;
    }

    public void setLineItemID(long value) {
        // LineItemID reads 0 if this setter is never called.
        this.registerChangedField("LineItemID");
        this.LineItemIDField = value;
    }

    public String getLineItemName() {
        return this.LineItemNameField;
    }

    public void setLineItemName(String value) {
        this.registerChangedField("LineItemName");
        this.LineItemNameField = value;
    }
}
