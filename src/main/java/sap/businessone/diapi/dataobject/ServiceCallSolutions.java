package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * ServiceCallSolutions
 * Services Entities
 * 
 */
@XStreamAlias("ServiceCallSolutions")
public class ServiceCallSolutions extends ArrayList<ServiceCallSolution> {
}
