/*
 * Is an ArrayList of ColumnPreferences that XStream aliases as one collection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ColumnsPreferences")
public class ColumnsPreferences extends ArrayList<ColumnPreferences>{
}
