package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.LegalData;
import sap.businessone.diapi.dataobject.LegalDataParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The LegalData service enables you to create, edit, or get Legal Data objects.
 *
 */
public class LegalDataService extends DIService {

    /**
     * The LegalData service enables you to create, edit, or get Legal Data objects.
     */
    public static int SERVICE_CODE = 540000073;

    /**
     * Adds a new Legal data object.
     *
     * @param legalData LegalData object
     * @return LegalDataParams object
     */
    @Command(201)
    public LegalDataParams add(LegalData legalData) {
        // This service has only add, update and get, so only codes 200 to 202 appear. The returned
        // LegalDataParams comes from a checked cast.
        LegalDataParams result = (LegalDataParams) super.invokeDiService("LegalDataService", "Add", 201, legalData);
        return result;
    }

    /**
     * Updates an existing Legal data object.
     *
     * @param legalData LegalData object
     */
    @Command(202)
    public void update(LegalData legalData) {
        // The result of the call, if any, is discarded.
        super.invokeDiService("LegalDataService", "Update", 202, legalData);
    }

    /**
     * Retrieves data of the legal data entry specified by the legal data code.
     *
     * @param legalDataParams LegalDataParams object
     * @return LegalData object
     */
    @Command(200)
    public LegalData get(LegalDataParams legalDataParams) {
        // The cast throws ClassCastException unless the call yields a LegalData or null.
        LegalData result = (LegalData) super.invokeDiService("LegalDataService", "Get", 200, legalDataParams);
        return result;
    }
}
