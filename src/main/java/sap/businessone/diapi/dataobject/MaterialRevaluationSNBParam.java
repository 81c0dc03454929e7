/*
 * Holds one item code as an XML-mapped bean; setItemCode registers the name ItemCode through the
 * inherited registerChangedField, then stores any text, including null, unchanged.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("MaterialRevaluationSNBParam")
public class MaterialRevaluationSNBParam extends DIData {

    /**
     * Item Code
     * 
     */
    @XStreamAlias("ItemCode")
    private String ItemCodeField;

    /**
     * Item Code
     * 
     */
    public String getItemCode() {
        return this.ItemCodeField;
    }

    /**
     * Item Code
     * 
     */
    public void setItemCode(String ItemCode) {
        registerChangedField("ItemCode");
        this.ItemCodeField = ItemCode;
    }

}
