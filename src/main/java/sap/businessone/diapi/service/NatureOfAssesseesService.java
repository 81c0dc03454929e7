package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.NatureOfAssessee;
import sap.businessone.diapi.dataobject.NatureOfAssesseeParams;
import sap.businessone.diapi.dataobject.NatureOfAssesseesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The NatureOfAssessees service enables you to add a nature of assessee, update an
 * existing nature of assessee, delete a nature of assessee, get an existing nature
 * of assessee, or get a list of existing natures of assessee's
 *
 */
public class NatureOfAssesseesService extends DIService {

    /**
     * The NatureOfAssessees service enables you to add a nature of assessee, update an
     * existing nature of assessee, delete a nature of assessee, get an existing nature
     * of assessee, or get a list of existing natures of assessee's
     */
    public static int SERVICE_CODE = 10000077;

    /**
     * Adds a single nature of assessee to the database.
     *
     * @param natureOfAssessee NatureOfAssessee object
     * @return NatureOfAssesseeParams object
     */
    @Command(201)
    public NatureOfAssesseeParams addNatureOfAssessee(NatureOfAssessee natureOfAssessee) {
        // Method strings carry the entity name ("AddNatureOfAssessee"), following the Java method
        // name. The cast requires NatureOfAssesseeParams or null.
        NatureOfAssesseeParams result = (NatureOfAssesseeParams) super.invokeDiService("NatureOfAssesseesService", "AddNatureOfAssessee", 201, natureOfAssessee);
        return result;
    }

    /**
     * Updates a single nature of assessee in the database.
     *
     * @param natureOfAssessee NatureOfAssessee object
     */
    @Command(202)
    public void updateNatureOfAssessee(NatureOfAssessee natureOfAssessee) {
        // The full NatureOfAssessee is sent, and any return value is ignored.
        super.invokeDiService("NatureOfAssesseesService", "UpdateNatureOfAssessee", 202, natureOfAssessee);
    }

    /**
     * Deletes a nature of assessee from the database.
     *
     * @param natureOfAssesseeParams NatureOfAssesseeParams object
     */
    @Command(203)
    public void deleteNatureOfAssessee(NatureOfAssesseeParams natureOfAssesseeParams) {
        // Delete sends only the key object, with code 203 equal to the annotation.
        super.invokeDiService("NatureOfAssesseesService", "DeleteNatureOfAssessee", 203, natureOfAssesseeParams);
    }

    /**
     * Returns an existing nature of assessee.
     *
     * @param natureOfAssesseeParams NatureOfAssesseeParams object
     * @return NatureOfAssessee object
     */
    @Command(200)
    public NatureOfAssessee getNatureOfAssessee(NatureOfAssesseeParams natureOfAssesseeParams) {
        // The cast throws ClassCastException unless the call yields NatureOfAssessee or null.
        NatureOfAssessee result = (NatureOfAssessee) super.invokeDiService("NatureOfAssesseesService", "GetNatureOfAssessee", 200, natureOfAssesseeParams);
        return result;
    }

    /**
     * Returns a list of all existing natures of assessee.
     *
     * @return NatureOfAssesseesParams object
     */
    @Command(206)
    public NatureOfAssesseesParams getNatureOfAssesseeList() {
        // No argument is passed, so the three-argument form is used. The list is returned as one
        // NatureOfAssesseesParams.
        NatureOfAssesseesParams result = (NatureOfAssesseesParams) super.invokeDiService("NatureOfAssesseesService", "GetNatureOfAssesseeList", 206);
        return result;
    }
}
