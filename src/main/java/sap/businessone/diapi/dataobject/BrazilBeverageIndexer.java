/*
 * Holds two string codes and two long values as XML-mapped fields. Each setter reports its alias
 * through the inherited registerChangedField before assigning, and getters return the stored
 * value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias( "BrazilBeverageIndexer")
public class BrazilBeverageIndexer extends DIData {

    @XStreamAlias("BeverageGroupCode")
    private String BeverageGroupCodeField;

    @XStreamAlias("BeverageTableCode")
    private String BeverageTableCodeField;

    /**
     * Long fields default to 0 and String fields to null when not set, and getters return those
     * defaults unchanged.
     */
    @XStreamAlias("BeverageCommercialBrandCode")
    private long BeverageCommercialBrandCodeField;

    /**
     * BrazilBeverageIndexerParams has no counterpart to BeverageID, so copying into that class
     * leaves this value behind.
     */
    @XStreamAlias("BeverageID")
    private long BeverageIDField;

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

    public long getBeverageID() {
        return BeverageIDField;
    }

    public void setBeverageID(long value) {
        registerChangedField( "BeverageID");
        this.BeverageIDField = value;
    }
}
