/*
 * Holds one batch record as a DIData object: the batch number, manufacturer and internal serial
 * numbers, expiry, manufacturing and admission dates as strings, location, notes, a quantity and a
 * base line number. Each setter registers a name with the base class and then stores its value,
 * while getters only read. Dates are kept as unparsed text, and the numeric fields start at 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BatchNumber")
public class BatchNumber 
extends 
  sap.businessone.diapi.dataobject.impl.DIData 
{

  

  /**
   * The class element and this field element are both named BatchNumber, so XStream writes a
   * BatchNumber element nested inside another of the same name.
   */
  @XStreamAlias("BatchNumber")
  private String BatchNumberField;
  public String getBatchNumberEnumType()
  {
    return BatchNumberField;
  }
  /**
   * The change is recorded under BatchNumberEnumType, the accessor's name, while XStream reads and
   * writes the value under the element BatchNumber; this is the one setter in the file whose
   * registered name differs from its alias.
   */
  public void setBatchNumberEnumType( String value )
  {
    registerChangedField( "BatchNumberEnumType" );
    BatchNumberField = value;
  }

  @XStreamAlias("ManufacturerSerialNumber")
  private String ManufacturerSerialNumberField;
  public String getManufacturerSerialNumber()
  {
    return ManufacturerSerialNumberField;
  }
  public void setManufacturerSerialNumber( String value )
  {
    registerChangedField( "ManufacturerSerialNumber" );
    ManufacturerSerialNumberField = value;
  }

  @XStreamAlias("InternalSerialNumber")
  private String InternalSerialNumberField;
  public String getInternalSerialNumber()
  {
    return InternalSerialNumberField;
  }
  public void setInternalSerialNumber( String value )
  {
    registerChangedField( "InternalSerialNumber" );
    InternalSerialNumberField = value;
  }

  @XStreamAlias("ExpiryDate")
  private String ExpiryDateField;
  public String getExpiryDate()
  {
    return ExpiryDateField;
  }
  public void setExpiryDate( String value )
  {
    registerChangedField( "ExpiryDate" );
    ExpiryDateField = value;
  }

  @XStreamAlias("ManufacturingDate")
  private String ManufacturingDateField;
  public String getManufacturingDate()
  {
    return ManufacturingDateField;
  }
  public void setManufacturingDate( String value )
  {
    registerChangedField( "ManufacturingDate" );
    ManufacturingDateField = value;
  }

  @XStreamAlias("AddmisionDate")
  private String AddmisionDateField;
  public String getAddmisionDate()
  {
    return AddmisionDateField;
  }
  public void setAddmisionDate( String value )
  {
    registerChangedField( "AddmisionDate" );
    AddmisionDateField = value;
  }

  @XStreamAlias("Location")
  private String LocationField;
  public String getLocation()
  {
    return LocationField;
  }
  public void setLocation( String value )
  {
    registerChangedField( "Location" );
    LocationField = value;
  }

  @XStreamAlias("Notes")
  private String NotesField;
  public String getNotes()
  {
    return NotesField;
  }
  public void setNotes( String value )
  {
    registerChangedField( "Notes" );
    NotesField = value;
  }

  /**
   * Quantity is a double that starts at 0.0 and accepts any value, negative ones included; nothing
   * here checks it against the batch's other fields.
   */
  @XStreamAlias("Quantity")
  private double QuantityField;
  public double getQuantity()
  {
    return QuantityField;
  }
  public void setQuantity( double value )
  {
    registerChangedField( "Quantity" );
    QuantityField = value;
  }

  @XStreamAlias("BaseLineNumber")
  private long BaseLineNumberField;
  public long getBaseLineNumber()
  {
    return BaseLineNumberField;
  }
  public void setBaseLineNumber( long value )
  {
    registerChangedField( "BaseLineNumber" );
    BaseLineNumberField = value;
  }

  

  
}
