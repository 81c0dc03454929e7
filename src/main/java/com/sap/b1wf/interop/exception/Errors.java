package com.sap.b1wf.interop.exception;

/**
 * Result codes of the client's own failures, beside the server's.
 */
public final class Errors {

	/** The licence server gave no database credential. */
	public static final int SLD_NOT_STARTED = -2;

	private Errors() {
	}
}
