/*
 * Wraps the service named "JournalEntriesService" in add, getByParams, update and cancel, each
 * passing its operation name and command number to the inherited invokeDiService. add returns a
 * JournalEntryParams, the type that getByParams and cancel take.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.JournalEntry;
import sap.businessone.diapi.dataobject.JournalEntryParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class JournalEntriesService extends DIService {
	
    public static int SERVICE_CODE = 30;

    @Command(201)
    public JournalEntryParams add(JournalEntry JournalEntry) {
		JournalEntryParams result = (JournalEntryParams)super.invokeDiService("JournalEntriesService", "Add", 201, JournalEntry);
     		return result;
	}
	
    @Command(200)
    public JournalEntry getByParams(JournalEntryParams JournalEntryParams) {
		JournalEntry result = (JournalEntry)super.invokeDiService("JournalEntriesService", "GetByParams", 200, JournalEntryParams);
     		return result;
	}
	
    @Command(202)
    public void update(JournalEntry JournalEntry) {
		super.invokeDiService("JournalEntriesService", "Update", 202, JournalEntry);
     	}
	
    /**
     * No remove is declared here, so cancel with command 205 is the only call in this class that
     * acts on an entry selected by params.
     */
    @Command(205)
    public void cancel(JournalEntryParams JournalEntryParams) {
		super.invokeDiService("JournalEntriesService", "Cancel", 205, JournalEntryParams);
     	}
	 
	
}
