package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.MaterialRevaluationSNBParam;
import sap.businessone.diapi.dataobject.MaterialRevaluationSNBParams;
import sap.businessone.diapi.dataobject.MaterialRevaluationSNBParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The MaterialRevaluationSNB service enables you to create or list serial number revaluations
 *
 */
public class MaterialRevaluationSNBService extends DIService {

    /**
     * The MaterialRevaluationSNB service enables you to create or list serial number revaluations
     */
    public static int SERVICE_CODE = 1980000001;

    /**
     * Creates a new material revaluation serial number document
     *
     * @param materialRevaluationSNBParam MaterialRevaluationSNBParam object
     * @return MaterialRevaluationSNBParams object
     */
    @Command(201)
    public MaterialRevaluationSNBParams add(MaterialRevaluationSNBParam materialRevaluationSNBParam) {
        // Add takes a MaterialRevaluationSNBParam and returns the plural
        // MaterialRevaluationSNBParams. Both names are used exactly as they stand.
        MaterialRevaluationSNBParams result = (MaterialRevaluationSNBParams) super.invokeDiService("MaterialRevaluationSNBService", "Add", 201, materialRevaluationSNBParam);
        return result;
    }

    /**
     * Gets a list of serial number revaluation documents.
     *
     * @param materialRevaluationSNBParam MaterialRevaluationSNBParam object
     * @return MaterialRevaluationSNBParamsCollection object
     */
    @Command(206)
    public MaterialRevaluationSNBParamsCollection getList(MaterialRevaluationSNBParam materialRevaluationSNBParam) {
        // Unlike most list calls, GetList here passes an argument, the same
        // MaterialRevaluationSNBParam type that add takes. The list comes back as a collection
        // type.
        MaterialRevaluationSNBParamsCollection result = (MaterialRevaluationSNBParamsCollection) super.invokeDiService("MaterialRevaluationSNBService", "GetList", 206, materialRevaluationSNBParam);
        return result;
    }
}
