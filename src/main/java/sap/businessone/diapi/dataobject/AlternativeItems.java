/*
 * An ArrayList of AlternativeItem with an XStream alias, and no change registration.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AlternativeItems")
public class AlternativeItems extends ArrayList<AlternativeItem> {
}
