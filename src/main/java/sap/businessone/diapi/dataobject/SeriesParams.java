/*
 * Holds one Series number for XStream under the SeriesParams element. Setting it first calls the
 * inherited registerChangedField with the same name as its alias.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("SeriesParams")
public class SeriesParams extends DIData{
    
    @XStreamAlias("Series")
    private long  Series;

    public long getSeries() {
        return Series;
    }

    public void setSeries(long Series) {
        registerChangedField("Series");
        this.Series = Series;
    }
    
    
}
