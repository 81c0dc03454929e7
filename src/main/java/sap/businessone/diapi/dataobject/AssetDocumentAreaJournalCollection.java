/*
 * Names a plain ArrayList of AssetDocumentAreaJournal as AssetDocumentAreaJournalCollection for
 * XStream, adding nothing to the list.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value="AssetDocumentAreaJournalCollection")
public class AssetDocumentAreaJournalCollection extends ArrayList<AssetDocumentAreaJournal>{

	
}
