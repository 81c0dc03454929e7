/*
 * Pairs a partner code with a BPLID number for XStream's BPBranchAssignmentItem element; each
 * setter registers its alias before storing, and there is no getUserFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BPBranchAssignmentItem")
public class BPBranchAssignmentItem extends DIData {
  @XStreamAlias("BPCode")
  private String BPCodeField;

  public String getBPCode() {
      return BPCodeField;		
  }		
  public void setBPCode(String value) {
      registerChangedField("BPCode");
      BPCodeField = value;        		
  }		

	/**
	 * A primitive long, so it reads 0 until set.
	 */
	@XStreamAlias("BPLID")
  private long BPLIDField;

  public long getBPLID() {
      return BPLIDField;		
  }		
  public void setBPLID(long value) {
      registerChangedField("BPLID");
      BPLIDField = value;        		
  }		

}
