/*
 * Immutable pair built by B1LicenseService from two reply lines; either part is null when the
 * reply ran short.
 */
package com.sap.b1wf.interop.credential;

/**
 * A database user name and password.
 */
public class DbCredential {

	private final String userName;
	private final String password;

	public DbCredential(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}
}
