/*
 * Carries the same Document, DocumentSubType and Series fields as DocumentSeriesParams plus a User
 * number, but it does not extend that class, so changes to one are not shared with the other.
 * Setters register their alias before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DocumentSeriesUserParams")
public class DocumentSeriesUserParams extends DIData {
    @XStreamAlias("Document")
    private String DocumentField;
    
    @XStreamAlias("DocumentSubType")
    private String DocumentSubTypeField;
    
    @XStreamAlias("Series")
    private long SeriesField;
    
    @XStreamAlias("User")
    private long UserField;
    
    public String getDocument() {
        return DocumentField;
    }
    
    /**
     * Document and DocumentSubType accept null or empty strings without any check.
     */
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
    
    public void setSeries(long value) {
        this.registerChangedField("Series");
        this.SeriesField = value;
    }
    
    public long getUser() {
        return UserField;
    }
    
    /**
     * User is stored as given. Nothing here checks it or relates it to Series, and an unset value
     * reads as 0.
     */
    public void setUser(long value) {
        this.registerChangedField("User");
        this.UserField = value;
    }
}
