/*
 * Gives one alert recipient a user code and four separate delivery flags, each a tNO/tYES enum of
 * its own type, all mapped by XStream aliases. Setters register the alias through DIData and then
 * store the value. Because each flag has its own enum, SendEMailType.tYES cannot be passed to
 * setSendSMS without converting it.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AlertManagementRecipient")
public class AlertManagementRecipient extends DIData {
  /**
   * A primitive long that reads as 0 until set; unlike the null enum flags, it is always present
   * in serialized output.
   */
  @XStreamAlias("UserCode")
  private long UserCodeField;
  @XStreamAlias("SendEMail")
  private SendEMailType SendEMailField;
  @XStreamAlias("SendSMS")
  private SendSMSType SendSMSField;
  @XStreamAlias("SendFax")
  private SendFaxType SendFaxField;
  @XStreamAlias("SendInternal")
  private SendInternalType SendInternalField;

  public long getUserCode() {
    return UserCodeField;
  }

  public void setUserCode(long value) {
    registerChangedField("UserCode");
    this.UserCodeField = value;
  }

  public SendEMailType getSendEMail() {
    return SendEMailField;
  }

  public void setSendEMail(SendEMailType value) {
    registerChangedField("SendEMail");
    this.SendEMailField = value;
  }

  public SendSMSType getSendSMS() {
    return SendSMSField;
  }

  public void setSendSMS(SendSMSType value) {
    registerChangedField("SendSMS");
    this.SendSMSField = value;
  }

  public SendFaxType getSendFax() {
    return SendFaxField;
  }

  public void setSendFax(SendFaxType value) {
    registerChangedField("SendFax");
    this.SendFaxField = value;
  }

  public SendInternalType getSendInternal() {
    return SendInternalField;
  }

  public void setSendInternal(SendInternalType value) {
    registerChangedField("SendInternal");
    this.SendInternalField = value;
  }


  /**
   * Each channel flag is serialized by constant name, so a recipient with only setSendEMail(tYES)
   * called writes SendEMail as tYES, writes UserCode as 0, and omits the other flags.
   */
  public enum SendEMailType {

    tNO,
    tYES;
  }


  public enum SendSMSType {

    tNO,
    tYES;
  }


  public enum SendFaxType {

    tNO,
    tYES;
  }


  public enum SendInternalType {

    tNO,
    tYES;
  }
}
