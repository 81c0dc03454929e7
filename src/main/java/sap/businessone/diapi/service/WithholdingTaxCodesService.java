/*
 * Exposes withholding tax code operations by forwarding each call and its data object to the
 * inherited invokeDiService, under the service name WithholdingTaxCodesService and a command name
 * with a code from 200 to 203. getByParams and add return the unmarshalled reply cast to their
 * declared types, while update and remove discard it.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.WithholdingTaxCode;
import sap.businessone.diapi.dataobject.WithholdingTaxCodeParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class WithholdingTaxCodesService extends DIService
{
	public static int SERVICE_CODE = 178;
    @Command(200)
    public WithholdingTaxCode getByParams(WithholdingTaxCodeParams WithholdingTaxCodeParams)
    {
        WithholdingTaxCode result = (WithholdingTaxCode)super
			.invokeDiService("WithholdingTaxCodesService", "GetByParams", 200,WithholdingTaxCodeParams);
        return result;
    }

	@Command(201)
    public WithholdingTaxCodeParams add(WithholdingTaxCode WithholdingTaxCode)
    {
        WithholdingTaxCodeParams result = (WithholdingTaxCodeParams)super
			.invokeDiService("WithholdingTaxCodesService", "Add", 201,WithholdingTaxCode);
        return result;
    }

	@Command(202)
	public void update(WithholdingTaxCode WithholdingTaxCode)
	{
        super.invokeDiService("WithholdingTaxCodesService", "Update", 202,WithholdingTaxCode);
	}

	@Command(203)
	public void remove(WithholdingTaxCodeParams WithholdingTaxCodeParams)
	{
        // The command string sent is Remove, and any reply is dropped.
        super.invokeDiService("WithholdingTaxCodesService", "Remove", 203,WithholdingTaxCodeParams);
	}

}
