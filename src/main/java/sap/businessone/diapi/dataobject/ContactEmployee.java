/*
 * Holds one contact person's data in plain fields, which XStream maps to XML elements through the
 * @XStreamAlias annotations; the class itself maps to ContactEmployee. Every setter first passes
 * the field's element name to registerChangedField, inherited from DIData, and only then stores
 * the value. Every getter just returns the stored field. The string given to registerChangedField
 * always equals that field's alias, so the two must be renamed together. No method reads one field
 * or derives it from another.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ContactEmployee")
public class ContactEmployee extends DIData {
	
	 /**
	  * The constants are declared in the order female, male, undefined, and the trailing numbers
	  * match their ordinal() values 0, 1 and 2. Inserting or reordering a constant changes those
	  * ordinals.
	  */
	 public enum GenderType {
	        gt_Female, //0
	        gt_Male, //1
	        gt_Undefined //2
	    }
	 /**
	  * A two-valued flag that declares tNO first, so tNO has ordinal() 0 and tYES has 1.
	  */
	 public enum ActiveType{
		 tNO,
		 tYES
	 }
	 
	/**
	 * Each field's alias is its XML element name, and the matching setter passes that same text to
	 * registerChangedField; for example, CardCodeField pairs with "CardCode".
	 */
	@XStreamAlias("CardCode") private String CardCodeField;
	@XStreamAlias("Name") private String NameField;
	@XStreamAlias("Position") private String PositionField;
	@XStreamAlias("Address") private String AddressField;
	@XStreamAlias("Phone1") private String Phone1Field;
	@XStreamAlias("Phone2") private String Phone2Field;
	@XStreamAlias("MobilePhone") private String MobilePhoneField;
	@XStreamAlias("Fax") private String FaxField;
	@XStreamAlias("E_Mail") private String E_MailField;
	@XStreamAlias("Pager") private String PagerField;
	@XStreamAlias("Remarks1") private String Remarks1Field;
	@XStreamAlias("Remarks2") private String Remarks2Field;
	@XStreamAlias("Password") private String PasswordField;
	/**
	 * This is a primitive long, so it reads 0 until set and can never be null. getInternalCode
	 * cannot tell a value that was never set from an explicit 0.
	 */
	@XStreamAlias("InternalCode") private long InternalCodeField;
	@XStreamAlias("PlaceOfBirth") private String PlaceOfBirthField;
	/**
	 * Kept as a String with no parsing or format check, so whatever text the caller passes is
	 * stored and returned unchanged.
	 */
	@XStreamAlias("DateOfBirth") private String DateOfBirthField;
	/**
	 * Null until setGender is called, and null is distinct from gt_Undefined. A caller that treats
	 * null as undefined must do that itself.
	 */
	@XStreamAlias("Gender") private GenderType GenderField;
	@XStreamAlias("Profession") private String ProfessionField;
	@XStreamAlias("Title") private String TitleField;
	@XStreamAlias("CityOfBirth") private String CityOfBirthField;
	/**
	 * Also null until set, which gives three observable states: null, tNO and tYES.
	 */
	@XStreamAlias("Active") private ActiveType ActiveField;
	@XStreamAlias("FirstName") private String FirstNameField;
	@XStreamAlias("MiddleName") private String MiddleNameField;
	@XStreamAlias("LastName") private String LastNameField;
	public String getCardCode() {
		return CardCodeField;
	}
	/**
	 * The name is registered before the field changes, so if registerChangedField throws, the old
	 * value stays. No comparison is made with the current value: calling setCardCode("C1") twice
	 * registers "CardCode" twice, and passing null registers it as well.
	 */
	public void setCardCode(String cardCode) {
		this.registerChangedField("CardCode");
		CardCodeField = cardCode;
	}
	public String getName() {
		return NameField;
	}
	public void setName(String name) {
		this.registerChangedField("Name");
		NameField = name;
	}
	public String getPosition() {
		return PositionField;
	}
	public void setPosition(String position) {
		this.registerChangedField("Position");
		PositionField = position;
	}
	public String getAddress() {
		return AddressField;
	}
	public void setAddress(String address) {
		this.registerChangedField("Address");
		AddressField = address;
	}
	public String getPhone1() {
		return Phone1Field;
	}
	public void setPhone1(String phone1) {
		this.registerChangedField("Phone1");
		Phone1Field = phone1;
	}
	public String getPhone2() {
		return Phone2Field;
	}
	public void setPhone2(String phone2) {
		this.registerChangedField("Phone2");
		Phone2Field = phone2;
	}
	public String getMobilePhone() {
		return MobilePhoneField;
	}
	public void setMobilePhone(String mobilePhone) {
		this.registerChangedField("MobilePhone");
		MobilePhoneField = mobilePhone;
	}
	public String getFax() {
		return FaxField;
	}
	public void setFax(String fax) {
		this.registerChangedField("Fax");
		FaxField = fax;
	}
	public String getE_Mail() {
		return E_MailField;
	}
	public void setE_Mail(String e_Mail) {
		this.registerChangedField("E_Mail");
		E_MailField = e_Mail;
	}
	public String getPager() {
		return PagerField;
	}
	public void setPager(String pager) {
		this.registerChangedField("Pager");
		PagerField = pager;
	}
	public String getRemarks1() {
		return Remarks1Field;
	}
	public void setRemarks1(String remarks1) {
		this.registerChangedField("Remarks1");
		Remarks1Field = remarks1;
	}
	public String getRemarks2() {
		return Remarks2Field;
	}
	public void setRemarks2(String remarks2) {
		this.registerChangedField("Remarks2");
		Remarks2Field = remarks2;
	}
	public String getPassword() {
		return PasswordField;
	}
	public void setPassword(String password) {
		this.registerChangedField("Password");
		PasswordField = password;
	}
	public long getInternalCode() {
		return InternalCodeField;
	}
	/**
	 * Registers even when the value does not change. For example, setInternalCode(0) on a fresh
	 * object still records "InternalCode", although the field was already 0.
	 */
	public void setInternalCode(long internalCode) {
		this.registerChangedField("InternalCode");
		InternalCodeField = internalCode;
	}
	public String getPlaceOfBirth() {
		return PlaceOfBirthField;
	}
	public void setPlaceOfBirth(String placeOfBirth) {
		this.registerChangedField("PlaceOfBirth");
		PlaceOfBirthField = placeOfBirth;
	}
	public String getDateOfBirth() {
		return DateOfBirthField;
	}
	public void setDateOfBirth(String dateOfBirth) {
		this.registerChangedField("DateOfBirth");
		DateOfBirthField = dateOfBirth;
	}
	public GenderType getGender() {
		return GenderField;
	}
	public void setGender(GenderType gender) {
		this.registerChangedField("Gender");
		GenderField = gender;
	}
	public String getProfession() {
		return ProfessionField;
	}
	public void setProfession(String profession) {
		this.registerChangedField("Profession");
		ProfessionField = profession;
	}
	public String getTitle() {
		return TitleField;
	}
	public void setTitle(String title) {
		this.registerChangedField("Title");
		TitleField = title;
	}
	public String getCityOfBirth() {
		return CityOfBirthField;
	}
	public void setCityOfBirth(String cityOfBirth) {
		this.registerChangedField("CityOfBirth");
		CityOfBirthField = cityOfBirth;
	}
	public ActiveType getActive() {
		return ActiveField;
	}
	public void setActive(ActiveType active) {
		this.registerChangedField("Active");
		ActiveField = active;
	}
	public String getFirstName() {
		return FirstNameField;
	}
	/**
	 * FirstName, MiddleName and LastName are independent of NameField. Setting them does not
	 * update Name, and setName does not split into them.
	 */
	public void setFirstName(String firstName) {
		this.registerChangedField("FirstName");
		FirstNameField = firstName;
	}
	public String getMiddleName() {
		return MiddleNameField;
	}
	public void setMiddleName(String middleName) {
		this.registerChangedField("MiddleName");
		MiddleNameField = middleName;
	}
	public String getLastName() {
		return LastNameField;
	}
	public void setLastName(String lastName) {
		this.registerChangedField("LastName");
		LastNameField = lastName;
	}
	
	
		
}
