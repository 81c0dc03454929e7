package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.OccurenceCode;
import sap.businessone.diapi.dataobject.OccurenceCodeParams;
import sap.businessone.diapi.dataobject.OccurenceCodeParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The OccurrenceCodes service enables you to get a specific occurrence code, add a
 * new occurrence code, update an existing occurrence code, get a list of occurrence
 * codes, or delete an occurrence code
 *
 */
public class OccurrenceCodesService extends DIService {

    /**
     * The OccurrenceCodes service enables you to get a specific occurrence code, add a
     * new occurrence code, update an existing occurrence code, get a list of occurrence
     * codes, or delete an occurrence code
     */
    public static int SERVICE_CODE = 1320000032;

    /**
     * Adds an occurrence code
     *
     * @param occurenceCode OccurenceCode entity
     *
     * @return OccurenceCodeParams object
     */
    @Command(201)
    public OccurenceCodeParams add(OccurenceCode occurenceCode) {
        // The service string keeps the class name's double-r spelling, while the data object types
        // use the single-r OccurenceCode name. Keep each as it stands.
        OccurenceCodeParams result = (OccurenceCodeParams) super.invokeDiService("OccurrenceCodesService", "Add", 201, occurenceCode);
        return result;
    }

    /**
     * Updates an existing occurrence code in the database.
     *
     * @param occurenceCode OccurenceCode object
     */
    @Command(202)
    public void update(OccurenceCode occurenceCode) {
        // The full OccurenceCode is sent, and any result is discarded.
        super.invokeDiService("OccurrenceCodesService", "Update", 202, occurenceCode);
    }

    /**
     * Deletes an occurrence code.
     *
     * @param occurenceCodeParams OccurenceCodeParams object
     */
    @Command(203)
    public void delete(OccurenceCodeParams occurenceCodeParams) {
        // Only the key object is passed, with code 203 matching the annotation.
        super.invokeDiService("OccurrenceCodesService", "Delete", 203, occurenceCodeParams);
    }

    /**
     * Returns an occurrence code.
     *
     * @param occurenceCodeParams OccurenceCodeParams object
     * @return OccurenceCode object
     */
    @Command(200)
    public OccurenceCode get(OccurenceCodeParams occurenceCodeParams) {
        // The cast throws unless the call yields OccurenceCode or null.
        OccurenceCode result = (OccurenceCode) super.invokeDiService("OccurrenceCodesService", "Get", 200, occurenceCodeParams);
        return result;
    }

    /**
     * Returns a list of occurrence codes.
     *
     * @return OccurenceCodeParamsCollection object
     */
    @Command(206)
    public OccurenceCodeParamsCollection getList() {
        // The three-argument form is used, and the list type is a ParamsCollection, not a plural
        // Params class.
        OccurenceCodeParamsCollection result = (OccurenceCodeParamsCollection) super.invokeDiService("OccurrenceCodesService", "GetList", 206);
        return result;
    }
}
