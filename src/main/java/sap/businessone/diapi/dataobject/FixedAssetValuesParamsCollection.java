package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * Collection of FixedAssetValues
 */
@XStreamAlias("FixedAssetValuesParamsCollection")
public class FixedAssetValuesParamsCollection  extends ArrayList<FixedAssetValues>{

}
