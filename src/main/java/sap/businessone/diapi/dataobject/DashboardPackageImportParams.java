/*
 * Describes a dashboard package import as a file path plus three yes/no choices. Each choice is
 * typed by its own two-value enum, so a value of one choice cannot be assigned to another. Every
 * setter passes the field's XStream alias to registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DashboardPackageImportParams")
public class DashboardPackageImportParams extends DIData {
	/**
	 * XStream writes enums by constant name by default, so renaming tNO or tYES changes the XML
	 * text that is produced and read.
	 */
	public enum ImportQueriesType {
		tNO, tYES
	}

	public enum ForceOverwriteQueryType {
		tNO, tYES
	}

	public enum ForceOverwritePackageType {
		tNO, tYES
	}

	@XStreamAlias("PackageFilePath")
	private String PackageFilePathField;

	/**
	 * This field starts as null, not tNO, until its setter runs, so a caller that reads it before
	 * any set must handle null.
	 */
	@XStreamAlias("ImportQueries")
	private ImportQueriesType ImportQueriesField;

	@XStreamAlias("ForceOverwriteQuery")
	private ForceOverwriteQueryType ForceOverwriteQueryField;

	@XStreamAlias("ForceOverwritePackage")
	private ForceOverwritePackageType ForceOverwritePackageField;

	public String getPackageFilePath() {
		return PackageFilePathField;
	}

	public void setPackageFilePath(String value) {
		this.registerChangedField("PackageFilePath");
		this.PackageFilePathField = value;
	}

	public ImportQueriesType getImportQueries() {
		return ImportQueriesField;
	}

	public void setImportQueries(ImportQueriesType value) {
		this.registerChangedField("ImportQueries");
		this.ImportQueriesField = value;
	}

	public ForceOverwriteQueryType getForceOverwriteQuery() {
		return ForceOverwriteQueryField;
	}

	public void setForceOverwriteQuery(ForceOverwriteQueryType value) {
		this.registerChangedField("ForceOverwriteQuery");
		this.ForceOverwriteQueryField = value;
	}

	public ForceOverwritePackageType getForceOverwritePackage() {
		return ForceOverwritePackageField;
	}

	public void setForceOverwritePackage(ForceOverwritePackageType value) {
		this.registerChangedField("ForceOverwritePackage");
		this.ForceOverwritePackageField = value;
	}
}
