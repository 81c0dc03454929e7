/*
 * An example caller of the library, run against the DI web kit stand-in (see the README).
 * Settings (system properties): example.url (http://127.0.0.1:8090/DIWebKitServer),
 * example.companyUser and example.companyPassword (manager, manager).
 */
import com.sap.b1wf.interop.diapi.Company;

import sap.businessone.diapi.remote.BoWfTransOpt;

public class Example {

    public static void main(String[] args) throws Exception {
        Company company = new Company();
        company.setDiWebKitServerURL(System.getProperty("example.url", "http://127.0.0.1:8090/DIWebKitServer"));
        company.setDatabaseServer("127.0.0.1");
        company.setDatabaseType("HANA");
        company.setDatabaseName("SBODEMO");
        company.setDatabaseUsername("dbuser");
        company.setDatabasePassword("dbpassword");
        company.setCompanyUsername(System.getProperty("example.companyUser", "manager"));

        company.setCompanyPassword("wrong password");
        System.out.println("connect with a wrong password: " + company.connect() + ", connected: " + company.isConnected());

        company.setCompanyPassword(System.getProperty("example.companyPassword", "manager"));
        System.out.println("connect: " + company.connect() + ", connected: " + company.isConnected());

        System.out.println("server date " + company.getDBServerDate() + ", time " + company.getDBServerTime());
        System.out.println("company date " + company.getCompanyDate() + " / " + company._getCompanyDate()
                + ", time " + company.getCompanyTime());

        company.startTransaction();
        company.startTransaction();
        company.endTransaction(BoWfTransOpt.WF_COMMIT);
        System.out.println("after one of two commits, in transaction: " + company.isInTransaction());
        company.endTransaction(BoWfTransOpt.WF_COMMIT);
        System.out.println("after both commits, in transaction: " + company.isInTransaction());
        company.startTransaction();
        company.startTransaction();
        company.endTransaction(BoWfTransOpt.WF_ROLL_BACK);
        System.out.println("after a rollback, in transaction: " + company.isInTransaction());

        company.disconnect();
        System.out.println("disconnected, connected: " + company.isConnected());
    }
}
