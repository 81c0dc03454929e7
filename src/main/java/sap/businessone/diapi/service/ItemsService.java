/*
 * Exposes the service named "ItemsService" as add, getByParams, update, remove and cancel, each
 * forwarding its operation name and command number to the inherited invokeDiService. add returns
 * an ItemParams, the selector type that getByParams, remove and cancel accept.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Item;
import sap.businessone.diapi.dataobject.ItemParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class ItemsService extends DIService {
	
    public static int SERVICE_CODE = 4;

    @Command(201)
    public ItemParams add(Item Item) {
		ItemParams result = (ItemParams)super.invokeDiService("ItemsService", "Add", 201, Item);
     		return result;
	}
	
    @Command(200)
    public Item getByParams(ItemParams ItemParams) {
		Item result = (Item)super.invokeDiService("ItemsService", "GetByParams", 200, ItemParams);
     		return result;
	}
	
    @Command(202)
    public void update(Item Item) {
		super.invokeDiService("ItemsService", "Update", 202, Item);
     	}
	
    @Command(203)
    public void remove(ItemParams ItemParams) {
		super.invokeDiService("ItemsService", "Remove", 203, ItemParams);
     	}
	
    /**
     * cancel takes the same ItemParams selector as remove but sends command 205 instead of 203.
     */
    @Command(205)
    public void cancel(ItemParams ItemParams) {
		super.invokeDiService("ItemsService", "Cancel", 205, ItemParams);
     	}
	 
	
}
