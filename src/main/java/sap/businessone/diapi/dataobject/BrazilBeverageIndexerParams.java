/*
 * Has the fields of BrazilBeverageIndexer minus BeverageID, each mapped to XML by alias. Each
 * setter registers the alias with registerChangedField before storing the value. The two classes
 * are unrelated types, so data moves between them only by copying each field.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias( "BrazilBeverageIndexerParams")
public class BrazilBeverageIndexerParams extends DIData {

    @XStreamAlias("BeverageGroupCode")
    private String BeverageGroupCodeField;

    @XStreamAlias("BeverageTableCode")
    private String BeverageTableCodeField;

    /**
     * Reads as 0 until set, so the getter cannot tell an unset code from zero.
     */
    @XStreamAlias("BeverageCommercialBrandCode")
    private long BeverageCommercialBrandCodeField;

    public String getBeverageGroupCode() {
        return BeverageGroupCodeField;
    }

    public void setBeverageGroupCode(String value) {
        registerChangedField( "BeverageGroupCode");
        this.BeverageGroupCodeField = value;
    }

    public String getBeverageTableCode() {
        return BeverageTableCodeField;
    }

    public void setBeverageTableCode(String value) {
        registerChangedField( "BeverageTableCode");
        this.BeverageTableCodeField = value;
    }

    public long getBeverageCommercialBrandCode() {
        return BeverageCommercialBrandCodeField;
    }

    public void setBeverageCommercialBrandCode(long value) {
        registerChangedField( "BeverageCommercialBrandCode");
        this.BeverageCommercialBrandCodeField = value;
    }
}
