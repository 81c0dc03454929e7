/*
 * Carries the indexer type, code and description of a string indexer, without an ID, for an
 * XStream BrazilStringIndexerParams element. Its setters record the alias name and then store the
 * value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BrazilStringIndexerParams")
public class BrazilStringIndexerParams
  extends DIData
{
  @XStreamAlias("IndexerType")
  private IndexerTypeType IndexerTypeField;
  @XStreamAlias("Code")
  private String CodeField;
  @XStreamAlias("Description")
  private String DescriptionField;
  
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
  
  /**
   * This is a separate enum type from BrazilStringIndexer.IndexerTypeType, with the same
   * constants. Moving a value between the two has to go through the constant name.
   */
  public static enum IndexerTypeType
  {
    bsitInvalid,  bsitBeverageTable,  bsitNatureOfCalculationBase,  bsitCreditOrigin,  bsitBeverageGroup,  bsitCreditContributionOrigin,  bsitIPIPeriod,  bsitSPEDProfile,  bsitImportationDocumentType;
  }
}
