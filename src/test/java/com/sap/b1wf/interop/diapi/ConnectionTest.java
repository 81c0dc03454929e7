/*
 * Checks logging in to the local DI web kit server. connect returns 0 on success and a non-zero
 * code otherwise, and isConnected follows that result. One case clears the database user and
 * points the company at an HTTPS licence server started by LicenseStandIn, expecting -1. The last
 * test compares the server's and the company's dates and times with the test machine's clock.
 */
package com.sap.b1wf.interop.diapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpsServer;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

import org.junit.jupiter.api.Test;

import standin.LicenseStandIn;

class ConnectionTest {

    @Test
    void connectsAndDisconnects() {
        Company company = StandIn.company();
        assertEquals(0, company.connect());
        assertTrue(company.isConnected());
        company.disconnect();
        assertFalse(company.isConnected());
        // connectWithRetry logs the same company in again after disconnect and uses the same
        // 0-for-success code.
        assertEquals(0, company.connectWithRetry());
        assertTrue(company.isConnected());
    }

    @Test
    void wrongCompanyPasswordGivesNonZeroCodeAndNoConnection() {
        Company company = StandIn.company();
        company.setCompanyPassword("wrong");
        assertNotEquals(0, company.connect());
        assertFalse(company.isConnected());
    }

    @Test
    void withNoDatabaseUserTheLicenceServerIsAskedAndRefuses() throws Exception {
        HttpsServer licenseServer = LicenseStandIn.start(StandIn.freePort());
        try {
            Company company = StandIn.company();
            // With the database user cleared, the licence server set below is asked instead, and
            // it refuses; the test expects -1 for that refusal.
            company.setDatabaseUsername(null);
            company.setLicenseServer("127.0.0.1:" + licenseServer.getAddress().getPort());
            assertEquals(-1, company.connect());
            assertFalse(company.isConnected());
        } finally {
            // stop(0) shuts the server without waiting. It sits in finally so that a failed
            // assertion does not leave the server running.
            licenseServer.stop(0);
        }
    }

    @Test
    void datesAndTimesAreTheServers() throws Exception {
        Company company = StandIn.connected();
        String today = LocalDate.now().toString();
        assertEquals(today, company.getDBServerDate().toLocalDate().toString());
        // _getCompanyDate gives a value with toLocalDate, while getCompanyDate gives a
        // java.util.Date, which is checked through SimpleDateFormat in the local time zone.
        assertEquals(today, company._getCompanyDate().toLocalDate().toString());
        assertEquals(today, new SimpleDateFormat("yyyy-MM-dd").format(company.getCompanyDate()));
        for (String time : new String[] {company.getDBServerTime(), company.getCompanyTime()}) {
            // Each time string must parse as a LocalTime and lie 0 to 59 seconds before the local
            // clock, so the server's clock may lag the test machine but not lead it.
            long seconds = ChronoUnit.SECONDS.between(LocalTime.parse(time), LocalTime.now());
            assertTrue(seconds >= 0 && seconds < 60, time);
        }
    }
}
