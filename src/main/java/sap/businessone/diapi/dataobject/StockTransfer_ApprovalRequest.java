/*
 * Pairs an approval template ID with a free-text remark. Each setter registers its alias with the
 * base class before storing, and the ID reads as 0 until it is set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("StockTransfer_ApprovalRequest")
public class StockTransfer_ApprovalRequest extends DIData {
  @XStreamAlias("ApprovalTemplatesID")
  private long ApprovalTemplatesIDField;
  @XStreamAlias("Remarks")
  private String RemarksField;

  public long getApprovalTemplatesID() {
        return ApprovalTemplatesIDField;
      }

  public void setApprovalTemplatesID(long value) {
        registerChangedField("ApprovalTemplatesID");
        ApprovalTemplatesIDField = value;
      }

  public String getRemarks() {
        return RemarksField;
      }

  /**
   * Null and empty strings are stored as given, with no trimming or length check.
   */
  public void setRemarks(String value) {
        registerChangedField("Remarks");
        RemarksField = value;
      }
}
