/*
 * Typed ArrayList of ExtendedTranslationParams entries, aliased for XStream and adding nothing to
 * ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ExtendedTranslationsParams")
public class ExtendedTranslationsParams extends ArrayList<ExtendedTranslationParams> {
}
