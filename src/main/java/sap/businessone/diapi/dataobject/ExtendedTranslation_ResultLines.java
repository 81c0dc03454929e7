/*
 * Typed ArrayList of result lines for one item line, aliased for XStream, with no members of its
 * own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ExtendedTranslation_ResultLines")
public class ExtendedTranslation_ResultLines extends ArrayList<ExtendedTranslation_ResultLine> {
}
