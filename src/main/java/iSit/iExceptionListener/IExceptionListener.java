package iSit.iExceptionListener;

/**
 * <code>IExceptionListener</code><br><br>
 * Interface informing that the implementing class is called after an {@link Exception} was handled by 
 * the exception handler.<br><br>
 * This is made possible through the method {@link IExceptionListener#handleException(String, String, Object, String, String)}
 * which is triggered after the completed exception handling routine in an exception handler.
 */
public interface IExceptionListener {

	/**
	 * method triggered in the exception handler after the completed exception handling.
	 * @param logType the log type as "ERROR" or "WARNING".
	 * @param sourceClassName the name of the source class.
	 * @param sourceObject the source object.
	 * @param methodName the source method name.
	 * @param message message of the exception.
	 */
	public void handleException(String logType, String sourceClassName, Object sourceObject, String methodName, String message);
	
}
