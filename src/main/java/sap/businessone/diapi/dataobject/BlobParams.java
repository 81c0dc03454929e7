/*
 * Groups three strings and a list of key segments as XML-mapped fields. Each setter reports its
 * alias through the inherited registerChangedField before assigning, and getters return the stored
 * value or null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias( "BlobParams")
public class BlobParams extends DIData {

    @XStreamAlias("Table")
    private String TableField;

    /**
     * Named FieldField because every member takes the Field suffix on its alias, which here is
     * Field.
     */
    @XStreamAlias("Field")
    private String FieldField;

    @XStreamAlias("FileName")
    private String FileNameField;

    @XStreamAlias( "BlobTableKeySegments")
    private BlobTableKeySegments BlobTableKeySegmentsField;

    public String getTable() {
        return TableField;
    }

    public void setTable(String value) {
        registerChangedField( "Table");
        this.TableField = value;
    }

    public String getField() {
        return FieldField;
    }

    public void setField(String value) {
        registerChangedField( "Field");
        this.FieldField = value;
    }

    public String getFileName() {
        return FileNameField;
    }

    public void setFileName(String value) {
        registerChangedField( "FileName");
        this.FileNameField = value;
    }

    public BlobTableKeySegments getBlobTableKeySegments() {
        return BlobTableKeySegmentsField;
    }

    /**
     * Only replacing the whole segment list is registered. Segments added to or removed from the
     * held list report nothing here.
     */
    public void setBlobTableKeySegments(BlobTableKeySegments value) {
        registerChangedField( "BlobTableKeySegments");
        this.BlobTableKeySegmentsField = value;
    }
}
