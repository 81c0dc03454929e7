package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * <b>Schema Name:</b> Collection of BusinessPlaceTributaryInfo
 */
@XStreamAlias("BusinessPlaceTributaryInfos")
public class BusinessPlaceTributaryInfos extends ArrayList<BusinessPlaceTributaryInfo> {

}
