/*
 * Carries a document and a document subtype as two nullable strings for XML mapping. Each setter
 * calls registerChangedField with the field's alias before storing, and neither value is parsed or
 * checked against the other.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DocumentTypeParams")
public class DocumentTypeParams extends DIData{

    @XStreamAlias("Document")
    private String DocumentField;

    @XStreamAlias("DocumentSubType")
    private String DocumentSubTypeField;

    public String getDocument() {
        return DocumentField;
    }

    public void setDocument(String value) {
        registerChangedField("Document");
        DocumentField = value;
    }

    public String getDocumentSubType() {
        return DocumentSubTypeField;
    }

    public void setDocumentSubType(String value) {
        registerChangedField("DocumentSubType");
        DocumentSubTypeField = value;
    }

}
