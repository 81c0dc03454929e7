/*
 * Describes one cash flow line item for XStream mapping: its id and name, an active flag, and
 * three numeric values named ParentArticle, Level and Drawer. Each setter registers the XML
 * element name through the inherited registerChangedField and then stores the value; getters only
 * read the fields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CashFlowLineItem")
public class CashFlowLineItem extends DIData {

    @XStreamAlias("LineItemID")
    private long LineItemIDField;

    @XStreamAlias("LineItemName")
    private String LineItemNameField;

    /**
     * Uses its own nested ActiveLineItemType, a different type from CheckLine.TransferredType
     * despite identical tNO/tYES constants; null until set.
     */
    @XStreamAlias("ActiveLineItem")
    private ActiveLineItemType ActiveLineItemField;

    /**
     * Long fields start at 0 when never set, so reading the getter alone cannot tell 0 apart from
     * unset.
     */
    @XStreamAlias("ParentArticle")
    private long ParentArticleField;

    @XStreamAlias("Level")
    private long LevelField;

    @XStreamAlias("Drawer")
    private long DrawerField;

    public long getLineItemID() {
        return this.LineItemIDField;
    }

    public void setLineItemID(long value) {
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

    public ActiveLineItemType getActiveLineItem() {
        return this.ActiveLineItemField;
    }

    public void setActiveLineItem(ActiveLineItemType value) {
        this.registerChangedField("ActiveLineItem");
        this.ActiveLineItemField = value;
    }

    public long getParentArticle() {
        return this.ParentArticleField;
    }

    public void setParentArticle(long value) {
        this.registerChangedField("ParentArticle");
        this.ParentArticleField = value;
    }

    public long getLevel() {
        return this.LevelField;
    }

    public void setLevel(long value) {
        this.registerChangedField("Level");
        this.LevelField = value;
    }

    public long getDrawer() {
        return this.DrawerField;
    }

    public void setDrawer(long value) {
        this.registerChangedField("Drawer");
        this.DrawerField = value;
    }

    public enum ActiveLineItemType {

        tNO,
        tYES;
    }
}
