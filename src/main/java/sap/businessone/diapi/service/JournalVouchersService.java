package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.JournalVoucher;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * The JournalVouchersService service enables you to add a journal voucher, or
 * load it from or save it to XML
 *
 */
public class JournalVouchersService extends DIService {

    /**
     * The JournalVouchersService service enables you to add a journal voucher, or
     * load it from or save it to XML
     */
    public static int SERVICE_CODE = 28;

    /**
     * Creates a new journal voucher.
     *
     * @param journalVoucher JournalVoucher object
     */
    @Command(201)
    public void add(JournalVoucher journalVoucher) {
        // The service name, method name and code 201 repeat the class name and the @Command value,
        // so change them together. Any value the call returns is dropped.
        super.invokeDiService("JournalVouchersService", "Add", 201, journalVoucher);
    }

    /**
     * Fills the journal voucher object with data according to the input XML.
     *
     * @param journalVoucher JournalVoucher object
     */
    @Command(300)
    public void loadFromXML(JournalVoucher journalVoucher) {
        // Code 300 lies outside the 200 range used by add. It must stay equal to the annotation
        // above, as in every method here.
        super.invokeDiService("JournalVouchersService", "LoadFromXML", 300, journalVoucher);
    }

    /**
     * Generates a hierarchical XML representation of the journal voucher object.
     *
     * @param journalVoucher JournalVoucher object
     */
    @Command(301)
    public void saveToXMLHierarchy(JournalVoucher journalVoucher) {
        // Nothing is returned, so any result of the call is discarded here.
        super.invokeDiService("JournalVouchersService", "SaveToXMLHierarchy", 301, journalVoucher);
    }
}
