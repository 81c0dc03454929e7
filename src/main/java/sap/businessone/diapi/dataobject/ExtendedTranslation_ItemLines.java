/*
 * Typed ArrayList of item lines, aliased for XStream, with no behaviour beyond ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ExtendedTranslation_ItemLines")
public class ExtendedTranslation_ItemLines extends ArrayList<ExtendedTranslation_ItemLine> {
}
