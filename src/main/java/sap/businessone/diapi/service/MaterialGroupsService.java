package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.MaterialGroup;
import sap.businessone.diapi.dataobject.MaterialGroupParams;
import sap.businessone.diapi.dataobject.MaterialGroupsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The MaterialGroups service enables you to add material groups, update material groups,
 * delete material groups, get specific material groups, or get a list of
 * material groups.
 *
 */
public class MaterialGroupsService extends DIService {

    /**
     * The MaterialGroups service enables you to add material groups, update material groups,
     * delete material groups, get specific material groups, or get a list of
     * material groups.
     */
    public static int SERVICE_CODE = 256;

    /**
     * Adds a single material group to the database.
     *
     * @param materialGroup MaterialGroup object
     * @return MaterialGroupParams object
     */
    @Command(201)
    public MaterialGroupParams addMaterialGroup(MaterialGroup materialGroup) {
        // The method name string repeats the entity name, as the Java method does. The cast
        // requires the call to yield MaterialGroupParams or null.
        MaterialGroupParams result = (MaterialGroupParams) super.invokeDiService("MaterialGroupsService", "AddMaterialGroup", 201, materialGroup);
        return result;
    }

    /**
     * Updates the properties of a single material group in the database.
     *
     * @param materialGroup MaterialGroup object
     */
    @Command(202)
    public void updateMaterialGroup(MaterialGroup materialGroup) {
        // The full MaterialGroup is sent, and any return value is ignored.
        super.invokeDiService("MaterialGroupsService", "UpdateMaterialGroup", 202, materialGroup);
    }

    /**
     * Deletes a specified material group.
     *
     * @param materialGroupParams MaterialGroupParams object
     */
    @Command(203)
    public void deleteMaterialGroup(MaterialGroupParams materialGroupParams) {
        // Delete takes only the key object MaterialGroupParams, with code 203 matching the
        // annotation.
        super.invokeDiService("MaterialGroupsService", "DeleteMaterialGroup", 203, materialGroupParams);
    }

    /**
     * Returns a single material group record.
     *
     * @param materialGroupParams MaterialGroupParams object
     * @return MaterialGroup object
     */
    @Command(200)
    public MaterialGroup getMaterialGroup(MaterialGroupParams materialGroupParams) {
        // A result of any other type than MaterialGroup makes this cast throw.
        MaterialGroup result = (MaterialGroup) super.invokeDiService("MaterialGroupsService", "GetMaterialGroup", 200, materialGroupParams);
        return result;
    }

    /**
     * Returns a list of all existing material groups.
     *
     * @return MaterialGroupsParams object
     */
    @Command(206)
    public MaterialGroupsParams getMaterialGroupList() {
        // With no argument, the three-argument form is used. The list comes back as a single
        // MaterialGroupsParams.
        MaterialGroupsParams result = (MaterialGroupsParams) super.invokeDiService("MaterialGroupsService", "GetMaterialGroupList", 206);
        return result;
    }
}
