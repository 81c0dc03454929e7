/*
 * Drives the business services of a Company logged in to the local DI web kit server. Each test
 * gets a service either by class or by object type code, then calls add, get, update or remove and
 * checks what comes back. Several checks read the same object both through the service's params
 * and through getBusinessObject, so the two lookup paths are tied together. The company field is
 * filled for every test, and each company gets a database of its own, so keys such as C1 do not
 * collide between tests.
 */
package com.sap.b1wf.interop.diapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import sap.businessone.diapi.dataobject.AssetGroup;
import sap.businessone.diapi.dataobject.AssetGroupParamsCollection;
import sap.businessone.diapi.dataobject.BPAddress;
import sap.businessone.diapi.dataobject.BPAddresses;
import sap.businessone.diapi.dataobject.BusinessPartner;
import sap.businessone.diapi.dataobject.BusinessPartnerParams;
import sap.businessone.diapi.dataobject.Document;
import sap.businessone.diapi.dataobject.DocumentLine;
import sap.businessone.diapi.dataobject.DocumentLines;
import sap.businessone.diapi.dataobject.DocumentParams;
import sap.businessone.diapi.dataobject.Item;
import sap.businessone.diapi.dataobject.Project;
import sap.businessone.diapi.dataobject.ProjectParams;
import sap.businessone.diapi.dataobject.ServiceCall;
import sap.businessone.diapi.service.AssetGroupsService;
import sap.businessone.diapi.service.BusinessPartnersService;
import sap.businessone.diapi.service.InvoicesService;
import sap.businessone.diapi.service.ProjectsService;
import sap.businessone.diapi.service.ServiceCallsService;

class BusinessServiceTest {

    /**
     * JUnit Jupiter's default lifecycle makes a new instance for each test, so this initializer
     * logs in to a fresh database every time.
     */
    private final Company company = StandIn.connected();

    /**
     * The partner has exactly one address, so the tests can read the city at index 0 to see
     * whether add or update reached the server.
     */
    private static BusinessPartner partner(String cardCode, String city) {
        BusinessPartner partner = new BusinessPartner();
        partner.setCardCode(cardCode);
        BPAddress address = new BPAddress();
        address.setCity(city);
        BPAddresses addresses = new BPAddresses();
        addresses.add(address);
        partner.setBPAddresses(addresses);
        return partner;
    }

    @Test
    void businessPartnerIsAddedReadUpdatedAndRemoved() {
        BusinessPartnersService partners = (BusinessPartnersService) company.getBusinessService(BusinessPartnersService.class);
        // The params returned by add carry the key fields the server reports; only the card code
        // is checked here.
        BusinessPartnerParams key = partners.add(partner("C1", "Walldorf"));
        assertEquals("C1", key.getCardCode());
        assertEquals("Walldorf", partners.getByParams(key).getBPAddresses().get(0).getCity());

        // Update is handed a new object rather than the params, so the server must find the stored
        // partner through the card code inside it.
        partners.update(partner("C1", "Berlin"));
        // This reads the same partner through the type-code lookup with the card code as key,
        // showing that the update is visible on that path too.
        BusinessPartner byType = (BusinessPartner) company.getBusinessObject("2", "C1");
        assertEquals("Berlin", byType.getBPAddresses().get(0).getCity());

        partners.remove(key);
        // After the remove, a lookup by the old key must throw a runtime exception rather than
        // return null.
        assertThrows(RuntimeException.class, () -> partners.getByParams(key));
    }

    private static Project project(String code, String name) {
        Project project = new Project();
        project.setCode(code);
        project.setName(name);
        return project;
    }

    @Test
    void projectWithANewNameIsFoundByItsCode() {
        ProjectsService projects = (ProjectsService) company.getBusinessService(ProjectsService.class);
        // A first project is added so that the lookup must pick P-200 out of two stored objects,
        // not just take the only one.
        projects.addProject(project("P-100", "Bridge"));
        // The ampersand has to be escaped in the XML that is sent, so a failure to escape would
        // already break this add.
        ProjectParams key = projects.addProject(project("P-200", "Tunnel & Road"));
        projects.updateProject(project("P-200", "Tunnel 2"));

        assertEquals("Tunnel 2", projects.getProject(key).getName());
        assertEquals("Tunnel 2", ((Project) company.getBusinessObject("63", "P-200")).getName());
    }

