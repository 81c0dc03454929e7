/*
 * Wraps one Query string as a DIData object aliased RecordsetParams. setQuery records the change
 * under Query and stores the text as given, with no check of its content.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("RecordsetParams")
@SuppressWarnings("UnusedDeclaration")
public class RecordsetParams   extends DIData   {

    @XStreamAlias("Query")
    private String QueryField;


    public String getQuery() {
        return QueryField;
    }

    public void setQuery(String v) {
        registerChangedField("Query");
        QueryField = v;

    }

}
