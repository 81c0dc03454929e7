/*
 * Wraps a single Name string under the TableInfo alias. setName registers Name with the base class
 * before storing, and null is accepted.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TableInfo")
public class TableInfo extends DIData {
  @XStreamAlias("Name")
  private String NameField;

  public String getName() {
        return NameField;
      }

  public void setName(String value) {
        registerChangedField("Name");
        NameField = value;
      }
}
