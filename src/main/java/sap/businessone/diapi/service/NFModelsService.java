package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.NFModel;
import sap.businessone.diapi.dataobject.NFModelParams;
import sap.businessone.diapi.dataobject.NFModelsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The NFModels service enables you to create, edit, delete, or get NF Models objects.
 *
 */
public class NFModelsService extends DIService {

    /**
     * The NFModels service enables you to create, edit, delete, or get NF Models objects.
     */
    public static int SERVICE_CODE = 540000056;

    /**
     * Adds a new NF Model object.
     *
     * @param nfModel NFModel object
     * @return NFModelParams object
     */
    @Command(201)
    public NFModelParams add(NFModel nfModel) {
        // The cast requires NFModelParams or null from the call.
        NFModelParams result = (NFModelParams) super.invokeDiService("NFModelsService", "Add", 201, nfModel);
        return result;
    }

    /**
     * Updates an existing NF Model object.
     *
     * @param nfModel NFModel object
     */
    @Command(202)
    public void update(NFModel nfModel) {
        // The whole NFModel is sent, and any result is dropped.
        super.invokeDiService("NFModelsService", "Update", 202, nfModel);
    }

    /**
     * Removes an NF model entry from the database
     *
     * @param nfModelParams NFModelParams object
     */
    @Command(203)
    public void delete(NFModelParams nfModelParams) {
        // The string "Delete" and code 203 pair with the Java method delete.
        super.invokeDiService("NFModelsService", "Delete", 203, nfModelParams);
    }

    /**
     * Retrieves data of the NF model entry specified by the NF model code.
     *
     * @param nfModelParams NFModelParams object
     * @return NFModel object
     */
    @Command(200)
    public NFModel get(NFModelParams nfModelParams) {
        // Any type other than NFModel makes this cast throw.
        NFModel result = (NFModel) super.invokeDiService("NFModelsService", "Get", 200, nfModelParams);
        return result;
    }

    /**
     * Retrieves all NF Model objects
     *
     * @return NFModelsParams object
     */
    @Command(206)
    public NFModelsParams getList() {
        // With no argument, the three-argument form is used. All entries come back in one
        // NFModelsParams.
        NFModelsParams result = (NFModelsParams) super.invokeDiService("NFModelsService", "GetList", 206);
        return result;
    }
}
