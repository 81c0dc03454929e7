package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * ServiceGroupsParams
 * Service Group Entity
 * 
 */
@XStreamAlias("ServiceGroupsParams")
public class ServiceGroupsParams extends ArrayList<ServiceGroupParams> {
}
