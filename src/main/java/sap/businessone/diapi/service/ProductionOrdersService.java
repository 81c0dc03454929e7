/*
 * Turns production order operations into typed calls on the inherited invokeDiService, each
 * carrying the service name, an operation name and a command number. Add yields
 * ProductionOrderParams, the key that getByParams, remove and cancel accept; update is the only
 * other call that sends a full ProductionOrder.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ProductionOrder;
import sap.businessone.diapi.dataobject.ProductionOrderParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
* <p>Production orders service.</p>
*/
public class ProductionOrdersService extends DIService
{
	public static int SERVICE_CODE = 202;
	
		@Command(201)
	    public  ProductionOrderParams add(ProductionOrder ProductionOrder )
		{
			ProductionOrderParams result = (ProductionOrderParams) super.invokeDiService("ProductionOrdersService", "Add", 201, ProductionOrder);
			return result;
		}
			
		@Command(200)
	    public  ProductionOrder getByParams(ProductionOrderParams ProductionOrderParams )
		{
			ProductionOrder result = (ProductionOrder) super.invokeDiService("ProductionOrdersService", "GetByParams", 200, ProductionOrderParams);
			return result;
		}
			
		@Command(202)
	    public  void update(ProductionOrder ProductionOrder )
		{
			super.invokeDiService("ProductionOrdersService", "Update", 202, ProductionOrder);
		
		}
			
		@Command(203)
	    public  void remove(ProductionOrderParams ProductionOrderParams )
		{
			super.invokeDiService("ProductionOrdersService", "Remove", 203, ProductionOrderParams);
		
		}
			
		/**
		 * Cancel uses command 205, kept distinct from remove's 203 although both take only the
		 * key.
		 */
		@Command(205)
	    public  void cancel(ProductionOrderParams ProductionOrderParams )
		{
			super.invokeDiService("ProductionOrdersService", "Cancel", 205, ProductionOrderParams);
		
		}
		

  public ProductionOrdersService()
  {
  }

}
