/*
 * Identifies a check line by its CheckKey alone; the setter registers the CheckKey element name
 * before storing, and the key reads 0 until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CheckLineParams")
public class CheckLineParams extends DIData {

    @XStreamAlias("CheckKey")
    private long CheckKeyField;

    public long getCheckKey() {
        return this.CheckKeyField;
    }

    public void setCheckKey(long value) {
        this.registerChangedField("CheckKey");
        this.CheckKeyField = value;
    }
}
