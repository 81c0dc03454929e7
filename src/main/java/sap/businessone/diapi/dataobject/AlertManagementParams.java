/*
 * Holds an alert parameter's numeric code, type and name as XStream-mapped fields. Each setter
 * registers its alias through DIData before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AlertManagementParams")
public class AlertManagementParams extends DIData {
  /**
   * Code is a primitive long, so it reads as 0 when unset and is always written.
   */
  @XStreamAlias("Code")
  private long CodeField;
  @XStreamAlias("Type")
  private TypeType TypeField;
  @XStreamAlias("Name")
  private String NameField;

  public long getCode() {
    return CodeField;
  }

  public void setCode(long value) {
    registerChangedField("Code");
    this.CodeField = value;
  }

  public TypeType getType() {
    return TypeField;
  }

  public void setType(TypeType value) {
    registerChangedField("Type");
    this.TypeField = value;
  }

  public String getName() {
    return NameField;
  }

  public void setName(String value) {
    registerChangedField("Name");
    this.NameField = value;
  }


  /**
   * Uses the same constant names as AlertManagement.TypeType but is a separate type.
   */
  public enum TypeType {

    att_User,
    att_System;
  }
}
