/*
 * Carries only a document entry number as a long. The setter registers DocEntry before assigning,
 * and an unset entry reads as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("StockTransferParams")
public class StockTransferParams extends DIData {
  @XStreamAlias("DocEntry")
  private long DocEntryField;

  public long getDocEntry() {
        return DocEntryField;
      }

  public void setDocEntry(long value) {
        registerChangedField("DocEntry");
        DocEntryField = value;
      }
}
