/*
 * An ArrayList of TrackingNoteParams that XStream names TrackingNoteParamsCollection; it adds no
 * behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TrackingNoteParamsCollection")
public class TrackingNoteParamsCollection extends ArrayList<TrackingNoteParams>{

}
