package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * ServiceCallOriginParamsCollection
 * 
 */
@XStreamAlias("ServiceCallOriginParamsCollection")
public class ServiceCallOriginParamsCollection extends ArrayList<ServiceCallOriginParams> {
}
