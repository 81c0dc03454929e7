package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * ServiceCallSolutionStatusParamsCollection
 * 
 */
@XStreamAlias("ServiceCallSolutionStatusParamsCollection")
public class ServiceCallSolutionStatusParamsCollection extends ArrayList<ServiceCallSolutionStatusParams> {
}
