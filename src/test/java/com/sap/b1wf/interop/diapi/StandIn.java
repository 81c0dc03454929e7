/*
 * Shares one local DI web kit server among all tests in the JVM and builds Company objects aimed
 * at it. url is synchronized and caches the address, so parallel first calls still start the
 * server only once. company fills in server, database and login settings with a random database
 * name per company. connected also logs in before returning.
 */
package com.sap.b1wf.interop.diapi;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.UUID;

import standin.DIWebKitStandIn;

/** Starts the DI web kit stand-in once for the tests, and makes companies that use it. */
final class StandIn {

    /**
     * The same login values are given to the server at start and to each company, so login only
     * succeeds while the two agree.
     */
    static final String COMPANY_USER = "manager";
    static final String COMPANY_PASSWORD = "secret";

    private static String url;

    private StandIn() {
    }

    static synchronized String url() {
        if (url == null) {
            int port = freePort();
            DIWebKitStandIn.start(port, COMPANY_USER, COMPANY_PASSWORD);
            url = "http://127.0.0.1:" + port + "/DIWebKitServer";
        }
        return url;
    }

    static int freePort() {
        // Port 0 asks the OS for a free port. Its number is read and the socket closed, which
        // releases the port for the server to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A company of its own database, with its database credential set. */
    static Company company() {
        Company company = new Company();
        company.setDiWebKitServerURL(url());
        company.setDatabaseServer("127.0.0.1");
        company.setDatabaseType("HANA");
        // A random UUID per company keeps each test's data apart on the shared server.
        company.setDatabaseName("DB" + UUID.randomUUID());
        company.setDatabaseUsername("dbuser");
        company.setDatabasePassword("dbpassword");
        company.setCompanyUsername(COMPANY_USER);
        company.setCompanyPassword(COMPANY_PASSWORD);
        return company;
    }

    static Company connected() {
        Company company = company();
        // A non-zero code from connect becomes an exception, so a test fails at setup rather than
        // at a later call.
        if (company.connect() != 0) {
            throw new IllegalStateException("The stand-in refused the login");
        }
        return company;
    }
}
