/*
 * Wraps one JournalEntries collection under the JournalVoucher element. The setter registers the
 * name JournalEntries before storing the reference, and the getter returns null until a collection
 * is set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("JournalVoucher")
public class JournalVoucher extends DIData {
    // 用来存储日记账分录或日记账凭证集合的容器。日记账分录对象用于为SAP B1数据库创建数据的新日记账分录记录
    @XStreamAlias("JournalEntries")
    private JournalEntries JournalEntriesField;

    /**
     * 用来存储日记账分录或日记账凭证集合的容器。日记账分录对象用于为SAP B1数据库创建数据的新日记账分录记录
     */
    public JournalEntries getJournalEntries() {
        return this.JournalEntriesField;
    }

    /**
     * 用来存储日记账分录或日记账凭证集合的容器。日记账分录对象用于为SAP B1数据库创建数据的新日记账分录记录
     */
    public void setJournalEntries(final JournalEntries value) {
        this.registerChangedField("JournalEntries");
        // Only the reference is kept, so later edits to the collection show here without another
        // setter call.
        this.JournalEntriesField = value;
    }
}
