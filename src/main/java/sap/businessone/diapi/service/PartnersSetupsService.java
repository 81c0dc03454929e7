package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.PartnersSetup;
import sap.businessone.diapi.dataobject.PartnersSetupParams;
import sap.businessone.diapi.dataobject.PartnersSetupsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The PartnersSetups service enables you to add a partners setup, update an existing partners setup, delete a
 * partners setup, get an existing partners setup, or get a list of existing partner's setups
 *
 */
public class PartnersSetupsService extends DIService {

    /**
     * The PartnersSetups service enables you to add a partners setup, update an existing partners setup, delete a
     * partners setup, get an existing partners setup, or get a list of existing partner's setups
     */
    public static int SERVICE_CODE = 108;

    /**
     * Adds a new partners setup.
     *
     * @param partnersSetup PartnersSetup object
     * @return PartnersSetupParams object
     */
    @Command(201)
    public PartnersSetupParams add(PartnersSetup partnersSetup) {
        // The cast requires PartnersSetupParams or null from the call.
        PartnersSetupParams result = (PartnersSetupParams) super.invokeDiService("PartnersSetupsService", "Add", 201, partnersSetup);
        return result;
    }

    /**
     * Updates an existing partners setup entry.
     *
     * @param partnersSetup PartnersSetup object
     */
    @Command(202)
    public void update(PartnersSetup partnersSetup) {
        // The full PartnersSetup is sent, and any result is ignored.
        super.invokeDiService("PartnersSetupsService", "Update", 202, partnersSetup);
    }

    /**
     * Deletes a partners setup.
     *
     * @param partnersSetupParams PartnersSetupParams object
     */
    @Command(203)
    public void delete(PartnersSetupParams partnersSetupParams) {
        // Delete sends only the key object, with code 203 matching the annotation.
        super.invokeDiService("PartnersSetupsService", "Delete", 203, partnersSetupParams);
    }

    /**
     * Returns data of an existing partners setup entry.
     *
     * @param partnersSetupParams PartnersSetupParams object
     * @return PartnersSetup object
     */
    @Command(200)
    public PartnersSetup get(PartnersSetupParams partnersSetupParams) {
        // The cast throws ClassCastException unless the call yields PartnersSetup or null.
        PartnersSetup result = (PartnersSetup) super.invokeDiService("PartnersSetupsService", "Get", 200, partnersSetupParams);
        return result;
    }

    /**
     * Returns a list of all existing partners setups entries.
     *
     * @return PartnersSetupsParams object
     */
    @Command(206)
    public PartnersSetupsParams getList() {
        // No argument is passed, so the three-argument form of invokeDiService is used. All
        // entries come back in one PartnersSetupsParams.
        PartnersSetupsParams result = (PartnersSetupsParams) super.invokeDiService("PartnersSetupsService", "GetList", 206);
        return result;
    }
}
