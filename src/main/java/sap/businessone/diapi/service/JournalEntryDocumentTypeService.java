/*
 * Maps add, update, delete, get and getList onto the service named
 * "JournalEntryDocumentTypeService" through the inherited invokeDiService. The
 * JournalEntryDocumentTypeParams returned by add is the type that get and delete take. getList
 * returns a collection type instead of a single record. Each method's numeric literal equals its
 * @Command value.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.JournalEntryDocumentType;
import sap.businessone.diapi.dataobject.JournalEntryDocumentTypeParams;
import sap.businessone.diapi.dataobject.JournalEntryDocumentTypeParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class JournalEntryDocumentTypeService extends DIService {
	
    public static int SERVICE_CODE = 1560000001;

    @Command(201)
    public JournalEntryDocumentTypeParams add(JournalEntryDocumentType JournalEntryDocumentType) {
		JournalEntryDocumentTypeParams result = (JournalEntryDocumentTypeParams)super.invokeDiService("JournalEntryDocumentTypeService", "Add", 201, JournalEntryDocumentType);
     		return result;
	}
	
    @Command(202)
    public void update(JournalEntryDocumentType JournalEntryDocumentType) {
		super.invokeDiService("JournalEntryDocumentTypeService", "Update", 202, JournalEntryDocumentType);
     	}
	
    /**
     * Delete uses command 203, the number that other services give to Remove.
     */
    @Command(203)
    public void delete(JournalEntryDocumentTypeParams JournalEntryDocumentTypeParams) {
		super.invokeDiService("JournalEntryDocumentTypeService", "Delete", 203, JournalEntryDocumentTypeParams);
     	}
	
    @Command(200)
    public JournalEntryDocumentType get(JournalEntryDocumentTypeParams JournalEntryDocumentTypeParams) {
		JournalEntryDocumentType result = (JournalEntryDocumentType)super.invokeDiService("JournalEntryDocumentTypeService", "Get", 200, JournalEntryDocumentTypeParams);
     		return result;
	}
	
    @Command(206)
    public JournalEntryDocumentTypeParamsCollection getList() {
		// This call sends no payload, and a reply that is not a
		// JournalEntryDocumentTypeParamsCollection throws ClassCastException on the cast.
		JournalEntryDocumentTypeParamsCollection result = (JournalEntryDocumentTypeParamsCollection)super.invokeDiService("JournalEntryDocumentTypeService", "GetList", 206);
     		return result;
	}
	 
	
}
