package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.MaterialRevaluation;
import sap.businessone.diapi.dataobject.MaterialRevaluationParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The MaterialRevaluation service enables you to add, get, update, cancel, close, or remove
 * a material revaluation
 *
 */
public class MaterialRevaluationService extends DIService {

    /**
     * The MaterialRevaluation service enables you to add, get, update, cancel, close, or remove
     * a material revaluation
     */
    public static int SERVICE_CODE = 162;

    /**
     * Creates a new material revaluation object.
     *
     * @param materialRevaluation MaterialRevaluation object
     * @return MaterialRevaluationParams object
     */
    @Command(201)
    public MaterialRevaluationParams add(MaterialRevaluation materialRevaluation) {
        // The cast requires the call to yield MaterialRevaluationParams or null. Otherwise
        // ClassCastException is thrown.
        MaterialRevaluationParams result = (MaterialRevaluationParams) super.invokeDiService("MaterialRevaluationService", "Add", 201, materialRevaluation);
        return result;
    }

    /**
     * Gets a material revaluation document.
     *
     * @param materialRevaluationParams MaterialRevaluationParams object
     * @return MaterialRevaluation object
     */
    @Command(200)
    public MaterialRevaluation getByParams(MaterialRevaluationParams materialRevaluationParams) {
        // The method string is "GetByParams" rather than "Get", but the code stays 200 as in other
        // get calls.
        MaterialRevaluation result = (MaterialRevaluation) super.invokeDiService("MaterialRevaluationService", "GetByParams", 200, materialRevaluationParams);
        return result;
    }

    /**
     * Updates an existing material revaluation object with data from the supplied Material
     * Revaluation object.
     *
     * @param materialRevaluation MaterialRevaluation object
     */
    @Command(202)
    public void update(MaterialRevaluation materialRevaluation) {
        // The whole MaterialRevaluation is sent, and any value the call returns is dropped.
        super.invokeDiService("MaterialRevaluationService", "Update", 202, materialRevaluation);
    }

    /**
     * Cancels a material revaluation object.
     *
     * @param materialRevaluationParams MaterialRevaluationParams object
     */
    @Command(205)
    public void cancel(MaterialRevaluationParams materialRevaluationParams) {
        // Cancel is 205 and close, below, is 204. The declaration order runs opposite to the
        // codes, so match each by name.
        super.invokeDiService("MaterialRevaluationService", "Cancel", 205, materialRevaluationParams);
    }

    /**
     * Closes a material revaluation object.
     *
     * @param materialRevaluationParams MaterialRevaluationParams object
     */
    @Command(204)
    public void close(MaterialRevaluationParams materialRevaluationParams) {
        // The code 204 must stay equal to the @Command value above.
        super.invokeDiService("MaterialRevaluationService", "Close", 204, materialRevaluationParams);
    }

    /**
     * Removes a material revaluation object.
     *
     * @param materialRevaluationParams MaterialRevaluationParams object
     */
    @Command(203)
    public void remove(MaterialRevaluationParams materialRevaluationParams) {
        // The string is "Remove" rather than "Delete", with the usual code 203.
        super.invokeDiService("MaterialRevaluationService", "Remove", 203, materialRevaluationParams);
    }
}
