/*
 * Forwards add, update, lookup and removal of product trees to the inherited invokeDiService,
 * tagging each call with the service name, an operation name and a command number. Add returns
 * ProductTreeParams, the type getByParams and remove expect, while update takes the full
 * ProductTree.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ProductTree;
import sap.businessone.diapi.dataobject.ProductTreeParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
* <p>Product trees service is used for managing data of Products (BOM).</p>
*/
public class ProductTreesService extends DIService
{
	public static int SERVICE_CODE = 66;
	
		@Command(201)
	    public  ProductTreeParams add(ProductTree ProductTree )
		{
			ProductTreeParams result = (ProductTreeParams) super.invokeDiService("ProductTreesService", "Add", 201, ProductTree);
			return result;
		}
			
		@Command(202)
	    public  void update(ProductTree ProductTree )
		{
			super.invokeDiService("ProductTreesService", "Update", 202, ProductTree);
		
		}
			
		/**
		 * A null from the service passes through the cast as null; an object of another type
		 * raises ClassCastException.
		 */
		@Command(200)
	    public  ProductTree getByParams(ProductTreeParams ProductTreeParams )
		{
			ProductTree result = (ProductTree) super.invokeDiService("ProductTreesService", "GetByParams", 200, ProductTreeParams);
			return result;
		}
			
		@Command(203)
	    public  void remove(ProductTreeParams ProductTreeParams )
		{
			super.invokeDiService("ProductTreesService", "Remove", 203, ProductTreeParams);
		
		}
		

  public ProductTreesService()
  {
  }

}
