/*
 * Runs data objects through the xsMarshal and xsUnmarshal fields of a DIService and checks the
 * rules of the XML. Only fields that were set are written, nested lists and user fields survive a
 * round trip, and an object that is itself a list comes back whole. The last test uses
 * GeneralData's own serialize and deserialize instead of the DIService pair.
 */
package sap.businessone.diapi.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import sap.businessone.diapi.dataobject.DocumentPackage;
import sap.businessone.diapi.dataobject.DocumentPackageItem;
import sap.businessone.diapi.dataobject.DocumentPackageItems;
import sap.businessone.diapi.dataobject.UserMenuItem;
import sap.businessone.diapi.dataobject.UserMenuItems;
import sap.businessone.diapi.dataobject.impl.GeneralData;

/** The XML rules of DIDataConverter, through the XStreams that DIService sets up. */
class DIDataConverterTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own service, whose XStream
     * pair is used both to write and to read.
     */
    private final DIService service = new DIService();

    @Test
    void writesOnlyTheChangedFields() {
        DocumentPackage pack = new DocumentPackage();
        pack.setType("Box");
        String xml = service.xsMarshal.toXML(pack);
        assertTrue(xml.contains("<Type>Box</Type>"), xml);
        // Number and TotalWeight were never set, so neither name may appear at all, not even as an
        // empty element.
        assertFalse(xml.contains("Number") || xml.contains("TotalWeight"), xml);
    }

    @Test
    void dataObjectWithNestedListAndUserFieldComesBackWhole() {
        DocumentPackage pack = new DocumentPackage();
        // A primitive, a nested item list and a user field are set together, so one round trip
        // covers all three kinds of value.
        pack.setNumber(3);
        DocumentPackageItem item = new DocumentPackageItem();
        item.setItemCode("A1000");
        item.setQuantity(2.5);
        DocumentPackageItems items = new DocumentPackageItems();
        items.add(item);
        pack.setDocumentPackageItems(items);
        pack.getUserFields().put("U_Color", "red");

        // The XML written by xsMarshal is read straight back by xsUnmarshal. The cast holds only
        // if the root element names the DocumentPackage type.
        DocumentPackage back = (DocumentPackage) service.xsUnmarshal.fromXML(service.xsMarshal.toXML(pack));

        assertEquals(3, back.getNumber());
        assertEquals("A1000", back.getDocumentPackageItems().get(0).getItemCode());
        assertEquals(2.5, back.getDocumentPackageItems().get(0).getQuantity());
        assertEquals("red", back.getUserFields().get("U_Color"));
    }

    @Test
    void listThatIsTheWholeObjectGoesOutAsItsElementsAndComesBack() {
        UserMenuItem item = new UserMenuItem();
        item.setName("Reports");
        UserMenuItems items = new UserMenuItems();
        items.add(item);

        // The list itself is the root here, so its entries go out as UserMenuItem elements and
        // reading must rebuild the list from them.
        String xml = service.xsMarshal.toXML(items);
        UserMenuItems back = (UserMenuItems) service.xsUnmarshal.fromXML(xml);

        assertTrue(xml.contains("<UserMenuItem>"), xml);
        assertEquals("Reports", back.get(0).getName());
    }

    @Test
    void generalDataWithChildCollectionIsSerializedAndDeserializedBack() {
        GeneralData vehicle = new GeneralData("VEHICLE");
        vehicle.put("Code", "V1");
        GeneralData axle = new GeneralData("AXLE");
        axle.put("LineId", "1");
        vehicle.child("AXLE").add(axle);

        GeneralData back = new GeneralData("VEHICLE");
        // back is made with the same VEHICLE name before deserialize fills it, so equality depends
        // on the name as well as every field and child line matching.
        back.deserialize(vehicle.serialize());

        assertEquals(vehicle, back);
        assertEquals("1", back.child("AXLE").get(0).get("LineId"));
    }
}
