/*
 * Wraps one query ID for an approval template as an XStream element; setQueryID registers
 * "QueryID" before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalTemplateQuery")
public class ApprovalTemplateQuery extends DIData {

    @XStreamAlias("QueryID")
    private long QueryIDField;

    public long getQueryID() {
        return QueryIDField;
    }

    public void setQueryID(long value) {
        registerChangedField("QueryID");
        this.QueryIDField = value;
    }

}
