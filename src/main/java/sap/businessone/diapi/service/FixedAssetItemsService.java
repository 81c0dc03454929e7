/*
 * Reads fixed asset values and reads and writes end balances. Each method wraps its arguments in
 * an Object array and forwards it, with "FixedAssetItemsService", an operation name and a command
 * code, to the inherited invokeDiService. All three methods take a FixedAssetValuesParams.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.FixedAssetEndBalance;
import sap.businessone.diapi.dataobject.FixedAssetValuesParams;
import sap.businessone.diapi.dataobject.FixedAssetValuesParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class FixedAssetItemsService extends DIService{
	
	public static int SERVICE_CODE = 1470000074;
	
	@Command(value = 211)
    public FixedAssetValuesParamsCollection getAssetValuesList(FixedAssetValuesParams FixedAssetValuesParams)
    {
        Object[] params =  {FixedAssetValuesParams};
        FixedAssetValuesParamsCollection result = super.<FixedAssetValuesParamsCollection>invokeDiService("FixedAssetItemsService","GetAssetValuesList" , 211 ,params);
        return result;
    }
    
	@Command(value = 212)
    public FixedAssetEndBalance getAssetEndBalance(FixedAssetValuesParams FixedAssetValuesParams)
    {
        Object[] params =  {FixedAssetValuesParams};
        FixedAssetEndBalance result = super.<FixedAssetEndBalance>invokeDiService("FixedAssetItemsService","GetAssetEndBalance" , 212 ,params);
        return result;
    }
    
	/**
	 * The array keeps the order params first, balance second; for example updateAssetEndBalance(v,
	 * b) sends {v, b} with 213. A balance read through getAssetEndBalance with the same params can
	 * be changed and written back here.
	 */
	@Command(value = 213)
    public void updateAssetEndBalance(FixedAssetValuesParams FixedAssetValuesParams, FixedAssetEndBalance FixedAssetEndBalance)
    {
        Object[] params =  {FixedAssetValuesParams, FixedAssetEndBalance};
        super.<Object>invokeDiService("FixedAssetItemsService","UpdateAssetEndBalance" , 213 ,params);;
    }
}
