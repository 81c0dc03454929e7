/*
 * Wraps just the numeric ID of an external call as an XML-mapped object. Its setter registers "ID"
 * with registerChangedField before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ExternalCallParams")
public class ExternalCallParams extends DIData {
    @XStreamAlias("ID")
    private long IDField;

    public long getID() {
        return IDField;
    }

    public void setID(long value) {
        registerChangedField("ID");
        IDField = value;
    }
}
