/*
 * A plain ArrayList of ReconciliationJournalEntryLine objects, which XStream names
 * ReconciliationJournalEntryLines.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ReconciliationJournalEntryLines")
@SuppressWarnings("UnusedDeclaration")
public class ReconciliationJournalEntryLines extends ArrayList<ReconciliationJournalEntryLine> { }
