package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.NCMCodeSetup;
import sap.businessone.diapi.dataobject.NCMCodeSetupParams;
import sap.businessone.diapi.dataobject.NCMCodeSetupParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The NCMCodesSetup service enables you to add NCM code setups, delete NCM code setups,
 * update NCM code setups, get specific NCM code setups, or get a list of ncm
 * code setups.
 *
 */
public class NCMCodesSetupService extends DIService {

    /**
     * The NCMCodesSetup service enables you to add NCM code setups, delete NCM code setups,
     * update NCM code setups, get specific NCM code setups, or get a list of ncm
     * code setups.
     */
    public static int SERVICE_CODE = 257;

    /**
     * Adds a single NCM codes setup.
     *
     * @param ncmCodeSetup NCMCodeSetup object
     *
     * @return NCMCodeSetupParams object
     */
    @Command(201)
    public NCMCodeSetupParams addNCMCodeSetup(NCMCodeSetup ncmCodeSetup) {
        // Method strings repeat the entity name in PascalCase, as the Java names do. The cast
        // requires NCMCodeSetupParams or null.
        NCMCodeSetupParams result = (NCMCodeSetupParams) super.invokeDiService("NCMCodesSetupService", "AddNCMCodeSetup", 201, ncmCodeSetup);
        return result;
    }

    /**
     * Updates a single NCM codes setup.
     *
     * @param ncmCodeSetup NCMCodeSetup object
     */
    @Command(202)
    public void updateNCMCodeSetup(NCMCodeSetup ncmCodeSetup) {
        // The full NCMCodeSetup is sent, and any result is discarded.
        super.invokeDiService("NCMCodesSetupService", "UpdateNCMCodeSetup", 202, ncmCodeSetup);
    }

    /**
     * Deletes a specified NCM codes setup.
     *
     * @param ncmCodeSetupParams NCMCodeSetupParams object
     */
    @Command(203)
    public void deleteNCMCodeSetup(NCMCodeSetupParams ncmCodeSetupParams) {
        // Delete takes only the key object, with code 203 matching the annotation.
        super.invokeDiService("NCMCodesSetupService", "DeleteNCMCodeSetup", 203, ncmCodeSetupParams);
    }

    /**
     * Returns a single NCM codes setup record.
     *
     * @param ncmCodeSetupParams NCMCodeSetupParams object
     * @return NCMCodeSetup object
     */
    @Command(200)
    public NCMCodeSetup getNCMCodeSetup(NCMCodeSetupParams ncmCodeSetupParams) {
        // The cast throws ClassCastException unless the call yields NCMCodeSetup or null.
        NCMCodeSetup result = (NCMCodeSetup) super.invokeDiService("NCMCodesSetupService", "GetNCMCodeSetup", 200, ncmCodeSetupParams);
        return result;
    }

    /**
     * Returns a list of all existing NCM codes setups.
     *
     * @return NCMCodeSetupParamsCollection object
     */
    @Command(206)
    public NCMCodeSetupParamsCollection getNCMCodeSetupList() {
        // No argument is passed, so the three-argument overload is used. The list type is
        // NCMCodeSetupParamsCollection, not a plural Params class.
        NCMCodeSetupParamsCollection result = (NCMCodeSetupParamsCollection) super.invokeDiService("NCMCodesSetupService", "GetNCMCodeSetupList", 206);
        return result;
    }
}
