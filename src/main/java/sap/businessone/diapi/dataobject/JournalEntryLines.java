/*
 * Ordered, growable list of journal entry lines that XStream writes as one JournalEntryLines
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("JournalEntryLines")
public class JournalEntryLines extends ArrayList<JournalEntryLine> {
}
