/*
 * An XStream-aliased ArrayList of JournalEntry with no members of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("JournalEntries")
public class JournalEntries extends ArrayList<JournalEntry>
{
}
