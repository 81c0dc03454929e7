/*
 * Keeps a per-thread chain of key/value tags. enter pushes a context that links to the current
 * one, leave restores the outer context saved at enter, and LogHelper puts describe's text in
 * front of each message. Calls must nest: if an outer context leaves first, the inner ones are
 * dropped as well.
 */
package sap.b1.log;

/**
 * A key and value that the lines logged on this thread carry from enter until leave.
 */
public final class LogContext {

	private static final ThreadLocal<LogContext> current = new ThreadLocal<LogContext>();

	private final String key;
	private final String value;
	private final LogContext outer;

	private LogContext(String key, String value, LogContext outer) {
		this.key = key;
		this.value = value;
		this.outer = outer;
	}

	public static LogContext enter(String key, String value) {
		LogContext ctx = new LogContext(key, value, current.get());
		current.set(ctx);
		return ctx;
	}

	public void leave() {
		current.set(outer);
	}

	/**
	 * Innermost first: after enter("op","add") inside enter("user","x"), the result is "[op=add]
	 * [user=x] ".
	 */
	static String describe() {
		StringBuilder bld = new StringBuilder();
		for (LogContext ctx = current.get(); ctx != null; ctx = ctx.outer) {
			bld.append('[').append(ctx.key).append('=').append(ctx.value).append("] ");
		}
		return bld.toString();
	}
}
