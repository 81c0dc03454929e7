package com.sap.b1wf.interop.datetime;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * The date form of the DI web kit server's replies.
 */
public final class B1Datetime {

	public static final DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("yyyyMMdd");

	private B1Datetime() {
	}
}
