/*
 * Checks nested transactions on a logged-in company. Each startTransaction opens a level and each
 * commit ends one level. A rollback ends every level at once and undoes what was added inside
 * them. Ending a transaction when none is open must throw.
 */
package com.sap.b1wf.interop.diapi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import sap.businessone.diapi.dataobject.BusinessPartner;
import sap.businessone.diapi.dataobject.BusinessPartnerParams;
import sap.businessone.diapi.remote.BoWfTransOpt;
import sap.businessone.diapi.service.BusinessPartnersService;

class TransactionTest {

    @Test
    void nestedLevelsEndWithTheLastCommit() {
        Company company = StandIn.connected();
        company.startTransaction();
        company.startTransaction();
        assertTrue(company.isInTransaction());
        company.endTransaction(BoWfTransOpt.WF_COMMIT);
        // One commit of two levels is not enough; only the commit matching the first start ends
        // the transaction.
        assertTrue(company.isInTransaction());
        company.endTransaction(BoWfTransOpt.WF_COMMIT);
        assertFalse(company.isInTransaction());
        // A third end with no open level throws instead of being ignored.
        assertThrows(RuntimeException.class, () -> company.endTransaction(BoWfTransOpt.WF_COMMIT));
    }

    @Test
    void rollBackEndsAllLevelsAndUndoesTheWork() {
        Company company = StandIn.connected();
        BusinessPartnersService partners = (BusinessPartnersService) company.getBusinessService(BusinessPartnersService.class);
        BusinessPartner partner = new BusinessPartner();
        partner.setCardCode("C1");
        company.startTransaction();
        company.startTransaction();
        BusinessPartnerParams key = partners.add(partner);
        // Unlike a commit, a single rollback closes both open levels.
        company.endTransaction(BoWfTransOpt.WF_ROLL_BACK);

        assertFalse(company.isInTransaction());
        // The partner added inside the rolled-back transaction must be gone afterwards.
        assertThrows(RuntimeException.class, () -> partners.getByParams(key));
    }
}
