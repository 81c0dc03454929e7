package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * ServiceTaxPostingParamsCollection
 * Service Tax Postings Entities
 * 
 */
@XStreamAlias("ServiceTaxPostingParamsCollection")
public class ServiceTaxPostingParamsCollection extends ArrayList<ServiceTaxPostingParams> {
}
