/*
 * Forwards add, update, delete, single fetch and list fetch of sections to the inherited
 * invokeDiService, passing the service name, operation name and command code with each call. Add
 * returns a SectionParams, and that same type is what delete and the single fetch accept.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Section;
import sap.businessone.diapi.dataobject.SectionParams;
import sap.businessone.diapi.dataobject.SectionsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class SectionsService extends DIService {

	public static int SERVICE_CODE = 10000074;

	@Command(201)
	public SectionParams addSection(Section section) {

		SectionParams result = (SectionParams) super.invokeDiService("SectionsService", "AddSection", 201, section);
		return result;
	}

	@Command(202)
	public void updateSection(Section section) {

		super.invokeDiService("SectionsService", "UpdateSection", 202, section);
	}

	@Command(203)
	public void deleteSection(SectionParams sectionParams) {

		super.invokeDiService("SectionsService", "DeleteSection", 203, sectionParams);
	}

	@Command(200)
	public Section getSection(SectionParams sectionParams) {

		Section result = (Section) super.invokeDiService("SectionsService", "GetSection", 200, sectionParams);
		return result;
	}

	/**
	 * The list result is a SectionsParams, which is a different type from the SectionParams used
	 * by the single-item methods even though the names differ by one letter.
	 */
	@Command(206)
	public SectionsParams getSectionList() {

		SectionsParams result = (SectionsParams) super.invokeDiService("SectionsService", "GetSectionList", 206);
		return result;
	}
}
