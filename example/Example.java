/*
 * An example caller of the library, run against the DI web kit stand-in (see the README).
 * Settings (system properties): example.url (http://127.0.0.1:8090/DIWebKitServer),
 * example.companyUser and example.companyPassword (manager, manager).
 */
import com.sap.b1wf.interop.diapi.Company;

import java.util.logging.Level;
import java.util.logging.Logger;

import sap.businessone.diapi.dataobject.AssetGroup;
import sap.businessone.diapi.dataobject.AssetGroupParams;
import sap.businessone.diapi.dataobject.AssetGroupParamsCollection;
import sap.businessone.diapi.dataobject.BPAddress;
import sap.businessone.diapi.dataobject.BPAddresses;
import sap.businessone.diapi.dataobject.BusinessPartner;
import sap.businessone.diapi.dataobject.BusinessPartnerParams;
import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentLine;
import sap.businessone.diapi.dataobject.DocumentLines;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.dataobject.RecordsetParams;
import sap.businessone.diapi.dataobject.impl.Field;
import sap.businessone.diapi.dataobject.impl.GeneralData;
import sap.businessone.diapi.dataobject.impl.GeneralDataParams;
import sap.businessone.diapi.remote.BoWfTransOpt;
import sap.businessone.diapi.service.AssetGroupsService;
import sap.businessone.diapi.service.BusinessPartnersService;
import sap.businessone.diapi.service.InvoicesService;
import sap.businessone.diapi.service.impl.GeneralService;
import sap.businessone.diapi.service.impl.Recordset;

public class Example {

