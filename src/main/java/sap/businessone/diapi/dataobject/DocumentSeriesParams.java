/*
 * Carries a document identifier, a subtype and a series number as XStream-mapped fields. Each
 * setter registers its alias with registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DocumentSeriesParams")
public class DocumentSeriesParams extends DIData {
    @XStreamAlias("Document")
    private String DocumentField;
    
    @XStreamAlias("DocumentSubType")
    private String DocumentSubTypeField;
    
    @XStreamAlias("Series")
    private long SeriesField;
    
    public String getDocument() {
        return DocumentField;
    }
    
    public void setDocument(String value) {
        this.registerChangedField("Document");
        this.DocumentField = value;
    }
    
    public String getDocumentSubType() {
        return DocumentSubTypeField;
    }
    
    public void setDocumentSubType(String value) {
        this.registerChangedField("DocumentSubType");
        this.DocumentSubTypeField = value;
    }
    
    public long getSeries() {
        return SeriesField;
    }
    
    /**
     * Series is a long with no range check. Zero is both its default and a settable value, so 0
     * alone cannot show whether the field was assigned.
     */
    public void setSeries(long value) {
        this.registerChangedField("Series");
        this.SeriesField = value;
    }
}
