/*
 * List of special lines; adding or removing elements calls no registerChangedField.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DocumentSpecialLines")
public class DocumentSpecialLines extends ArrayList<DocumentSpecialLine>{
}
