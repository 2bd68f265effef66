package iSit.iExceptionHandler;

/**
 * <code>IExceptionHandler</code><br><br>
 * Interface responsible for showing or writing into a log any kind of exceptions (errors). Additional it
 * enables to other parts of the iTask Framework to be informed about and react to errors or certain
 * warnings.
 */
public interface IExceptionHandler {
	
	/** constant value used to label the {@link IExceptionHandler} message text as "ERROR". */
	public static String LOGTYPE_ERROR = "ERROR:";
	/** constant value used to label the {@link IExceptionHandler} message text as "WARNING". */
	public static String LOGTYPE_WARNING = "WARNING:";
	
	/**
	 * handle an exception real-time (elsewhere exceptions will be handled in batch-mode via log-file and
	 * one big stacktrace).
	 * @param logType the log type as "ERROR" or "WARNING".
	 * @param sourceClassName the name of the source class.
	 * @param methodName the source method name.
	 * @param message message of the exception.
	 * @param exception the exception.
	 */
	public void handleException(String logType, String sourceClassName, String methodName, String message, Exception exception);
	
	/**
	 * handle an exception real-time (elsewhere exceptions will be handled in batch-mode via log-file and
	 * one big stacktrace).
	 * @param logType the log type as "ERROR" or "WARNING".
	 * @param sourceClassName the name of the source class.
	 * @param sourceObject the source object.
	 * @param methodName the source method name.
	 * @param message message of the exception.
	 */
	public void handleException(String logType, String sourceClassName, Object sourceObject, String methodName, String message);
}
