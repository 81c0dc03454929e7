/*
 * Describes an indexer record with a numeric ID, an IndexerTypeType value and five strings, all
 * mapped to XML by alias. Each setter reports its alias to the inherited registerChangedField and
 * then stores the value, and getters return the stored value or its default. The nested
 * IndexerTypeType enum limits the type to its two constants.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias( "BrazilMultiIndexer")
public class BrazilMultiIndexer extends DIData {

    @XStreamAlias("ID")
    private long IDField;

    /**
     * Null until set, unlike the long ID, which reads as 0.
     */
    @XStreamAlias("IndexerType")
    private IndexerTypeType IndexerTypeField;

    @XStreamAlias("Code")
    private String CodeField;

    @XStreamAlias("Description")
    private String DescriptionField;

    /**
     * The three reference codes are independent strings; nothing here requires them to be filled
     * in order or at all.
     */
    @XStreamAlias("FirstRefIndexerCode")
    private String FirstRefIndexerCodeField;

    @XStreamAlias("SecondRefIndexerCode")
    private String SecondRefIndexerCodeField;

    @XStreamAlias("ThirdRefIndexerCode")
    private String ThirdRefIndexerCodeField;

    public long getID() {
        return IDField;
    }

    public void setID(long value) {
        registerChangedField( "ID");
        this.IDField = value;
    }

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
     * This enum is a separate type from BrazilMultiIndexerParams.IndexerTypeType even though both
     * list the same two constants. A value from one cannot be assigned to the other without
     * conversion, for example by name with valueOf.
     */
    public enum IndexerTypeType {bmitInvalid, bmitIncomeNature}
}
