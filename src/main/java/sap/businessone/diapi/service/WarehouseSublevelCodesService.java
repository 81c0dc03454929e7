/*
 * Wraps the warehouse sublevel code operations of the remote DI service. get, add, update, delete
 * and getList each pass a fixed service name, command name and code, plus at most one data object,
 * to the inherited invokeDiService. That method serializes the argument to XML, sends it and
 * unmarshals the reply. Only get, add and getList return the reply, cast to their declared type.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.WarehouseSublevelCode;
import sap.businessone.diapi.dataobject.WarehouseSublevelCodeCollectionParams;
import sap.businessone.diapi.dataobject.WarehouseSublevelCodeParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class WarehouseSublevelCodesService extends DIService
{
	public static int SERVICE_CODE = 10000205;
    @Command(200)
    public WarehouseSublevelCode get(WarehouseSublevelCodeParams WarehouseSublevelCodeParams)
    {
        // The cast runs here, outside invokeDiService's error handling, so a reply of another type
        // fails with ClassCastException; an empty reply gives null.
        WarehouseSublevelCode result = (WarehouseSublevelCode)super
			.invokeDiService("WarehouseSublevelCodesService", "Get", 200,WarehouseSublevelCodeParams);
        return result;
    }

	@Command(201)
    public WarehouseSublevelCodeParams add(WarehouseSublevelCode WarehouseSublevelCode)
    {
        WarehouseSublevelCodeParams result = (WarehouseSublevelCodeParams)super
			.invokeDiService("WarehouseSublevelCodesService", "Add", 201,WarehouseSublevelCode);
        return result;
    }

	@Command(202)
	public void update(WarehouseSublevelCode WarehouseSublevelCode)
	{
        super.invokeDiService("WarehouseSublevelCodesService", "Update", 202,WarehouseSublevelCode);
	}

	@Command(203)
	public void delete(WarehouseSublevelCodeParams WarehouseSublevelCodeParams)
	{
        super.invokeDiService("WarehouseSublevelCodesService", "Delete", 203,WarehouseSublevelCodeParams);
	}

    @Command(206)
    public WarehouseSublevelCodeCollectionParams getList()
    {
        // No argument is passed, so the request carries empty command data.
        WarehouseSublevelCodeCollectionParams result = (WarehouseSublevelCodeCollectionParams)super
			.invokeDiService("WarehouseSublevelCodesService", "GetList", 206);
        return result;
    }

}