    @Test
    void serviceCallKeepsItsSubjectAndTheUserFieldsBesideAnEmptyOne() {
        ServiceCallsService calls = (ServiceCallsService) company.getBusinessService(ServiceCallsService.class);
        ServiceCall call = new ServiceCall();
        call.setSubject("Pump leaks");
        // A user field set to null sits beside a real one. The test passes only if the null
        // neither breaks the add nor hides U_Room.
        call.getUserFields().put("U_Empty", null);
        call.getUserFields().put("U_Room", "B12");

        // The key from add goes straight back into getByParams, so the read is only as good as the
        // key fields the server returned.
        ServiceCall read = calls.getByParams(calls.add(call));
        assertEquals("Pump leaks", read.getSubject());
        assertEquals("B12", read.getUserFields().get("U_Room"));
    }

    @Test
    void addingTheSameKeyTwiceThrowsTheServersMessage() {
        BusinessPartnersService partners = (BusinessPartnersService) company.getBusinessService(BusinessPartnersService.class);
        partners.add(partner("C2", "Walldorf"));
        // The second add with the same card code must fail. The caller must see the server's own
        // wording after the DIWebKit error= prefix and the service name.
        RuntimeException e = assertThrows(RuntimeException.class, () -> partners.add(partner("C2", "Berlin")));
        assertTrue(e.getMessage().contains("DIWebKit error=BusinessPartnersService: an object with {CardCode=C2} already exists"),
                e.getMessage());
    }

    @Test
    void invoiceByObjectTypeKeepsItsLines() {
        // Here the service is looked up by object type code instead of by class, and the cast
        // relies on that code giving an InvoicesService.
        InvoicesService invoices = (InvoicesService) company.getBusinessService("13");
        Document invoice = new Document();
        DocumentLines lines = new DocumentLines();
        for (String item : new String[] {"A1000", "A2000"}) {
            DocumentLine line = new DocumentLine();
            line.setItemCode(item);
            // The quantity is passed as the int 2 and later compared with the double 2.0 after the
            // round trip.
            line.setQuantity(2);
            lines.add(line);
        }
        invoice.setDocumentLines(lines);
        DocumentParams key = invoices.add(invoice);

        // DocEntry was never set on the invoice, so this key is the value that the server numbered
        // and returned from add.
        Document read = (Document) company.getBusinessObject("13", key.getDocEntry());
        assertEquals(key.getDocEntry(), read.getDocEntry());
        assertEquals("A2000", read.getDocumentLines().get(1).getItemCode());
        assertEquals(2.0, read.getDocumentLines().get(1).getQuantity());
        // Both lines must also survive the round trip through the params lookup.
        assertEquals(2, invoices.getByParams(key).getDocumentLines().size());
    }

    @Test
    void listServiceGivesOneEntryPerObject() {
        AssetGroupsService groups = (AssetGroupsService) company.getBusinessService(AssetGroupsService.class);
        for (String code : new String[] {"BUILDINGS", "MACHINES"}) {
            AssetGroup group = new AssetGroup();
            group.setCode(code);
            groups.add(group);
        }
        // getList takes no argument. Its collection must hold one params entry per added group,
        // kept in the order of adding, as MACHINES at index 1 shows.
        AssetGroupParamsCollection list = groups.getList();
        assertEquals(2, list.size());
        assertEquals("MACHINES", list.get(1).getCode());
    }

    @Test
    void dataObjectsAreCreatedByName() {
        assertTrue(company.createDIObject("Item") instanceof Item);
        // Both an unknown name and an empty name give null rather than an exception.
        assertNull(company.createDIObject("NoSuchObject"));
        assertNull(company.createDIObject(""));
    }
}
