/*
 * Holds one numeric-coded indexer entry as DIData. XStream maps it to and from a
 * BrazilNumericIndexer element, with each field named by its alias. Every setter first passes the
 * field's alias to the inherited registerChangedField and then stores the value. A field changed
 * any other way is not registered, and getters return the stored value unchanged.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BrazilNumericIndexer")
public class BrazilNumericIndexer
  extends DIData
{
  @XStreamAlias("IndexerType")
  private IndexerTypeType IndexerTypeField;
  /**
   * Code is a primitive long here, unlike the String code of the string indexer. An unset code
   * therefore reads as 0 rather than null.
   */
  @XStreamAlias("Code")
  private long CodeField;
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
    bnitInvalid,  bnitBeverageCommercialBrand,  bnitFuelGroup,  bnitNatureOfCompany,  bnitEconomicActivityType,  bnitCooperativeAssociationType,  bnitProfitTaxation,  bnitCompanyQualification,  bnitDeclarerType,  bnitEnvironmentType,  bnitTributaryType,  bnitTributaryRegimeCode,  bnitIncomeNatureTable,  bnitIncomeNatureCode,  bnitExportationDocumentType,  bnitExportationNature,  bnitLadingBillType;
  }
}
