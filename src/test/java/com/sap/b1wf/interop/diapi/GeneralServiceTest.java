/*
 * Takes one user-defined object, VEHICLE with an AXLE child line, through add, read, update, list,
 * cancel, close and delete on a GeneralService. Every step works through the key returned by add,
 * and the final getByParams must fail once the object is deleted.
 */
package com.sap.b1wf.interop.diapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import sap.businessone.diapi.dataobject.impl.GeneralCollectionParams;
import sap.businessone.diapi.dataobject.impl.GeneralData;
import sap.businessone.diapi.dataobject.impl.GeneralDataParams;
import sap.businessone.diapi.service.impl.GeneralService;

class GeneralServiceTest {

    @Test
    void userDefinedObjectGoesThroughItsWholeLife() {
        Company company = StandIn.connected();
        GeneralService vehicles = company.getGeneralService("VEHICLE", "Vehicle");
        GeneralData vehicle = vehicles.getGeneralData();
        vehicle.put("Code", "V1");
        vehicle.put("Name", "Truck");
        GeneralData axle = new GeneralData("AXLE");
        axle.put("LineId", "1");
        // The axle line goes into the AXLE child collection before the add, so the equality check
        // below also covers child lines.
        vehicle.child("AXLE").add(axle);

        GeneralDataParams key = vehicles.add(vehicle);
        assertEquals("V1", key.get("Code"));
        // Whole-object equality after the round trip requires every field and child line to come
        // back unchanged.
        assertEquals(vehicle, vehicles.getByParams(key));

        vehicle.put("Name", "Big truck");
        vehicles.update(vehicle);
        assertEquals("Big truck", vehicles.getByParams(key).get("Name"));

        GeneralCollectionParams list = vehicles.getList();
        assertEquals(1, list.size());
        assertEquals("V1", list.get(0).get("Code"));

        // cancel and close must succeed on an existing key without removing the object, since
        // delete still has to find it afterwards.
        vehicles.cancel(key);
        vehicles.close(key);
        vehicles.delete(key);
        assertThrows(RuntimeException.class, () -> vehicles.getByParams(key));
    }
}
