/*
 * Holds one barcode record as a DIData object: an entry number, item, unit-of-measure entry, the
 * barcode text and free text, each serialized under its alias and registered with the base class
 * on every set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BarCode")
public class BarCode 
extends 
  sap.businessone.diapi.dataobject.impl.DIData 
{

  

  /**
   * AbsEntry and UoMEntry are longs, so an unset value reads as 0, while Barcode, ItemNo and
   * FreeText start null.
   */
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

  /**
   * FreeText is the one field here that BarCodeParams does not carry.
   */
  @XStreamAlias("FreeText")
  private String FreeTextField;
  public String getFreeText()
  {
    return FreeTextField;
  }
  public void setFreeText( String value )
  {
    registerChangedField( "FreeText" );
    FreeTextField = value;
  }

  

  
}
