/*
 * Has the indexer fields of BrazilMultiIndexer without ID, each mapped to XML by alias. Each
 * setter reports its alias to the inherited registerChangedField before assigning. Its own nested
 * IndexerTypeType enum supplies the type values.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias( "BrazilMultiIndexerParams")
public class BrazilMultiIndexerParams extends DIData {

    /**
     * Uses the enum nested in this class. A value from BrazilMultiIndexer must be converted, for
     * example IndexerTypeType.valueOf(other.getIndexerType().name()), which throws
     * NullPointerException when the source type is still null.
     */
    @XStreamAlias("IndexerType")
    private IndexerTypeType IndexerTypeField;

    @XStreamAlias("Code")
    private String CodeField;

    @XStreamAlias("Description")
    private String DescriptionField;

    @XStreamAlias("FirstRefIndexerCode")
    private String FirstRefIndexerCodeField;

    @XStreamAlias("SecondRefIndexerCode")
    private String SecondRefIndexerCodeField;

    @XStreamAlias("ThirdRefIndexerCode")
    private String ThirdRefIndexerCodeField;

    public IndexerTypeType getIndexerType() {
        return IndexerTypeField;
    }

    public void setIndexerType(IndexerTypeType value) {
        registerChangedField( "IndexerType");
        this.IndexerTypeField = value;
    }

    public String getCode() {
        return CodeField;
    }

    public void setCode(String value) {
        registerChangedField( "Code");
        this.CodeField = value;
    }

    public String getDescription() {
        return DescriptionField;
    }

    public void setDescription(String value) {
        registerChangedField( "Description");
        this.DescriptionField = value;
    }

    public String getFirstRefIndexerCode() {
        return FirstRefIndexerCodeField;
    }

    public void setFirstRefIndexerCode(String value) {
        registerChangedField( "FirstRefIndexerCode");
        this.FirstRefIndexerCodeField = value;
    }

    public String getSecondRefIndexerCode() {
        return SecondRefIndexerCodeField;
    }

    public void setSecondRefIndexerCode(String value) {
        registerChangedField( "SecondRefIndexerCode");
        this.SecondRefIndexerCodeField = value;
    }

    public String getThirdRefIndexerCode() {
        return ThirdRefIndexerCodeField;
    }

    public void setThirdRefIndexerCode(String value) {
        registerChangedField( "ThirdRefIndexerCode");
        this.ThirdRefIndexerCodeField = value;
    }

    /**
     * The constants must stay in step with BrazilMultiIndexer's enum for name-based conversion to
     * work. A name missing here makes valueOf throw IllegalArgumentException.
     */
    public enum IndexerTypeType {bmitInvalid, bmitIncomeNature}
}
