/*
 * Stand-in for the DI web kit server, for the tests and the example. It publishes the project's own
 * IDIWebKitServer through the JAX-WS runtime on 127.0.0.1 and keeps all state in memory, per
 * company database name: sessions by client stub, the objects that doCommand stores (CompanyStore)
 * and an in-memory H2 database for doQuery. Settings (system properties): standin.port (8090),
 * standin.licensePort (8091), standin.companyUser and standin.companyPassword (manager, manager).
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.zip.GZIPOutputStream;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import sap.businessone.diapi.remote.BoWfTransOpt;
import sap.businessone.diapi.remote.CommandInfo;
import sap.businessone.diapi.remote.CompanyInfo;
import sap.businessone.diapi.remote.DIOperationResult;
import sap.businessone.diapi.remote.IDIWebKitServer;
import sap.businessone.diapi.remote.ObjectFactory;

@WebService(endpointInterface = "sap.businessone.diapi.remote.IDIWebKitServer", targetNamespace = "http://tempuri.org/",
        serviceName = "DIWebKitServer", portName = "BasicHttpBinding_IDIWebKitServer")
public class DIWebKitStandIn implements IDIWebKitServer {

    private final ObjectFactory factory = new ObjectFactory();
    private final String companyUser;
    private final String companyPassword;
    private final Map<String, CompanyStore> companies = new HashMap<>();
    private final Map<Integer, CompanyStore> sessions = new ConcurrentHashMap<>();

    public DIWebKitStandIn(String companyUser, String companyPassword) {
        this.companyUser = companyUser;
        this.companyPassword = companyPassword;
    }

    /** Publishes a stand-in at http://127.0.0.1:port/DIWebKitServer. */
    public static Endpoint start(int port, String companyUser, String companyPassword) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/DIWebKitServer",
                new DIWebKitStandIn(companyUser, companyPassword));
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("standin.port", 8090);
        int licensePort = Integer.getInteger("standin.licensePort", 8091);
        start(port, System.getProperty("standin.companyUser", "manager"),
                System.getProperty("standin.companyPassword", "manager"));
        LicenseStandIn.start(licensePort);
        System.out.println("DI web kit stand-in: http://127.0.0.1:" + port + "/DIWebKitServer");
        System.out.println("Licence server stand-in: 127.0.0.1:" + licensePort + " (refuses every request)");
        Thread.currentThread().join();
    }

    public DIOperationResult login(CompanyInfo info) {
        if (!companyUser.equals(info.getCompanyUsername()) || !companyPassword.equals(info.getCompanyPassword())) {
            return failure("Wrong company user name or password");
        }
        synchronized (companies) {
            // Any database name is accepted and gets a new, empty in-memory store, with one fixed
            // user and password shared by all names, unlike a real company login, which fails for
            // a database that does not exist and checks the users of that company.
            sessions.put(info.getClientStub(), companies.computeIfAbsent(info.getDatabaseName(), name -> new CompanyStore()));
        }
        return success("");
    }

    public DIOperationResult logout(CompanyInfo info) {
        return sessions.remove(info.getClientStub()) == null ? failure("No session") : success("");
    }

    public DIOperationResult startTransaction(CommandInfo commandInfo) {
        return inSession(commandInfo, store -> {
            store.begin();
            return success("");
        });
    }

    public DIOperationResult endTransaction(BoWfTransOpt endTransType, CommandInfo commandInfo) {
        return inSession(commandInfo, store -> {
            store.end(endTransType == BoWfTransOpt.WF_COMMIT);
            return success("");
        });
    }

    public DIOperationResult doCommand(CommandInfo commandInfo) {
        return inSession(commandInfo, store -> success(store.execute(text(commandInfo.getServiceName()),
                text(commandInfo.getCommandName()), text(commandInfo.getCommandData()))));
    }

    /** Runs the Query of the RecordsetParams on the company's H2 database. */
    public DIOperationResult doQuery(CommandInfo commandInfo) {
        return inSession(commandInfo, store -> {
            String query = Xml.childText(Xml.parse(text(commandInfo.getCommandData())), "Query");
            StringBuilder xml = new StringBuilder("<Recordset>");
            try (Statement statement = store.sql.createStatement()) {
                if (statement.execute(query)) {
                    ResultSet rows = statement.getResultSet();
                    ResultSetMetaData columns = rows.getMetaData();
                    while (rows.next()) {
                        xml.append("<Row>");
                        for (int i = 1; i <= columns.getColumnCount(); i++) {
                            String value = rows.getString(i);
                            xml.append(Xml.element(columns.getColumnLabel(i), value == null ? "" : Xml.escape(value)));
                        }
                        xml.append("</Row>");
                    }
                }
            } catch (SQLException e) {
                return failure(e.getMessage());
            }
            return success(gzipBase64(xml.append("</Recordset>").toString()));
        });
    }

    public DIOperationResult getDBServerDate(CommandInfo commandInfo) {
        return inSession(commandInfo, store -> success(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)));
    }

    public DIOperationResult getDBServerTime(CommandInfo commandInfo) {
        return inSession(commandInfo, store -> success(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"))));
    }

    public DIOperationResult getCompanyDate(CommandInfo commandInfo) {
        // The company date and time are always the same as the server date and time here, with no
        // separate company setting.
        return getDBServerDate(commandInfo);
    }

    public DIOperationResult getCompanyTime(CommandInfo commandInfo) {
        return getDBServerTime(commandInfo);
    }

    private DIOperationResult inSession(CommandInfo commandInfo, Function<CompanyStore, DIOperationResult> work) {
        CompanyStore store = sessions.get(commandInfo.getClientStub());
        if (store == null) {
            return failure("No session for client stub " + commandInfo.getClientStub());
        }
        synchronized (store) {
            try {
                return work.apply(store);
            } catch (RuntimeException e) {
                return failure(e.getMessage());
            }
        }
    }

    private DIOperationResult success(String result) {
        DIOperationResult answer = new DIOperationResult();
        answer.setResultCode(0);
        answer.setResult(factory.createDIOperationResultResult(result));
        return answer;
    }

    private DIOperationResult failure(String message) {
        DIOperationResult answer = new DIOperationResult();
        answer.setResultCode(1);
        answer.setResult(factory.createDIOperationResultResult(Xml.element("Error", message)));
        answer.setMessage(factory.createDIOperationResultMessage(message));
        return answer;
    }

    private static String text(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private static String gzipBase64(String xml) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream zip = new GZIPOutputStream(bytes)) {
            zip.write(xml.getBytes("UTF-8"));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }
}
