package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * ServiceCallTypeParamsCollection
 * Call Type Series
 * 
 */
@XStreamAlias("ServiceCallTypeParamsCollection")
public class ServiceCallTypeParamsCollection extends ArrayList<ServiceCallTypeParams> {
}