    public static void main(String[] args) throws Exception {
        // With the root level at WARNING, loggers without their own level drop FINE and INFO, so
        // LogHelper's debug and info calls return before formatting.
        Logger.getLogger("").setLevel(Level.WARNING);
        Company company = new Company();
        // The server URL comes from example.url, or the local default when it is unset; the
        // database settings below are fixed in code.
        company.setDiWebKitServerURL(System.getProperty("example.url", "http://127.0.0.1:8090/DIWebKitServer"));
        company.setDatabaseServer("127.0.0.1");
        company.setDatabaseType("HANA");
        company.setDatabaseName("SBODEMO");
        company.setDatabaseUsername("dbuser");
        company.setDatabasePassword("dbpassword");
        company.setCompanyUsername(System.getProperty("example.companyUser", "manager"));

        // The first connect uses a wrong company password; its return value is printed next to
        // isConnected so it can be compared with the second connect.
        company.setCompanyPassword("wrong password");
        System.out.println("connect with a wrong password: " + company.connect() + ", connected: " + company.isConnected());

        company.setCompanyPassword(System.getProperty("example.companyPassword", "manager"));
        System.out.println("connect: " + company.connect() + ", connected: " + company.isConnected());

        // _getCompanyDate is printed next to getCompanyDate so the two forms can be compared.
        System.out.println("server date " + company.getDBServerDate() + ", time " + company.getDBServerTime());
        System.out.println("company date " + company.getCompanyDate() + " / " + company._getCompanyDate()
                + ", time " + company.getCompanyTime());

        // Two starts followed by two commits, with isInTransaction printed after each commit, show
        // how nested starts are counted; the second pair ends with a single rollback.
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

        // a business partner with an address: added, read back, updated, removed
        BusinessPartnersService partners = (BusinessPartnersService) company.getBusinessService(BusinessPartnersService.class);
        // The partner and its one address are reused below, so later edits to address reach the
        // partner through its BPAddresses list.
        BusinessPartner partner = new BusinessPartner();
        partner.setCardCode("C20000");
        BPAddress address = new BPAddress();
        address.setAddressName("Head office");
        address.setCity("Walldorf");
        BPAddresses addresses = new BPAddresses();
        addresses.add(address);
        partner.setBPAddresses(addresses);
        // add returns the key, which is kept for the remove at the end.
        BusinessPartnerParams partnerKey = partners.add(partner);
        System.out.println("business partner added: " + partnerKey.getCardCode());
        // A second add of the same card code is expected to throw a RuntimeException, whose
        // message is printed; if nothing is thrown, nothing is printed and the run goes on.
        try {
            partners.add(partner);
        } catch (RuntimeException e) {
            System.out.println("added twice: " + e.getMessage());
        }
        // address is the same object held in the partner's list, so the partner passed to update
        // already carries Berlin.
        address.setCity("Berlin");
        partners.update(partner);
        // The read by type code "2" and card code is cast, which throws if another type comes
        // back; get(0) below needs at least one address.
        BusinessPartner readPartner = (BusinessPartner) company.getBusinessObject("2", "C20000");
        System.out.println("business partner " + readPartner.getCardCode() + " by type 2, city now "
                + readPartner.getBPAddresses().get(0).getCity());
        partners.remove(partnerKey);

        // an invoice with two lines, found again by type code 13
        InvoicesService invoices = (InvoicesService) company.getBusinessService("13");
        Document invoice = new Document();
        DocumentLines lines = new DocumentLines();
        // Two lines, A1000 and A2000, each with quantity 2; the read-back below prints the line
        // count and the first item code.
        for (String item : new String[] {"A1000", "A2000"}) {
            DocumentLine line = new DocumentLine();
            line.setItemCode(item);
            line.setQuantity(2);
            lines.add(line);
        }
        invoice.setDocumentLines(lines);
        DocumentParams invoiceKey = invoices.add(invoice);
        // The invoice is read back with type code "13" and the DocEntry from the key that add
        // returned.
        Document readInvoice = (Document) company.getBusinessObject("13", invoiceKey.getDocEntry());
        System.out.println("invoice " + invoiceKey.getDocEntry() + " has " + readInvoice.getDocumentLines().size()
                + " lines, the first " + readInvoice.getDocumentLines().get(0).getItemCode());

        AssetGroupsService assetGroups = (AssetGroupsService) company.getBusinessService(AssetGroupsService.class);
        // Two groups are added, then every key that getList returns is deleted, not only the two
        // added here.
        for (String code : new String[] {"BUILDINGS", "MACHINES"}) {
            AssetGroup group = new AssetGroup();
            group.setCode(code);
            assetGroups.add(group);
        }
        AssetGroupParamsCollection groupKeys = assetGroups.getList();
        // get(0) throws when the list is empty.
        System.out.println("asset groups: " + groupKeys.size() + ", the first " + groupKeys.get(0).getCode());
        for (AssetGroupParams groupKey : groupKeys) {
            assetGroups.delete(groupKey);
        }
        // Asks for a data object by the name Item and prints the simple name of the class that
        // comes back.
        System.out.println("created by name: " + company.createDIObject("Item").getClass().getSimpleName());

        // a user-defined object with one child line
        GeneralService vehicles = company.getGeneralService("VEHICLE");
        // The blank data comes from the VEHICLE service; Code and Name are plain string fields,
        // and AXLE is a child collection that gets one line with LineId 1.
        GeneralData vehicle = vehicles.getGeneralData();
        vehicle.put("Code", "V1");
        vehicle.put("Name", "Truck");
        GeneralData axle = new GeneralData("AXLE");
        axle.put("LineId", "1");
        vehicle.child("AXLE").add(axle);
        GeneralDataParams vehicleKey = vehicles.add(vehicle);
        // Name is changed on the same object and passed to update; the read by key below prints
        // the name and axle count as the server then holds them.
        vehicle.put("Name", "Big truck");
        vehicles.update(vehicle);
        GeneralData readVehicle = vehicles.getByParams(vehicleKey);
        System.out.println("vehicle " + readVehicle.get("Code") + ": " + readVehicle.get("Name") + ", axles "
                + readVehicle.child("AXLE").size() + "; listed " + vehicles.getList().size());
        // The key is cancelled, then closed, then deleted, with the same params each time.
        vehicles.cancel(vehicleKey);
        vehicles.close(vehicleKey);
        vehicles.delete(vehicleKey);

        // SQL through a recordset
        for (String sql : new String[] {"CREATE TABLE CITIES (NAME VARCHAR(20), PEOPLE INT)",
                "INSERT INTO CITIES VALUES ('Walldorf', 15000), ('Berlin', 3600000)",
                "SELECT NAME, PEOPLE FROM CITIES ORDER BY PEOPLE", "DROP TABLE CITIES"}) {
            // Each statement gets a fresh RecordsetParams and Recordset; read moves row by row,
            // and the loop ends when it returns false.
            RecordsetParams query = company.getRecordsetParams();
            query.setQuery(sql);
            Recordset recordset = company.getRecordset();
            recordset.doQuery(query);
            while (recordset.read()) {
                // Columns are fetched both by position 1 and by the name NAME; the printed column
                // name shows which column position 1 reaches.
                Field people = recordset.getField(1);
                System.out.println("row: " + recordset.getField("NAME").getColumnValue() + ", "
                        + people.getColumnName() + "=" + people.getColumnValue());
            }
        }

        // isConnected is printed after disconnect to show the state that disconnect leaves.
        company.disconnect();
        System.out.println("disconnected, connected: " + company.isConnected());
    }
}
