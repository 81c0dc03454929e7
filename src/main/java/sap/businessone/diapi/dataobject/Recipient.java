/*
 * Describes one message recipient as a DIData object mapped to the Recipient element. It holds who
 * the recipient is, a display name, and for each delivery channel a yes/no flag with its address
 * or number. Every setter calls registerChangedField with the field's alias and then assigns the
 * value. The flags and the addresses are independent fields, and nothing here ties one to the
 * other.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("Recipient")
@SuppressWarnings("UnusedDeclaration")
public class Recipient   extends DIData   {

    @XStreamAlias("UserCode")
    private String UserCodeField;

    /**
     * UserType is one of three constants or null, and XStream reads and writes it by constant
     * name.
     */
    @XStreamAlias("UserType")
    private UserTypeType UserTypeField;
    public enum UserTypeType { rt_RandomUser, rt_ContactPerson, rt_InternalUser }

    @XStreamAlias("NameTo")
    private String NameToField;

    /**
     * Each of the four Send flags has its own two-constant enum with the same names. A
     * SendEmailType value therefore cannot be passed to setSendSMS, even though both read tNO or
     * tYES.
     */
    @XStreamAlias("SendEmail")
    private SendEmailType SendEmailField;
    public enum SendEmailType { tNO, tYES }

    /**
     * Stored as given. A tYES in SendEmail alongside a null address is accepted here without
     * complaint.
     */
    @XStreamAlias("EmailAddress")
    private String EmailAddressField;

    @XStreamAlias("SendSMS")
    private SendSMSType SendSMSField;
    public enum SendSMSType { tNO, tYES }

    @XStreamAlias("CellularNumber")
    private String CellularNumberField;

    @XStreamAlias("SendFax")
    private SendFaxType SendFaxField;
    public enum SendFaxType { tNO, tYES }

    @XStreamAlias("FaxNumber")
    private String FaxNumberField;

    @XStreamAlias("SendInternal")
    private SendInternalType SendInternalField;
    public enum SendInternalType { tNO, tYES }


    public String getUserCode() {
        return UserCodeField;
    }

    public void setUserCode(String v) {
        registerChangedField("UserCode");
        UserCodeField = v;

    }

    public UserTypeType getUserType() {
        return UserTypeField;
    }

    public void setUserType(UserTypeType v) {
        registerChangedField("UserType");
        UserTypeField = v;

    }

    public String getNameTo() {
        return NameToField;
    }

    public void setNameTo(String v) {
        registerChangedField("NameTo");
        NameToField = v;

    }

    public SendEmailType getSendEmail() {
        return SendEmailField;
    }

    public void setSendEmail(SendEmailType v) {
        registerChangedField("SendEmail");
        SendEmailField = v;

    }

    public String getEmailAddress() {
        return EmailAddressField;
    }

    public void setEmailAddress(String v) {
        registerChangedField("EmailAddress");
        EmailAddressField = v;

    }

    public SendSMSType getSendSMS() {
        return SendSMSField;
    }

    public void setSendSMS(SendSMSType v) {
        registerChangedField("SendSMS");
        SendSMSField = v;

    }

    public String getCellularNumber() {
        return CellularNumberField;
    }

    public void setCellularNumber(String v) {
        registerChangedField("CellularNumber");
        CellularNumberField = v;

    }

    public SendFaxType getSendFax() {
        return SendFaxField;
    }

    public void setSendFax(SendFaxType v) {
        registerChangedField("SendFax");
        SendFaxField = v;

    }

    public String getFaxNumber() {
        return FaxNumberField;
    }

    public void setFaxNumber(String v) {
        registerChangedField("FaxNumber");
        FaxNumberField = v;

    }

    public SendInternalType getSendInternal() {
        return SendInternalField;
    }

    /**
     * Like the other setters, it registers the change even when the new value equals the old one.
     */
    public void setSendInternal(SendInternalType v) {
        registerChangedField("SendInternal");
        SendInternalField = v;

    }

}
