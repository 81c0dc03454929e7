/*
 * Wraps a single Layers value for XML mapping; its setter registers the name Layers before
 * storing, and the field reads null until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("MaterialRevaluationFIFO")
public class MaterialRevaluationFIFO extends DIData {

    @XStreamAlias("Layers")
    private Layers LayersField;

    public Layers getLayers() {
        return this.LayersField;
    }

    public void setLayers(Layers Layers) {
        registerChangedField("Layers");
        this.LayersField = Layers;
    }

}
