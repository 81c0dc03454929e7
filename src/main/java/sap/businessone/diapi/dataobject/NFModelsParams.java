/*
 * ArrayList of NFModelParams objects, aliased NFModelsParams for XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("NFModelsParams")
public class NFModelsParams extends ArrayList<NFModelParams> {
	
	
}
