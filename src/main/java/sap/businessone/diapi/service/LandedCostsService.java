package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.LandedCost;
import sap.businessone.diapi.dataobject.LandedCostParams;
import sap.businessone.diapi.dataobject.LandedCostsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The LandedCosts service enables you to get data for an existing landed cost, get the
 * list of existing landed costs, add a landed cost, update an existing landed cost,
 * cancel an existing landed cost, or close an existing landed cost
 *
 */
public class LandedCostsService extends DIService {

    /**
     * The LandedCosts service enables you to get data for an existing landed cost, get the list of existing
     * landed costs, add a landed cost, update an existing landed cost, cancel an existing landed cost,
     * or close an existing landed cost
     */
    public static int SERVICE_CODE = 69;

    /**
     * Adds a single landed cost to the database.
     *
     * @param landedCost LandedCost object
     * @return landedCostParams object
     */
    @Command(201)
    public LandedCostParams addLandedCost(LandedCost landedCost) {
        // Method strings in this service repeat the entity name ("AddLandedCost"), following the
        // Java method name in PascalCase rather than a bare "Add".
        LandedCostParams result = (LandedCostParams) super.invokeDiService("LandedCostsService", "AddLandedCost", 201, landedCost);
        return result;
    }

    /**
     * Updates a single landed cost.
     *
     * @param landedCost LandedCost object
     */
    @Command(202)
    public void updateLandedCost(LandedCost landedCost) {
        // The whole LandedCost is sent, and any result of the call is discarded.
        super.invokeDiService("LandedCostsService", "UpdateLandedCost", 202, landedCost);
    }

    /**
     * Returns an existing landed cost.
     *
     * @param landedCostParams landedCostParams object
     * @return landedCost object
     */
    @Command(200)
    public LandedCost getLandedCost(LandedCostParams landedCostParams) {
        // A null result passes the cast. Any other type than LandedCost throws ClassCastException.
        LandedCost result = (LandedCost) super.invokeDiService("LandedCostsService", "GetLandedCost", 200, landedCostParams);
        return result;
    }

    /**
     * Returns all existing landed costs.
     *
     * @return LandedCostsParams object
     */
    @Command(206)
    public LandedCostsParams getLandedCostList() {
        // No argument is passed, so the three-argument overload is used.
        LandedCostsParams result = (LandedCostsParams) super.invokeDiService("LandedCostsService", "GetLandedCostList", 206);
        return result;
    }

    /**
     * Closes an existing landed cost.
     *
     * @param landedCostParams landedCostParams object
     */
    @Command(204)
    public void closeLandedCost(LandedCostParams landedCostParams) {
        // Close uses 204 and cancel uses 205. The two calls differ only in name and code, so keep
        // each name with its own code.
        super.invokeDiService("LandedCostsService", "CloseLandedCost", 204, landedCostParams);
    }

    /**
     * Cancels an existing landed cost.
     *
     * @param landedCostParams landedCostParams object
     */
    @Command(205)
    public void cancelLandedCost(LandedCostParams landedCostParams) {
        // The code 205 must stay equal to the @Command value above.
        super.invokeDiService("LandedCostsService", "CancelLandedCost", 205, landedCostParams);
    }
}
