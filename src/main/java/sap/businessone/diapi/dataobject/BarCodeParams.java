/*
 * Carries the same AbsEntry, ItemNo, UoMEntry and Barcode fields as BarCode, under the same
 * aliases and change names, but without FreeText; setters register the name before storing the
 * value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BarCodeParams")
public class BarCodeParams 
extends 
  sap.businessone.diapi.dataobject.impl.DIData 
{

  

  @XStreamAlias("AbsEntry")
  private long AbsEntryField;
  public long getAbsEntry()
  {
    return AbsEntryField;
  }
  public void setAbsEntry( long value )
  {
    registerChangedField( "AbsEntry" );
    AbsEntryField = value;
  }

  @XStreamAlias("ItemNo")
  private String ItemNoField;
  public String getItemNo()
  {
    return ItemNoField;
  }
  public void setItemNo( String value )
  {
    registerChangedField( "ItemNo" );
    ItemNoField = value;
  }

  @XStreamAlias("UoMEntry")
  private long UoMEntryField;
  public long getUoMEntry()
  {
    return UoMEntryField;
  }
  public void setUoMEntry( long value )
  {
    registerChangedField( "UoMEntry" );
    UoMEntryField = value;
  }

  /**
   * The barcode text is stored as given, null included, with no format or length check before it
   * is registered and assigned.
   */
  @XStreamAlias("Barcode")
  private String BarcodeField;
  public String getBarcode()
  {
    return BarcodeField;
  }
  public void setBarcode( String value )
  {
    registerChangedField( "Barcode" );
    BarcodeField = value;
  }

  

  
}
