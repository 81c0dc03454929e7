package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * ServiceCallProblemTypeParamsCollection
 * Problem Type Entity
 * 
 */
@XStreamAlias("ServiceCallProblemTypeParamsCollection")
public class ServiceCallProblemTypeParamsCollection extends ArrayList<ServiceCallProblemTypeParams> {
}
