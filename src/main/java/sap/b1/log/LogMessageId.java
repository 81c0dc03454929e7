package sap.b1.log;

/**
 * Message ids that tag log lines, either through LogContext or as the first argument of
 * LogHelper.logWarning.
 */
public enum LogMessageId {
	eCompanyConnectFail,
	wUnknownFieldName
}
