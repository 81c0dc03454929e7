/*
 * Holds one string-coded indexer entry as DIData, mapped by XStream to a BrazilStringIndexer
 * element, with an indexer type, a code, a description and a numeric ID. Each setter passes the
 * field's alias name to registerChangedField before storing the value. No setter checks its
 * argument, so null or empty strings are stored as given.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BrazilStringIndexer")
public class BrazilStringIndexer
  extends DIData
{
  @XStreamAlias("IndexerType")
  private IndexerTypeType IndexerTypeField;
  /**
   * Code is a String here, so unlike the numeric indexer an unset code reads as null, not 0.
   */
  @XStreamAlias("Code")
  private String CodeField;
  @XStreamAlias("Description")
  private String DescriptionField;
  @XStreamAlias("ID")
  private long IDField;
  
  public IndexerTypeType getIndexerType()
  {
    return IndexerTypeField;
  }
  
  public void setIndexerType(IndexerTypeType value)
  {
    registerChangedField("IndexerType");
    IndexerTypeField = value;
  }
  
  public String getCode()
  {
    return CodeField;
  }
  
  public void setCode(String value)
  {
    registerChangedField("Code");
    CodeField = value;
  }
  
  public String getDescription()
  {
    return DescriptionField;
  }
  
  public void setDescription(String value)
  {
    registerChangedField("Description");
    DescriptionField = value;
  }
  
  public long getID()
  {
    return IDField;
  }
  
  public void setID(long value)
  {
    registerChangedField("ID");
    IDField = value;
  }
  
  public static enum IndexerTypeType
  {
    bsitInvalid,  bsitBeverageTable,  bsitNatureOfCalculationBase,  bsitCreditOrigin,  bsitBeverageGroup,  bsitCreditContributionOrigin,  bsitIPIPeriod,  bsitSPEDProfile,  bsitImportationDocumentType;
  }
}
