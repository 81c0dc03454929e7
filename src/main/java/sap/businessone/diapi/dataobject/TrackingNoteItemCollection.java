/*
 * An ArrayList of TrackingNoteItem that XStream names TrackingNoteItemCollection; it adds no
 * behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TrackingNoteItemCollection")
public class TrackingNoteItemCollection extends ArrayList<TrackingNoteItem>{

}
