/*
 * Carries only a tree code as a DIData object. setTreeCode registers the TreeCode alias before
 * storing the value, so that is the one field whose change is recorded.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ProductTreeParams")
public class ProductTreeParams extends DIData {

    @XStreamAlias("TreeCode")
    private String TreeCodeField;

    public String getTreeCode() {
        return TreeCodeField;
    }

    public void setTreeCode(String value) {
        super.registerChangedField("TreeCode");
        this.TreeCodeField = value;
    }

}
