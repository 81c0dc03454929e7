/*
 * A list of JournalEntryDocumentTypeParams that XStream writes under this alias, with all behavior
 * inherited from ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("JournalEntryDocumentTypeParamsCollection")
public class JournalEntryDocumentTypeParamsCollection extends ArrayList<JournalEntryDocumentTypeParams>{

}
