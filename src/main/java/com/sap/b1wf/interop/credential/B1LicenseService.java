/*
 * Fetches a company's database credential from a licence server. The company settings are sent as
 * a UTF-8, URL-encoded form in a POST over HTTPS to the dbcredential path of the given host. The
 * reply's first two lines become a DbCredential.
 */
package com.sap.b1wf.interop.credential;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

/**
 * Asks the licence server for the database credential of a company.
 */
public final class B1LicenseService {

	/**
	 * The class has no state, so only the static method is used.
	 */
	private B1LicenseService() {
	}

	/**
	 * Posts the company's settings to https://licenseServer/dbcredential; the reply holds the user
	 * name and the password on two lines. Any other reply than 200 throws.
	 */
	public static DbCredential getDbCredentialFromSLDLicense(String licenseServer, String databaseType,
			String databaseServer, String databaseName, String companyUser, String companyPassword, boolean isWin)
			throws IOException {
		HttpsURLConnection conn = (HttpsURLConnection) new URL("https://" + licenseServer + "/dbcredential").openConnection();
		conn.setRequestMethod("POST");
		conn.setDoOutput(true);
		// A null setting goes through encode and is sent as an empty value, and isWin is appended
		// as the literal true or false.
		String form = "databaseType=" + encode(databaseType) + "&databaseServer=" + encode(databaseServer)
				+ "&databaseName=" + encode(databaseName) + "&companyUser=" + encode(companyUser)
				+ "&companyPassword=" + encode(companyPassword) + "&isWin=" + isWin;
		// Closing the stream ends the request body, and getResponseCode below then waits for the
		// reply.
		try (OutputStream out = conn.getOutputStream()) {
			out.write(form.getBytes(StandardCharsets.UTF_8));
		}
		if (conn.getResponseCode() != HttpsURLConnection.HTTP_OK) {
			throw new IOException(String.format("Licence server %s refused: %d %s", licenseServer,
					conn.getResponseCode(), conn.getResponseMessage()));
		}
		// If the reply holds only one line, the second readLine returns null and the password is
		// null; an empty reply gives null for both.
		try (BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {
			return new DbCredential(in.readLine(), in.readLine());
		}
	}

	/**
	 * A null value becomes empty; otherwise form encoding applies, so "a b&c" becomes "a+b%26c".
	 */
	private static String encode(String value) {
		return value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8);
	}
}
