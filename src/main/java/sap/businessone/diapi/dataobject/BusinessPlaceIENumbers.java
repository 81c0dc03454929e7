package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * <b>Schema Name:</b> Collection of BusinessPlaceIENumber
 */
@XStreamAlias("BusinessPlaceIENumbers")
public class BusinessPlaceIENumbers extends ArrayList<BusinessPlaceIENumber> {

}
