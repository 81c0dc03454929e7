package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.KPI;
import sap.businessone.diapi.dataobject.KPIParams;
import sap.businessone.diapi.dataobject.KPIsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The KPIs service enables you to create, edit, delete, or get
 * a Key-Performance Indicator (KPI)
 *
 */
public class KPIsService extends DIService {

    /**
     * The KPIs service enables you to create, edit, delete, or get a Key-Performance Indicator (KPI)
     */
    public static int SERVICE_CODE = 1320000000;

    /**
     * Creates a new KPI entry.
     *
     * @param kpi KPI object
     * @return KPIParams object
     */
    @Command(201)
    public KPIParams add(KPI kpi) {
        // The cast throws ClassCastException if the call returns anything but KPIParams. A null
        // result passes through the cast unchanged.
        KPIParams result = (KPIParams) super.invokeDiService("KPIsService", "Add", 201, kpi);
        return result;
    }

    /**
     * Updates an existing KPI entry.
     *
     * @param kpi KPI object
     */
    @Command(202)
    public void update(KPI kpi) {
        // Update sends the full KPI object, while delete and get send only the KPIParams key.
        super.invokeDiService("KPIsService", "Update", 202, kpi);
    }

    /**
     * Removes the KPI entry.
     *
     * @param kpiParams KPIParams object
     */
    @Command(203)
    public void delete(KPIParams kpiParams) {
        // The method name string "Delete" matches the Java name delete, and the code 203 matches
        // the annotation.
        super.invokeDiService("KPIsService", "Delete", 203, kpiParams);
    }

    /**
     * Retrieves data of the KPI entry specified by the KPI code.
     *
     * @param kpiParams KPIParams object
     * @return KPI object
     */
    @Command(200)
    public KPI get(KPIParams kpiParams) {
        // The cast to KPI fails at run time if another type comes back.
        KPI result = (KPI) super.invokeDiService("KPIsService", "Get", 200, kpiParams);
        return result;
    }

    /**
     * Returns a list of all KPI entries.
     *
     * @return KPIsParams object
     */
    @Command(206)
    public KPIsParams getList() {
        // With no argument, the three-argument form of invokeDiService is used, and the whole list
        // arrives as one KPIsParams.
        KPIsParams result = (KPIsParams) super.invokeDiService("KPIsService", "GetList", 206);
        return result;
    }
}
