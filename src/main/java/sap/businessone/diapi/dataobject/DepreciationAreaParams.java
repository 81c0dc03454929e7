/*
 * Carries only the Code and Description of a depreciation area as an XStream-mapped data object;
 * each setter reports its field's alias to the inherited registerChangedField and then stores the
 * value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DepreciationAreaParams")
public class DepreciationAreaParams extends DIData {

    @XStreamAlias("Code")
    private String CodeField;

    /**
     * Depreciation area ID
     * The ID number of the depreciation area.
     */
    public String getCode() {
        return CodeField;
    }

    /**
     * Depreciation area ID
     * The ID number of the depreciation area.
     */
    public void setCode(String value) {
        // Nothing here copies Code or Description to or from a DepreciationArea; the two classes
        // only share these names.
        registerChangedField("Code");
        CodeField = value;
    }

    @XStreamAlias("Description")
    private String DescriptionField;

    /**
     * Description
     * The user-defined depreciation area description.
     */
    public String getDescription() {
        return DescriptionField;
    }

    /**
     * Description
     * The user-defined depreciation area description.
     */
    public void setDescription(String value) {
        registerChangedField("Description");
        DescriptionField = value;
    }
}
