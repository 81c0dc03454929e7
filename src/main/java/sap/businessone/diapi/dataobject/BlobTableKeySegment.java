/*
 * A name and value string pair mapped to XML, both null until set. Each setter registers its
 * alias, Name or Value, before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias( "BlobTableKeySegment")
public class BlobTableKeySegment extends DIData {

    @XStreamAlias("Name")
    private String NameField;

    @XStreamAlias("Value")
    private String ValueField;

    public String getName() {
        return NameField;
    }

    public void setName(String value) {
        registerChangedField( "Name");
        this.NameField = value;
    }

    public String getValue() {
        return ValueField;
    }

    /**
     * The parameter is called value, but only the literal passed to registerChangedField decides
     * which element name is reported.
     */
    public void setValue(String value) {
        registerChangedField( "Value");
        this.ValueField = value;
    }
}
