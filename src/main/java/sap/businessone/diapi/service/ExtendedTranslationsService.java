/*
 * Exposes extended translation records through add, update, delete, get and list methods. Each
 * wraps its arguments in an Object array and forwards them, with "ExtendedTranslationsService", an
 * operation name and a command code, to the inherited invokeDiService. Add returns the
 * ExtendedTranslationParams that get and delete take, while the list returns the separate
 * ExtendedTranslationsParams type.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ExtendedTranslation;
import sap.businessone.diapi.dataobject.ExtendedTranslationParams;
import sap.businessone.diapi.dataobject.ExtendedTranslationsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class ExtendedTranslationsService extends DIService{
	
	/**
	 * Service-wide code, separate from the per-operation command codes.
	 */
	public static int SERVICE_CODE = 1320000005;
	
	@Command(value = 201)
    public ExtendedTranslationParams addExtendedTranslation(ExtendedTranslation ExtendedTranslation)
    {
        Object[] params =  {ExtendedTranslation};
        ExtendedTranslationParams result = super.<ExtendedTranslationParams>invokeDiService("ExtendedTranslationsService","AddExtendedTranslation" , 201 ,params);
        return result;
    }
    
	@Command(value = 202)
    public void updateExtendedTranslation(ExtendedTranslation ExtendedTranslation)
    {
        Object[] params =  {ExtendedTranslation};
        super.<Object>invokeDiService("ExtendedTranslationsService","UpdateExtendedTranslation" , 202 ,params);;
    }
    
	@Command(value = 203)
    public void deleteExtendedTranslation(ExtendedTranslationParams ExtendedTranslationParams)
    {
        Object[] params =  {ExtendedTranslationParams};
        super.<Object>invokeDiService("ExtendedTranslationsService","DeleteExtendedTranslation" , 203 ,params);;
    }
    
	/**
	 * Listed after delete yet tagged 200; the code, not the position, marks this as the fetch
	 * operation.
	 */
	@Command(value = 200)
    public ExtendedTranslation getExtendedTranslation(ExtendedTranslationParams ExtendedTranslationParams)
    {
        Object[] params =  {ExtendedTranslationParams};
        ExtendedTranslation result = super.<ExtendedTranslation>invokeDiService("ExtendedTranslationsService","GetExtendedTranslation" , 200 ,params);
        return result;
    }
    
	/**
	 * Takes no input, so an empty argument array goes out with 206.
	 */
	@Command(value = 206)
    public ExtendedTranslationsParams getExtendedTranslationList()
    {
        Object[] params =  {};
        ExtendedTranslationsParams result = super.<ExtendedTranslationsParams>invokeDiService("ExtendedTranslationsService","GetExtendedTranslationList" , 206 ,params);
        return result;
    }
}
