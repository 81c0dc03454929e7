/*
 * Gives generic access to a user-defined object service whose name is fixed at construction. Each
 * command method forwards its data or key object to invokeDiService with that service name and
 * command code 0. getGeneralData and getGeneralDataParam create empty objects whose root names
 * follow the second constructor argument. Replies come back as the generic types DIService builds
 * when no specific class matches.
 */
package sap.businessone.diapi.service.impl;

import sap.businessone.diapi.dataobject.impl.GeneralCollectionParams;
import sap.businessone.diapi.dataobject.impl.GeneralData;
import sap.businessone.diapi.dataobject.impl.GeneralDataParams;
import sap.businessone.diapi.service.annotation.Command;

public final class GeneralService extends DIService
{
	public static int SERVICE_CODE = 0;
    /**
     * Sent as the service name of every command.
     */
    private final String service;
    /**
     * Root element name for new data objects. Key objects append Params, so X becomes XParams, the
     * suffix DIService checks when choosing a generic reply type.
     */
    private final String serviceName;

    @Command(0)
    public GeneralDataParams add(GeneralData data)
    {
        GeneralDataParams result = (GeneralDataParams) super.invokeDiService(this.service, "Add", 0, data);
        return result;
    }

    @Command(0)
    public void cancel(GeneralDataParams param)
    {
        super.invokeDiService(this.service, "Cancel", 0, param);
    }

    @Command(0)
    public void close(GeneralDataParams param)
    {
        super.invokeDiService(this.service, "Close", 0, param);
    }

    @Command(0)
    public void update(GeneralData data)
    {
        super.invokeDiService(this.service, "Update", 0, data);
    }

    @Command(0)
    public void delete(GeneralDataParams param)
    {
        // delete sends the Remove command.
        super.invokeDiService(this.service, "Remove", 0, param);

    }

    @Command(0)
    public GeneralData getByParams(GeneralDataParams param)
    {
        GeneralData result = (GeneralData) super.invokeDiService(this.service, "GetByParams", 0, param);
        return result;
    }

    @Command(0)
    public GeneralCollectionParams getList()
    {
        GeneralCollectionParams result = (GeneralCollectionParams) super.invokeDiService(this.service, "GetList", 0);
        return result;
    }


    public GeneralService(String udo, String udoName)
    {
        this.service = udo;
        this.serviceName = udoName;
    }

    public GeneralData getGeneralData()
    {
        GeneralData data = new GeneralData(this.serviceName);
        return data;
    }

    public GeneralDataParams getGeneralDataParam()
    {
        GeneralDataParams param = new GeneralDataParams(this.serviceName + "Params");
        return param;
    }
}
