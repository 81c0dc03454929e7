/*
 * Wraps the service named "ItemGroupsService" in add, update, delete and get, passing each
 * operation's name and command number to the inherited invokeDiService. add returns the
 * ItemGroupParams that get and delete take, so it can be used to read back or remove the group it
 * created.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ItemGroupParams;
import sap.businessone.diapi.dataobject.ItemGroups;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class ItemGroupsService extends DIService {
	
    public static int SERVICE_CODE = 52;

    @Command(201)
    public ItemGroupParams add(ItemGroups ItemGroups) {
		ItemGroupParams result = (ItemGroupParams)super.invokeDiService("ItemGroupsService", "Add", 201, ItemGroups);
     		return result;
	}
	
    @Command(202)
    public void update(ItemGroups ItemGroups) {
		super.invokeDiService("ItemGroupsService", "Update", 202, ItemGroups);
     	}
	
    /**
     * This service names command 203 Delete rather than Remove.
     */
    @Command(203)
    public void delete(ItemGroupParams ItemGroupParams) {
		super.invokeDiService("ItemGroupsService", "Delete", 203, ItemGroupParams);
     	}
	
    @Command(200)
    public ItemGroups get(ItemGroupParams ItemGroupParams) {
		ItemGroups result = (ItemGroups)super.invokeDiService("ItemGroupsService", "Get", 200, ItemGroupParams);
     		return result;
	}
	 
	
}
