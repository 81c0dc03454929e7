/*
 * An ArrayList of UoMGroupDefinition, written by XStream as UoMGroupDefinitionCollection; it adds
 * nothing to the list behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("UoMGroupDefinitionCollection")
public class UoMGroupDefinitionCollection extends ArrayList<UoMGroupDefinition>{

}
