/*
 * Carries the indexer type, code and description of a numeric indexer, without the ID that
 * BrazilNumericIndexer has. XStream maps it to a BrazilNumericIndexerParams element. Its setters
 * register the alias name before assigning, the same way as in the full indexer.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BrazilNumericIndexerParams")
public class BrazilNumericIndexerParams
  extends DIData
{
  @XStreamAlias("IndexerType")
  private IndexerTypeType IndexerTypeField;
  @XStreamAlias("Code")
  private long CodeField;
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
  
  public long getCode()
  {
    return CodeField;
  }
  
  public void setCode(long value)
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
   * This enum is declared apart from BrazilNumericIndexer.IndexerTypeType although its constants
   * are the same. A value of one enum type cannot be assigned to the other, so converting has to
   * go through valueOf on the constant's name.
   */
  public static enum IndexerTypeType
  {
    bnitInvalid,  bnitBeverageCommercialBrand,  bnitFuelGroup,  bnitNatureOfCompany,  bnitEconomicActivityType,  bnitCooperativeAssociationType,  bnitProfitTaxation,  bnitCompanyQualification,  bnitDeclarerType,  bnitEnvironmentType,  bnitTributaryType,  bnitTributaryRegimeCode,  bnitIncomeNatureTable,  bnitIncomeNatureCode,  bnitExportationDocumentType,  bnitExportationNature,  bnitLadingBillType;
  }
}
