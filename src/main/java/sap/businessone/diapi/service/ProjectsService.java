/*
 * Forwards project add, update, delete, lookup and listing to the inherited invokeDiService,
 * passing the service name, an operation name and a command number. ProjectParams is the key
 * returned by addProject and taken by getProject and deleteProject.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Project;
import sap.businessone.diapi.dataobject.ProjectParams;
import sap.businessone.diapi.dataobject.ProjectsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class ProjectsService extends DIService {

	public static int SERVICE_CODE = 63;

	@Command(201)
	public ProjectParams addProject(Project Project) {
		ProjectParams result = (ProjectParams) super.invokeDiService(
				"ProjectsService", "AddProject", 201, Project);
		return result;
	}

	@Command(202)
	public void updateProject(Project Project) {
		super.invokeDiService("ProjectsService", "UpdateProject", 202,
				Project);

	}

	@Command(203)
	public void deleteProject(ProjectParams ProjectParams) {
		super.invokeDiService("ProjectsService", "DeleteProject", 203,
				ProjectParams);

	}

	/**
	 * No key is needed; the three-argument invokeDiService call is used and its result cast to
	 * ProjectsParams.
	 */
	@Command(206)
	public ProjectsParams getProjectList() {
		ProjectsParams result = (ProjectsParams) super.invokeDiService(
				"ProjectsService", "GetProjectList", 206);
		return result;
	}

	@Command(200)
	public Project getProject(ProjectParams ProjectParams) {
		Project result = (Project) super.invokeDiService("ProjectsService",
				"GetProject", 200, ProjectParams);
		return result;
	}

	public ProjectsService() {
	}

}
