package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * ServiceCallStatusParamsCollection
 * Call Status
 * 
 */
@XStreamAlias("ServiceCallStatusParamsCollection")
public class ServiceCallStatusParamsCollection extends ArrayList<ServiceCallStatusParams> {
}
