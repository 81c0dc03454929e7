/*
 * Holds one cell of message data as three strings: a value plus an object and key pair. Each
 * setter registers its alias with the inherited registerChangedField and then stores the text
 * unchecked, and unset fields read null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("MessageDataLine")
public class MessageDataLine extends DIData {

    /**
     * Value
     * 
     */
    @XStreamAlias("Value")
    private String ValueField;
    /**
     * Object
     * 
     */
    @XStreamAlias("Object")
    private String ObjectField;
    /**
     * Object Key
     * 
     */
    @XStreamAlias("ObjectKey")
    private String ObjectKeyField;

    /**
     * Value
     * 
     */
    public String getValue() {
        return this.ValueField;
    }

    /**
     * Value
     * 
     */
    public void setValue(String Value) {
        registerChangedField("Value");
        // Value is plain text, and nothing here relates it to Object or ObjectKey.
        this.ValueField = Value;
    }

    /**
     * Object
     * 
     */
    public String getObject() {
        return this.ObjectField;
    }

    /**
     * Object
     * 
     */
    public void setObject(String Object) {
        registerChangedField("Object");
        // Object and ObjectKey are set separately, and nothing here requires one when the other is
        // present.
        this.ObjectField = Object;
    }

    /**
     * Object Key
     * 
     */
    public String getObjectKey() {
        return this.ObjectKeyField;
    }

    /**
     * Object Key
     * 
     */
    public void setObjectKey(String ObjectKey) {
        registerChangedField("ObjectKey");
        this.ObjectKeyField = ObjectKey;
    }

}
