/*
 * Carries the Country, Bank and Account strings as a DIData object, each setter registering its
 * field name with the base class before storing the value, as in the other data objects.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BankStatementsFilter")
public class BankStatementsFilter 
extends 
  sap.businessone.diapi.dataobject.impl.DIData 
{

  

  /**
   * All three values start null, and setting one registers only that one name.
   */
  @XStreamAlias("Country")
  private String CountryField;
  public String getCountry()
  {
    return CountryField;
  }
  public void setCountry( String value )
  {
    registerChangedField( "Country" );
    CountryField = value;
  }

  @XStreamAlias("Bank")
  private String BankField;
  public String getBank()
  {
    return BankField;
  }
  public void setBank( String value )
  {
    registerChangedField( "Bank" );
    BankField = value;
  }

  @XStreamAlias("Account")
  private String AccountField;
  public String getAccount()
  {
    return AccountField;
  }
  public void setAccount( String value )
  {
    registerChangedField( "Account" );
    AccountField = value;
  }

  

  
}
