/*
 * One shared helper sends messages to the java.util.logging logger named after the caller's class,
 * with the thread's LogContext tags in front. The FINE, INFO, WARNING and SEVERE methods all
 * funnel into log, which checks the level before any formatting.
 */
package sap.b1.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs through java.util.logging, one logger per class. A message is formatted only when it has
 * arguments, so a lone "%s" is logged as it stands.
 */
public final class LogHelper {

	private static final LogHelper instance = new LogHelper();

	public static LogHelper getInstance() {
		return instance;
	}

	public void logDebug(Class<?> cls, String method, String format, Object... args) {
		log(Level.FINE, cls, method, format, args);
	}

	public void logInfo(Class<?> cls, String method, String format, Object... args) {
		log(Level.INFO, cls, method, format, args);
	}

	public void logWarning(Class<?> cls, String method, String format, Object... args) {
		log(Level.WARNING, cls, method, format, args);
	}

	/**
	 * The id's enum name becomes part of the format string, so wUnknownFieldName with "%s" and "X"
	 * logs "wUnknownFieldName: X".
	 */
	public void logWarning(LogMessageId id, Class<?> cls, String method, String format, Object... args) {
		log(Level.WARNING, cls, method, id + ": " + format, args);
	}

	public void logError(Class<?> cls, String method, String format, Object... args) {
		log(Level.SEVERE, cls, method, format, args);
	}

	/**
	 * Goes to LogHelper's own logger, not the caller's, with the context tags and the throwable's
	 * text as the message and the stack trace attached.
	 */
	public void logException(Throwable t) {
		Logger.getLogger(LogHelper.class.getName()).log(Level.SEVERE, LogContext.describe() + t, t);
	}

	private void log(Level level, Class<?> cls, String method, String format, Object[] args) {
		Logger logger = Logger.getLogger(cls.getName());
		// The check comes first, so a disabled level skips String.format and the context walk.
		if (!logger.isLoggable(level)) {
			return;
		}
		// A format with no args is not formatted, so "50%" is logged as is; with args, "%d lines"
		// and 3 give "3 lines".
		String message = args == null || args.length == 0 ? format : String.format(format, args);
		// logp takes the class and method as given instead of working out the caller.
		logger.logp(level, cls.getName(), method, LogContext.describe() + message);
	}
}
