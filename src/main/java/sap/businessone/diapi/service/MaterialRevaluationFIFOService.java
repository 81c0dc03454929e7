package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.MaterialRevaluationFIFO;
import sap.businessone.diapi.dataobject.MaterialRevaluationFIFOParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The MaterialRevaluationFIFO service enables you to get a FIFO price revaluation
 *
 */
public class MaterialRevaluationFIFOService extends DIService {

    /**
     * The MaterialRevaluationFIFO service enables you to get a FIFO price revaluation
     */
    public static int SERVICE_CODE = 1006;

    /**
     * Gets a material revaluation FIFO document.
     *
     * @param materialRevaluationFIFOParams MaterialRevaluationFIFOParams object
     * @return MaterialRevaluationFIFO object
     */
    @Command(200)
    public MaterialRevaluationFIFO getMaterialRevaluationFIFO(MaterialRevaluationFIFOParams materialRevaluationFIFOParams) {
        // This is the only operation of the service, and it uses the get code 200. The cast throws
        // unless the call yields a MaterialRevaluationFIFO or null.
        MaterialRevaluationFIFO result = (MaterialRevaluationFIFO) super.invokeDiService("MaterialRevaluationFIFOService", "GetMaterialRevaluationFIFO", 200, materialRevaluationFIFOParams);
        return result;
    }
}
