/*
 * Describes a scheduled alert as XStream-mapped fields: its identity, query, schedule, history
 * setting and nested recipient and document lists. Like the other DIData types, each setter
 * registers its alias name through registerChangedField before storing, and getters return fields
 * unchanged. Enum-typed fields are written as the constant's name, so setting Priority to atp_High
 * produces the element text atp_High. The nested lists are held by reference, so editing them
 * through a getter never reaches a setter.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AlertManagement")
public class AlertManagement extends DIData {
  /**
   * Numeric fields are primitive longs, so they read as 0 until set and are never null. Because of
   * that, XStream writes them even when no setter was called, while null String and enum fields
   * are left out.
   */
  @XStreamAlias("Code")
  private long CodeField;
  @XStreamAlias("Name")
  private String NameField;
  /**
   * Holds one of this class's own TypeType constants; AlertManagementParams declares a separate
   * TypeType with the same names, and the two types are not interchangeable.
   */
  @XStreamAlias("Type")
  private TypeType TypeField;
  @XStreamAlias("Priority")
  private PriorityType PriorityField;
  @XStreamAlias("Active")
  private ActiveType ActiveField;
  @XStreamAlias("Param")
  private String ParamField;
  @XStreamAlias("QueryID")
  private long QueryIDField;
  @XStreamAlias("FrequencyType")
  private FrequencyTypeType FrequencyTypeField;
  @XStreamAlias("DayOfExecution")
  private long DayOfExecutionField;
  /**
   * Schedule times are kept as Strings and are not parsed or checked here, except
   * LastExecutionTime, which is a long.
   */
  @XStreamAlias("ExecutionTime")
  private String ExecutionTimeField;
  @XStreamAlias("LastExecutionDate")
  private String LastExecutionDateField;
  @XStreamAlias("LastExecutionTime")
  private long LastExecutionTimeField;
  @XStreamAlias("NextExecutionDate")
  private String NextExecutionDateField;
  @XStreamAlias("NextExecutionTime")
  private String NextExecutionTimeField;
  @XStreamAlias("SaveHistory")
  private SaveHistoryType SaveHistoryField;
  @XStreamAlias("FrequencyInterval")
  private long FrequencyIntervalField;
  /**
   * Element lists serialized as nested collections. Adding to or removing from a list obtained
   * through the getter registers nothing; only calling the setter registers the collection name.
   */
  @XStreamAlias("AlertManagementRecipients")
  private AlertManagementRecipients AlertManagementRecipientsField;
  @XStreamAlias("AlertManagementDocuments")
  private AlertManagementDocuments AlertManagementDocumentsField;

  public long getCode() {
    return CodeField;
  }

  /**
   * A setCode(0) call still registers Code, even though the stored value looks the same as an
   * unset one.
   */
  public void setCode(long value) {
    registerChangedField("Code");
    this.CodeField = value;
  }

  public String getName() {
    return NameField;
  }

  public void setName(String value) {
    registerChangedField("Name");
    this.NameField = value;
  }

  public TypeType getType() {
    return TypeField;
  }

  public void setType(TypeType value) {
    registerChangedField("Type");
    this.TypeField = value;
  }

  public PriorityType getPriority() {
    return PriorityField;
  }

  public void setPriority(PriorityType value) {
    registerChangedField("Priority");
    this.PriorityField = value;
  }

  public ActiveType getActive() {
    return ActiveField;
  }

  public void setActive(ActiveType value) {
    registerChangedField("Active");
    this.ActiveField = value;
  }

  public String getParam() {
    return ParamField;
  }

  public void setParam(String value) {
    registerChangedField("Param");
    this.ParamField = value;
  }

  public long getQueryID() {
    return QueryIDField;
  }

  public void setQueryID(long value) {
    registerChangedField("QueryID");
    this.QueryIDField = value;
  }

  public FrequencyTypeType getFrequencyType() {
    return FrequencyTypeField;
  }

  public void setFrequencyType(FrequencyTypeType value) {
    registerChangedField("FrequencyType");
    this.FrequencyTypeField = value;
  }

  public long getDayOfExecution() {
    return DayOfExecutionField;
  }

  public void setDayOfExecution(long value) {
    registerChangedField("DayOfExecution");
    this.DayOfExecutionField = value;
  }

  public String getExecutionTime() {
    return ExecutionTimeField;
  }

  public void setExecutionTime(String value) {
    registerChangedField("ExecutionTime");
    this.ExecutionTimeField = value;
  }

  public String getLastExecutionDate() {
    return LastExecutionDateField;
  }

  public void setLastExecutionDate(String value) {
    registerChangedField("LastExecutionDate");
    this.LastExecutionDateField = value;
  }

  public long getLastExecutionTime() {
    return LastExecutionTimeField;
  }

  public void setLastExecutionTime(long value) {
    registerChangedField("LastExecutionTime");
    this.LastExecutionTimeField = value;
  }

  public String getNextExecutionDate() {
    return NextExecutionDateField;
  }

  public void setNextExecutionDate(String value) {
    registerChangedField("NextExecutionDate");
    this.NextExecutionDateField = value;
  }

  public String getNextExecutionTime() {
    return NextExecutionTimeField;
  }

  public void setNextExecutionTime(String value) {
    registerChangedField("NextExecutionTime");
    this.NextExecutionTimeField = value;
  }

  public SaveHistoryType getSaveHistory() {
    return SaveHistoryField;
  }

  public void setSaveHistory(SaveHistoryType value) {
    registerChangedField("SaveHistory");
    this.SaveHistoryField = value;
  }

  public long getFrequencyInterval() {
    return FrequencyIntervalField;
  }

  public void setFrequencyInterval(long value) {
    registerChangedField("FrequencyInterval");
    this.FrequencyIntervalField = value;
  }

  public AlertManagementRecipients getAlertManagementRecipients() {
    return AlertManagementRecipientsField;
  }

  /**
   * Replaces the whole list reference and registers AlertManagementRecipients, whatever the list's
   * contents are.
   */
  public void setAlertManagementRecipients(AlertManagementRecipients value) {
    registerChangedField("AlertManagementRecipients");
    this.AlertManagementRecipientsField = value;
  }

  public AlertManagementDocuments getAlertManagementDocuments() {
    return AlertManagementDocumentsField;
  }

  public void setAlertManagementDocuments(AlertManagementDocuments value) {
    registerChangedField("AlertManagementDocuments");
    this.AlertManagementDocumentsField = value;
  }


  /**
   * Constant names are the serialized text, so renaming a constant changes the XML, and element
   * text that matches no constant cannot be converted back.
   */
  public enum TypeType {

    att_User,
    att_System;
  }


  public enum PriorityType {

    atp_Low,
    atp_Normal,
    atp_High;
  }


  /**
   * ActiveType and SaveHistoryType each hold tNO and tYES but are distinct nested enums, so a
   * value of one cannot be assigned to the other's field.
   */
  public enum ActiveType {

    tNO,
    tYES;
  }


  /**
   * The chosen unit applies to FrequencyInterval, which this class stores without checking it
   * against the unit.
   */
  public enum FrequencyTypeType {

    atfi_Minutes,
    atfi_Hours,
    atfi_Days,
    atfi_Weeks,
    atfi_Monthly;
  }


  public enum SaveHistoryType {

    tNO,
    tYES;
  }
}
