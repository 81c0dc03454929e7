/*
 * Exposes wizard payment method operations. getByParams, add, update and remove each hand their
 * single data object to the inherited invokeDiService with the service name
 * WizardPaymentMethodsService and command codes 200 to 203. The two returning methods cast the
 * unmarshalled reply to their declared types, and return null when the server reply is empty.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.WizardPaymentMethod;
import sap.businessone.diapi.dataobject.WizardPaymentMethodParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class WizardPaymentMethodsService extends DIService
{
	public static int SERVICE_CODE = 147;
    @Command(200)
    public WizardPaymentMethod getByParams(WizardPaymentMethodParams WizardPaymentMethodParams)
    {
        // Errors reported by the server reach the caller as a RuntimeException thrown by
        // invokeDiService.
        WizardPaymentMethod result = (WizardPaymentMethod)super
			.invokeDiService("WizardPaymentMethodsService", "GetByParams", 200,WizardPaymentMethodParams);
        return result;
    }

	@Command(201)
    public WizardPaymentMethodParams add(WizardPaymentMethod WizardPaymentMethod)
    {
        WizardPaymentMethodParams result = (WizardPaymentMethodParams)super
			.invokeDiService("WizardPaymentMethodsService", "Add", 201,WizardPaymentMethod);
        return result;
    }

	@Command(202)
	public void update(WizardPaymentMethod WizardPaymentMethod)
	{
        super.invokeDiService("WizardPaymentMethodsService", "Update", 202,WizardPaymentMethod);
	}

	@Command(203)
	public void remove(WizardPaymentMethodParams WizardPaymentMethodParams)
	{
        super.invokeDiService("WizardPaymentMethodsService", "Remove", 203,WizardPaymentMethodParams);
	}

}
