/*
 * Wraps one Content string for XML mapping. setContent registers Content and then stores the
 * value, and unset content reads as null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias( "Blob")
public class Blob extends DIData {

    @XStreamAlias("Content")
    private String ContentField;

    public String getContent() {
        return ContentField;
    }

    public void setContent(String value) {
        registerChangedField( "Content");
        this.ContentField = value;
    }
}
