/*
 * A plain ArrayList of ProjectParams objects, which XStream names ProjectsParams.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ProjectsParams")
@SuppressWarnings("UnusedDeclaration")
public class ProjectsParams extends ArrayList<ProjectParams> { }
